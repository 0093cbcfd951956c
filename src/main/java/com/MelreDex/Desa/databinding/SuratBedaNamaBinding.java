/*
 * Binds the surat_beda_nama layout, whose root must be a ScrollView, to typed references for
 * fourteen views. These are a back image button, a file chooser and its file-name label, a send
 * button, seven text inputs, two LinearLayout containers and a title. inflate builds the tree
 * without attaching it and passes the root to bind. bind looks up every view by id in field order
 * and throws, naming the first id it cannot find. Any instance it returns therefore holds all
 * fourteen references along with the root. Callers read the inputs through the public fields.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class SuratBedaNamaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView btnChooseFile;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final EditText etAlamat;

  @NonNull
  public final EditText etKeterangan;

  @NonNull
  public final EditText etNIK;

  @NonNull
  public final EditText etNama;

  @NonNull
  public final EditText etNamaBaru;

  @NonNull
  public final EditText etPekerjaan;

  @NonNull
  public final EditText etTTL;

  @NonNull
  public final LinearLayout filePickerContainer;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TextView tvNamaFile;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the same order as the fields, and bind passes its lookups in exactly
   * this order. Adding or reordering a view means changing the fields, this signature and the call
   * in bind together.
   */
  private SuratBedaNamaBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnBack,
      @NonNull TextView btnChooseFile, @NonNull Button btnKirim, @NonNull EditText etAlamat,
      @NonNull EditText etKeterangan, @NonNull EditText etNIK, @NonNull EditText etNama,
      @NonNull EditText etNamaBaru, @NonNull EditText etPekerjaan, @NonNull EditText etTTL,
      @NonNull LinearLayout filePickerContainer, @NonNull LinearLayout inputContainer,
      @NonNull TextView tvNamaFile, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChooseFile = btnChooseFile;
    this.btnKirim = btnKirim;
    this.etAlamat = etAlamat;
    this.etKeterangan = etKeterangan;
    this.etNIK = etNIK;
    this.etNama = etNama;
    this.etNamaBaru = etNamaBaru;
    this.etPekerjaan = etPekerjaan;
    this.etTTL = etTTL;
    this.filePickerContainer = filePickerContainer;
    this.inputContainer = inputContainer;
    this.tvNamaFile = tvNamaFile;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuratBedaNamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuratBedaNamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the ScrollView its layout params while
    // still returning the ScrollView itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.surat_beda_nama, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuratBedaNamaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Before each lookup id is set, so a break leaves it holding the absent view's id. With
    // fourteen steps, the first absent id in field order is the one reported, and the remaining
    // lookups are skipped.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnChooseFile;
      // btnChooseFile is typed as a TextView, so any TextView subclass with this id, including a
      // Button, satisfies the lookup.
      TextView btnChooseFile = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseFile == null) {
        break missingId;
      }

      id = R.id.btnKirim;
      // btnKirim must be a Button or a subclass of Button. A plain TextView with this id would not
      // satisfy the typed lookup.
      Button btnKirim = ViewBindings.findChildViewById(rootView, id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.etAlamat;
      EditText etAlamat = ViewBindings.findChildViewById(rootView, id);
      if (etAlamat == null) {
        break missingId;
      }

      id = R.id.etKeterangan;
      EditText etKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (etKeterangan == null) {
        break missingId;
      }

      id = R.id.etNIK;
      EditText etNIK = ViewBindings.findChildViewById(rootView, id);
      if (etNIK == null) {
        break missingId;
      }

      id = R.id.etNama;
      EditText etNama = ViewBindings.findChildViewById(rootView, id);
      if (etNama == null) {
        break missingId;
      }

      id = R.id.etNamaBaru;
      EditText etNamaBaru = ViewBindings.findChildViewById(rootView, id);
      if (etNamaBaru == null) {
        break missingId;
      }

      id = R.id.etPekerjaan;
      EditText etPekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (etPekerjaan == null) {
        break missingId;
      }

      id = R.id.etTTL;
      EditText etTTL = ViewBindings.findChildViewById(rootView, id);
      if (etTTL == null) {
        break missingId;
      }

      // Both containers are typed as LinearLayout. If either id is on a different layout class,
      // the typed lookup will not accept it.
      id = R.id.filePickerContainer;
      LinearLayout filePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (filePickerContainer == null) {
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

      // The root is cast to ScrollView only after every lookup succeeds. A root of any other type
      // throws ClassCastException here rather than the missing-view exception.
      return new SuratBedaNamaBinding((ScrollView) rootView, btnBack, btnChooseFile, btnKirim,
          etAlamat, etKeterangan, etNIK, etNama, etNamaBaru, etPekerjaan, etTTL, filePickerContainer,
          inputContainer, tvNamaFile, tvTitle);
    }
    // getResourceName converts the last id that was tried into its full resource name, so the
    // exception message says which of the fourteen views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
