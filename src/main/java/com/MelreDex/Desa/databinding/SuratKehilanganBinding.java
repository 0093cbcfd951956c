/*
 * Wraps the views of the surat_kehilangan layout in one object, with a typed non-null field for
 * each of thirteen views and a private ScrollView root. Callers either inflate the layout through
 * one of the two inflate overloads or pass an existing view tree to bind. Both paths end in bind,
 * which looks up every view by ID and only then calls the private constructor. If any ID is not
 * found, no binding is built and a NullPointerException names the first missing resource, so no
 * field is ever null on a finished instance.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class SuratKehilanganBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot; being final, the top view cannot change after
   * bind has built the binding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnChooseFile;

  @NonNull
  public final Spinner eAgama;

  @NonNull
  public final EditText eAlamatPelapor;

  @NonNull
  public final Spinner eJenisKelamin;

  @NonNull
  public final EditText eKeterangan;

  @NonNull
  public final Spinner eKewarganegaraan;

  @NonNull
  public final EditText eNamaPelapor;

  @NonNull
  public final EditText eTempatTanggalLahir;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final Button kirim;

  @NonNull
  public final TextView tFileName;

  @NonNull
  public final TextView title;

  /**
   * Private so every instance comes from bind, which has already null-checked each argument; the
   * constructor itself only stores them.
   */
  private SuratKehilanganBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnBack,
      @NonNull Button btnChooseFile, @NonNull Spinner eAgama, @NonNull EditText eAlamatPelapor,
      @NonNull Spinner eJenisKelamin, @NonNull EditText eKeterangan,
      @NonNull Spinner eKewarganegaraan, @NonNull EditText eNamaPelapor,
      @NonNull EditText eTempatTanggalLahir, @NonNull LinearLayout inputContainer,
      @NonNull Button kirim, @NonNull TextView tFileName, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChooseFile = btnChooseFile;
    this.eAgama = eAgama;
    this.eAlamatPelapor = eAlamatPelapor;
    this.eJenisKelamin = eJenisKelamin;
    this.eKeterangan = eKeterangan;
    this.eKewarganegaraan = eKewarganegaraan;
    this.eNamaPelapor = eNamaPelapor;
    this.eTempatTanggalLahir = eTempatTanggalLahir;
    this.inputContainer = inputContainer;
    this.kirim = kirim;
    this.tFileName = tFileName;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuratKehilanganBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated tree without parent layout params and
    // unattached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuratKehilanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so inflate returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.surat_kehilangan, parent, false);
    // Adding by hand after inflation keeps root pointing at the ScrollView, which bind needs for
    // its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for each required view in a fixed order and stops at the first one
   * not found. rootView must be the layout's ScrollView, or the cast before construction throws a
   * ClassCastException.
   */
  @NonNull
  public static SuratKehilanganBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID just tried,
    // so the code after the block knows which view was missing; the return inside is reached only
    // when all thirteen lookups succeed.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_choose_file;
      Button btnChooseFile = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseFile == null) {
        break missingId;
      }

      id = R.id.e_agama;
      Spinner eAgama = ViewBindings.findChildViewById(rootView, id);
      if (eAgama == null) {
        break missingId;
      }

      id = R.id.e_alamat_pelapor;
      EditText eAlamatPelapor = ViewBindings.findChildViewById(rootView, id);
      if (eAlamatPelapor == null) {
        break missingId;
      }

      id = R.id.e_jenis_kelamin;
      Spinner eJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (eJenisKelamin == null) {
        break missingId;
      }

      id = R.id.e_keterangan;
      EditText eKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (eKeterangan == null) {
        break missingId;
      }

      // The order of lookups decides the reported ID: if both e_keterangan and e_Kewarganegaraan
      // were absent, the exception would name e_keterangan, because it is tried first.
      id = R.id.e_Kewarganegaraan;
      Spinner eKewarganegaraan = ViewBindings.findChildViewById(rootView, id);
      if (eKewarganegaraan == null) {
        break missingId;
      }

      id = R.id.e_nama_pelapor;
      EditText eNamaPelapor = ViewBindings.findChildViewById(rootView, id);
      if (eNamaPelapor == null) {
        break missingId;
      }

      id = R.id.e_tempat_tanggal_lahir;
      EditText eTempatTanggalLahir = ViewBindings.findChildViewById(rootView, id);
      if (eTempatTanggalLahir == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.kirim;
      Button kirim = ViewBindings.findChildViewById(rootView, id);
      if (kirim == null) {
        break missingId;
      }

      id = R.id.t_file_name;
      TextView tFileName = ViewBindings.findChildViewById(rootView, id);
      if (tFileName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to ScrollView to match the field type; reached only once every lookup has
      // returned a non-null view.
      return new SuratKehilanganBinding((ScrollView) rootView, btnBack, btnChooseFile, eAgama,
          eAlamatPelapor, eJenisKelamin, eKeterangan, eKewarganegaraan, eNamaPelapor,
          eTempatTanggalLahir, inputContainer, kirim, tFileName, title);
    }
    // getResourceName turns the numeric ID into its full resource name, such as
    // package:id/btnBack, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
