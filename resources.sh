#!/usr/bin/env bash
# Run by the build (pom.xml) before compiling: puts each AAR's classes on the class path and links
# the app's resources with the AARs' ones through Debian's aapt2, keeping the numbers that the
# committed R.java gives (its fields become aapt2's stable ids).
set -euo pipefail
t=target
rm -rf "$t/res" "$t/generated-sources/r"
mkdir -p "$t/res" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
libs=() pkgs=()
for aar in "$t"/aar/*.aar; do
  d="$t/res/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$t/classes"; fi
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$d.zip"; libs+=(-R "$d.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
awk '/static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                    sub(";", "", $6); print "com.MelreDex.Desa:" type "/" name " = " $6 }' \
  src/main/java/com/MelreDex/Desa/R.java > "$t/res/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$t/res/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libs[@]}" "$t/res/app.zip" \
  --stable-ids "$t/res/stable-ids.txt" --java "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -o "$t/resources.ap_"
rm "$t/generated-sources/r/com/MelreDex/Desa/R.java"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.MelreDex.Desa
PROPS
