/*
 * Gives typed access to the twelve required views of the activity_surat_usaha layout, whose root
 * is a NestedScrollView. The inflate overloads inflate the layout and always hand the root to
 * bind, and bind can also be called on an existing root. bind looks each view up in a fixed order
 * and builds the binding only when all of them are found. At the first missing id it stops and
 * throws a NullPointerException carrying that id's resource name. The fields are final and set
 * once by the private constructor, so they stay non-null and never change.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ActivitySuratUsahaBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it already typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final Button btnPilihFile;

  @NonNull
  public final EditText etAlamat;

  @NonNull
  public final EditText etKapanUsaha;

  @NonNull
  public final EditText etKeterangan;

  @NonNull
  public final EditText etLokasiUsaha;

  @NonNull
  public final EditText etNama;

  @NonNull
  public final EditText etTTL;

  /**
   * Held as a plain LinearLayout. The EditTexts are still bound individually, because each lookup
   * searches the whole tree below the root.
   */
  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TextView tvNamaFile;

  @NonNull
  public final TextView tvTitle;

  private ActivitySuratUsahaBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnKirim, @NonNull Button btnPilihFile,
      @NonNull EditText etAlamat, @NonNull EditText etKapanUsaha, @NonNull EditText etKeterangan,
      @NonNull EditText etLokasiUsaha, @NonNull EditText etNama, @NonNull EditText etTTL,
      @NonNull LinearLayout inputContainer, @NonNull TextView tvNamaFile,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnKirim = btnKirim;
    this.btnPilihFile = btnPilihFile;
    this.etAlamat = etAlamat;
    this.etKapanUsaha = etKapanUsaha;
    this.etKeterangan = etKeterangan;
    this.etLokasiUsaha = etLokasiUsaha;
    this.etNama = etNama;
    this.etTTL = etTTL;
    this.inputContainer = inputContainer;
    this.tvNamaFile = tvNamaFile;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuratUsahaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are discarded during inflation. Use the
    // three-argument overload to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuratUsahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout parameters without attaching it, so bind
    // receives the NestedScrollView itself. The manual addView below requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_surat_usaha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuratUsahaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it naming the view that was not found.
    // The order here decides which id is reported if several are missing.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnKirim;
      Button btnKirim = ViewBindings.findChildViewById(rootView, id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.btnPilihFile;
      Button btnPilihFile = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihFile == null) {
        break missingId;
      }

      id = R.id.etAlamat;
      EditText etAlamat = ViewBindings.findChildViewById(rootView, id);
      if (etAlamat == null) {
        break missingId;
      }

      id = R.id.etKapanUsaha;
      EditText etKapanUsaha = ViewBindings.findChildViewById(rootView, id);
      if (etKapanUsaha == null) {
        break missingId;
      }

      id = R.id.etKeterangan;
      EditText etKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (etKeterangan == null) {
        break missingId;
      }

      id = R.id.etLokasiUsaha;
      EditText etLokasiUsaha = ViewBindings.findChildViewById(rootView, id);
      if (etLokasiUsaha == null) {
        break missingId;
      }

      id = R.id.etNama;
      EditText etNama = ViewBindings.findChildViewById(rootView, id);
      if (etNama == null) {
        break missingId;
      }

      id = R.id.etTTL;
      EditText etTTL = ViewBindings.findChildViewById(rootView, id);
      if (etTTL == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.tvNamaFile;
      TextView tvNamaFile = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaFile == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. A root of any other type than
      // NestedScrollView throws ClassCastException at this cast.
      return new ActivitySuratUsahaBinding((NestedScrollView) rootView, btnBack, btnKirim,
          btnPilihFile, etAlamat, etKapanUsaha, etKeterangan, etLokasiUsaha, etNama, etTTL,
          inputContainer, tvNamaFile, tvTitle);
    }
    // Example: if every view up to etKeterangan is present but etLokasiUsaha is not, id equals
    // R.id.etLokasiUsaha. The message ends with its resource name, and etNama and the remaining
    // views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
