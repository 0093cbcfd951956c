/*
 * Turns the activity_form_surat_domisili layout into an object holding typed references to its
 * ScrollView root and seventeen named child views, so callers read fields instead of searching the
 * tree themselves. Either inflate overload builds the view tree from the layout resource and hands
 * its root to bind. bind looks up each ID in a fixed order and passes the results to the private
 * constructor. Because that constructor is reached only from bind after every lookup succeeded,
 * each public field is non-null for the binding's lifetime. The first absent ID instead ends bind
 * with a NullPointerException that names it.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

/**
 * Instances come only from bind, so each binding belongs to one inflated tree and exposes that
 * tree's views through final fields.
 */
public final class ActivityFormSuratDomisiliBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot with its ScrollView type, so callers get scrolling
   * methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnKirim;

  /**
   * Typed as TextView despite its prefix, so only TextView and View methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView btnPilihFile;

  @NonNull
  public final EditText etAlamat;

  @NonNull
  public final EditText etKeterangan;

  @NonNull
  public final EditText etNama;

  @NonNull
  public final EditText etNik;

  @NonNull
  public final EditText etPekerjaan;

  @NonNull
  public final EditText etTTL;

  @NonNull
  public final LinearLayout filePickerContainer;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final Spinner spinnerAgama;

  @NonNull
  public final Spinner spinnerJK;

  @NonNull
  public final Spinner spinnerStatusPerkawinan;

  @NonNull
  public final TextView tvNamaFile;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views bind already checked and does no lookups or checks of its own, so it has to
   * stay private to keep the non-null guarantee on the fields.
   */
  private ActivityFormSuratDomisiliBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnKirim, @NonNull TextView btnPilihFile,
      @NonNull EditText etAlamat, @NonNull EditText etKeterangan, @NonNull EditText etNama,
      @NonNull EditText etNik, @NonNull EditText etPekerjaan, @NonNull EditText etTTL,
      @NonNull LinearLayout filePickerContainer, @NonNull ImageView imgPreview,
      @NonNull LinearLayout inputContainer, @NonNull Spinner spinnerAgama, @NonNull Spinner spinnerJK,
      @NonNull Spinner spinnerStatusPerkawinan, @NonNull TextView tvNamaFile,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnKirim = btnKirim;
    this.btnPilihFile = btnPilihFile;
    this.etAlamat = etAlamat;
    this.etKeterangan = etKeterangan;
    this.etNama = etNama;
    this.etNik = etNik;
    this.etPekerjaan = etPekerjaan;
    this.etTTL = etTTL;
    this.filePickerContainer = filePickerContainer;
    this.imgPreview = imgPreview;
    this.inputContainer = inputContainer;
    this.spinnerAgama = spinnerAgama;
    this.spinnerJK = spinnerJK;
    this.spinnerStatusPerkawinan = spinnerStatusPerkawinan;
    this.tvNamaFile = tvNamaFile;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormSuratDomisiliBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormSuratDomisiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because inflate with attachToRoot true returns parent
    // instead of the layout root, and bind needs the layout's own root to search and cast.
    View root = inflater.inflate(R.layout.activity_form_surat_domisili, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, whether inflated here or elsewhere, as long as
   * its root is a ScrollView.
   */
  @NonNull
  public static ActivityFormSuratDomisiliBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnBack;
      // A null result means no view below rootView carries this ID, and that is the only signal
      // that stops the checks.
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
      TextView btnPilihFile = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihFile == null) {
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

      id = R.id.etNik;
      EditText etNik = ViewBindings.findChildViewById(rootView, id);
      if (etNik == null) {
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

      id = R.id.filePickerContainer;
      LinearLayout filePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (filePickerContainer == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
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

      id = R.id.spinnerStatusPerkawinan;
      Spinner spinnerStatusPerkawinan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatusPerkawinan == null) {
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

      // Reached only when all seventeen lookups succeeded; a root of another type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivityFormSuratDomisiliBinding((ScrollView) rootView, btnBack, btnKirim,
          btnPilihFile, etAlamat, etKeterangan, etNama, etNik, etPekerjaan, etTTL,
          filePickerContainer, imgPreview, inputContainer, spinnerAgama, spinnerJK,
          spinnerStatusPerkawinan, tvNamaFile, tvTitle);
    }
    // The name has the form "package:id/entry", e.g. "com.MelreDex.Desa:id/btnKirim" when that view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a layout that lacks a view fail at bind; for
    // example, with only tvTitle absent, id still holds R.id.tvTitle from its last assignment, so
    // the message names tvTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
