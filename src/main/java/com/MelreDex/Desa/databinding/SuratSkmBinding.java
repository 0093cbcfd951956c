/*
 * Gathers the fourteen views of the surat_skm layout behind typed final fields, with a
 * NestedScrollView from androidx.core as the root. Both inflate overloads produce the view tree
 * and hand it to bind, and bind is also the entry point for a tree that already exists. bind
 * resolves every ID in turn and builds the object only when none is missing; otherwise it throws a
 * NullPointerException carrying the resource name of the first absent view, so callers can use
 * each field without a null check.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class SuratSkmBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, not the framework ScrollView, so getRoot returns that androidx
   * type and bind casts to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnChooseFile;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final Spinner eKewarganegaraan;

  @NonNull
  public final EditText etAlamat;

  @NonNull
  public final EditText etKeterangan;

  @NonNull
  public final EditText etNama;

  @NonNull
  public final EditText etPekerjaan;

  @NonNull
  public final EditText etTTL;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final Spinner spinnerAgama;

  @NonNull
  public final Spinner spinnerJK;

  @NonNull
  public final TextView tFileName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, which guarantees every argument is non-null before this call;
   * nothing is checked or copied here.
   */
  private SuratSkmBinding(@NonNull NestedScrollView rootView, @NonNull ImageButton btnBack,
      @NonNull Button btnChooseFile, @NonNull Button btnKirim, @NonNull Spinner eKewarganegaraan,
      @NonNull EditText etAlamat, @NonNull EditText etKeterangan, @NonNull EditText etNama,
      @NonNull EditText etPekerjaan, @NonNull EditText etTTL, @NonNull LinearLayout inputContainer,
      @NonNull Spinner spinnerAgama, @NonNull Spinner spinnerJK, @NonNull TextView tFileName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChooseFile = btnChooseFile;
    this.btnKirim = btnKirim;
    this.eKewarganegaraan = eKewarganegaraan;
    this.etAlamat = etAlamat;
    this.etKeterangan = etKeterangan;
    this.etNama = etNama;
    this.etPekerjaan = etPekerjaan;
    this.etTTL = etTTL;
    this.inputContainer = inputContainer;
    this.spinnerAgama = spinnerAgama;
    this.spinnerJK = spinnerJK;
    this.tFileName = tFileName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuratSkmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the result is detached and its root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuratSkmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that the returned view is the
    // NestedScrollView itself; passing true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.surat_skm, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view is looked up beneath rootView by its ID, in the order shown. The argument must be a
   * NestedScrollView for the final cast to succeed.
   */
  @NonNull
  public static SuratSkmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump past the constructor call with id left at the failing
    // ID; falling out of the block is therefore only the error path.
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

      id = R.id.btnKirim;
      Button btnKirim = ViewBindings.findChildViewById(rootView, id);
      if (btnKirim == null) {
        break missingId;
      }

      // The resource name here is e_Kewarganegaraan with a capital K, unlike the lower-case names
      // around it, and must match the layout exactly.
      id = R.id.e_Kewarganegaraan;
      Spinner eKewarganegaraan = ViewBindings.findChildViewById(rootView, id);
      if (eKewarganegaraan == null) {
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

      id = R.id.etNama;
      EditText etNama = ViewBindings.findChildViewById(rootView, id);
      if (etNama == null) {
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

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.spinnerAgama;
      Spinner spinnerAgama = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAgama == null) {
        break missingId;
      }

      id = R.id.spinnerJK;
      Spinner spinnerJK = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJK == null) {
        break missingId;
      }

      id = R.id.t_file_name;
      TextView tFileName = ViewBindings.findChildViewById(rootView, id);
      if (tFileName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed; the cast matches the root field's
      // NestedScrollView type.
      return new SuratSkmBinding((NestedScrollView) rootView, btnBack, btnChooseFile, btnKirim,
          eKewarganegaraan, etAlamat, etKeterangan, etNama, etPekerjaan, etTTL, inputContainer,
          spinnerAgama, spinnerJK, tFileName, tvTitle);
    }
    // Reports the first missing view: if etNama and etTTL were both absent, the message names
    // etNama, since it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
