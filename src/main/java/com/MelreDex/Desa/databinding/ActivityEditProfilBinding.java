/*
 * Gives typed access to the views of the activity_edit_profil layout: three text input fields, two
 * image buttons, two material buttons, a text view, an image view and a progress bar inside a
 * ScrollView root. inflate builds the tree from the layout and passes the root to bind. bind
 * resolves all ten children by ID in a fixed order, and a missing one stops construction with a
 * NullPointerException that names it. Every public field of a returned binding is therefore
 * non-null and points into the same view tree as getRoot.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityEditProfilBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnEditImage;

  @NonNull
  public final TextInputEditText eEmail;

  @NonNull
  public final TextInputEditText eNama;

  @NonNull
  public final TextInputEditText eUsername;

  @NonNull
  public final MaterialButton gantipw;

  @NonNull
  public final ImageButton kembali;

  @NonNull
  public final TextView kodeSurat;

  @NonNull
  public final ImageView pp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton simpan;

  /**
   * Arguments arrive in the same order bind finds them, so adding a view to the layout means
   * extending the field list, this signature, bind and the final constructor call together.
   */
  private ActivityEditProfilBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton btnEditImage, @NonNull TextInputEditText eEmail,
      @NonNull TextInputEditText eNama, @NonNull TextInputEditText eUsername,
      @NonNull MaterialButton gantipw, @NonNull ImageButton kembali, @NonNull TextView kodeSurat,
      @NonNull ImageView pp, @NonNull ProgressBar progressBar, @NonNull MaterialButton simpan) {
    this.rootView = rootView;
    this.btnEditImage = btnEditImage;
    this.eEmail = eEmail;
    this.eNama = eNama;
    this.eUsername = eUsername;
    this.gantipw = gantipw;
    this.kembali = kembali;
    this.kodeSurat = kodeSurat;
    this.pp = pp;
    this.progressBar = progressBar;
    this.simpan = simpan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfilBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent with attachToParent false; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attach is false. Attaching by hand
    // below lets bind receive the layout root rather than the container, and a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_edit_profil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfilBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so the error path can report the exact view that was
    // absent. For example, if both kembali and pp are missing, the search breaks at kembali, which
    // comes first, and pp is never checked.
    missingId: {
      id = R.id.btn_edit_image;
      ImageButton btnEditImage = ViewBindings.findChildViewById(rootView, id);
      if (btnEditImage == null) {
        break missingId;
      }

      id = R.id.e_email;
      TextInputEditText eEmail = ViewBindings.findChildViewById(rootView, id);
      if (eEmail == null) {
        break missingId;
      }

      id = R.id.e_nama;
      TextInputEditText eNama = ViewBindings.findChildViewById(rootView, id);
      if (eNama == null) {
        break missingId;
      }

      id = R.id.e_username;
      TextInputEditText eUsername = ViewBindings.findChildViewById(rootView, id);
      if (eUsername == null) {
        break missingId;
      }

      id = R.id.gantipw;
      MaterialButton gantipw = ViewBindings.findChildViewById(rootView, id);
      if (gantipw == null) {
        break missingId;
      }

      id = R.id.kembali;
      ImageButton kembali = ViewBindings.findChildViewById(rootView, id);
      if (kembali == null) {
        break missingId;
      }

      id = R.id.kode_surat;
      TextView kodeSurat = ViewBindings.findChildViewById(rootView, id);
      if (kodeSurat == null) {
        break missingId;
      }

      id = R.id.pp;
      ImageView pp = ViewBindings.findChildViewById(rootView, id);
      if (pp == null) {
        break missingId;
      }

      // The layout ID here is camelCase while the others use underscores; the ID must match the
      // layout exactly or this lookup returns null and bind throws.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.simpan;
      MaterialButton simpan = ViewBindings.findChildViewById(rootView, id);
      if (simpan == null) {
        break missingId;
      }

      // The root is cast only now, after all children were found; a root that is not a ScrollView
      // throws ClassCastException here rather than the missing-ID error.
      return new ActivityEditProfilBinding((ScrollView) rootView, btnEditImage, eEmail, eNama,
          eUsername, gantipw, kembali, kodeSurat, pp, progressBar, simpan);
    }
    // This is reached only by a break from the block above. The resource name makes the message
    // readable: it turns a bare integer ID into package:type/entry form, as in an ending of
    // id/simpan when the save button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
