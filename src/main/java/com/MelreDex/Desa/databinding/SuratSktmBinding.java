/*
 * Binds the sixteen views of the surat_sktm layout, including two LinearLayout containers and a
 * set of text inputs, to typed final fields under a ScrollView root. The inflate overloads build
 * the tree from the layout and pass it to bind; a caller with an existing tree calls bind
 * directly. bind looks up every required view by ID and calls the private constructor only when
 * all are found. A missing view stops construction with a NullPointerException naming its
 * resource, so a returned binding has every field set.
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

public final class SuratSktmBinding implements ViewBinding {
  /**
   * Kept private and final; getRoot is the only way out, and the reference never changes after
   * construction.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnKirim;

  /**
   * Declared as TextView rather than Button, so only TextView methods are available through this
   * field, even though its name suggests a button.
   */
  @NonNull
  public final TextView btnPilihFile;

  @NonNull
  public final EditText etAlamatOrtu;

  @NonNull
  public final EditText etAsalSekolah;

  @NonNull
  public final EditText etKeperluan;

  @NonNull
  public final EditText etNIKOrtu;

  @NonNull
  public final EditText etNama;

  @NonNull
  public final EditText etNamaOrtu;

  @NonNull
  public final EditText etPekerjaanOrtu;

  @NonNull
  public final EditText etTTL;

  @NonNull
  public final EditText etTTLOrtu;

  /**
   * One of two LinearLayout fields; filePickerContainer and inputContainer are looked up
   * separately and both must exist in the layout.
   */
  @NonNull
  public final LinearLayout filePickerContainer;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TextView tvNamaFile;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, where each of the seventeen arguments has been
   * checked non-null; this body just assigns them.
   */
  private SuratSktmBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnBack,
      @NonNull Button btnKirim, @NonNull TextView btnPilihFile, @NonNull EditText etAlamatOrtu,
      @NonNull EditText etAsalSekolah, @NonNull EditText etKeperluan,
      @NonNull EditText etNIKOrtu, @NonNull EditText etNama, @NonNull EditText etNamaOrtu,
      @NonNull EditText etPekerjaanOrtu, @NonNull EditText etTTL, @NonNull EditText etTTLOrtu,
      @NonNull LinearLayout filePickerContainer, @NonNull LinearLayout inputContainer,
      @NonNull TextView tvNamaFile, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnKirim = btnKirim;
    this.btnPilihFile = btnPilihFile;
    this.etAlamatOrtu = etAlamatOrtu;
    this.etAsalSekolah = etAsalSekolah;
    this.etKeperluan = etKeperluan;
    this.etNIKOrtu = etNIKOrtu;
    this.etNama = etNama;
    this.etNamaOrtu = etNamaOrtu;
    this.etPekerjaanOrtu = etPekerjaanOrtu;
    this.etTTL = etTTL;
    this.etTTLOrtu = etTTLOrtu;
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
  public static SuratSktmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuratSktmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root rather than the parent, which
    // bind needs because it casts that value to ScrollView.
    View root = inflater.inflate(R.layout.surat_sktm, parent, false);
    // The manual addView happens only after inflation; a true attachToParent requires a non-null
    // parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view beneath rootView in declaration order and stops at the first gap.
   * rootView must be a ScrollView, or the cast before construction throws a ClassCastException.
   */
  @NonNull
  public static SuratSktmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id holding the ID that failed; the return inside
    // runs only when all sixteen views were found.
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

      // Looked up as a TextView, so a layout element of any TextView subclass under this ID
      // satisfies the check.
      id = R.id.btnPilihFile;
      TextView btnPilihFile = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihFile == null) {
        break missingId;
      }

      id = R.id.etAlamatOrtu;
      EditText etAlamatOrtu = ViewBindings.findChildViewById(rootView, id);
      if (etAlamatOrtu == null) {
        break missingId;
      }

      id = R.id.etAsalSekolah;
      EditText etAsalSekolah = ViewBindings.findChildViewById(rootView, id);
      if (etAsalSekolah == null) {
        break missingId;
      }

      id = R.id.etKeperluan;
      EditText etKeperluan = ViewBindings.findChildViewById(rootView, id);
      if (etKeperluan == null) {
        break missingId;
      }

      id = R.id.etNIKOrtu;
      EditText etNIKOrtu = ViewBindings.findChildViewById(rootView, id);
      if (etNIKOrtu == null) {
        break missingId;
      }

      id = R.id.etNama;
      EditText etNama = ViewBindings.findChildViewById(rootView, id);
      if (etNama == null) {
        break missingId;
      }

      id = R.id.etNamaOrtu;
      EditText etNamaOrtu = ViewBindings.findChildViewById(rootView, id);
      if (etNamaOrtu == null) {
        break missingId;
      }

      id = R.id.etPekerjaanOrtu;
      EditText etPekerjaanOrtu = ViewBindings.findChildViewById(rootView, id);
      if (etPekerjaanOrtu == null) {
        break missingId;
      }

      id = R.id.etTTL;
      EditText etTTL = ViewBindings.findChildViewById(rootView, id);
      if (etTTL == null) {
        break missingId;
      }

      id = R.id.etTTLOrtu;
      EditText etTTLOrtu = ViewBindings.findChildViewById(rootView, id);
      if (etTTLOrtu == null) {
        break missingId;
      }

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

      // Reached only when every lookup returned a view; the cast matches the ScrollView type of
      // the root field.
      return new SuratSktmBinding((ScrollView) rootView, btnBack, btnKirim, btnPilihFile,
          etAlamatOrtu, etAsalSekolah, etKeperluan, etNIKOrtu, etNama, etNamaOrtu, etPekerjaanOrtu,
          etTTL, etTTLOrtu, filePickerContainer, inputContainer, tvNamaFile, tvTitle);
    }
    // Names the first failure in lookup order: with etKeperluan and tvNamaFile both missing, the
    // message reports etKeperluan, because it is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here instead of letting a null field escape, so a missing
    // view fails at bind time rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
