/*
 * Holds typed references to the views of the activity_tambah_aspirasi layout so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each required child by ID and throws a NullPointerException naming the first one
 * that is absent. If all nine are found, it passes them with the root to the private constructor,
 * so a returned instance never holds a null field. getRoot returns the top-level NestedScrollView
 * for display.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ActivityTambahAspirasiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as its concrete
   * NestedScrollView type rather than as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final Button btnPilihFoto;

  @NonNull
  public final EditText etDeskripsi;

  @NonNull
  public final EditText etJudul;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final Spinner spKategori;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument
   * before calling it.
   */
  private ActivityTambahAspirasiBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnKirim, @NonNull Button btnPilihFoto,
      @NonNull EditText etDeskripsi, @NonNull EditText etJudul,
      @NonNull LinearLayout inputContainer, @NonNull ImageView ivPreview,
      @NonNull Spinner spKategori, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnKirim = btnKirim;
    this.btnPilihFoto = btnPilihFoto;
    this.etDeskripsi = etDeskripsi;
    this.etJudul = etJudul;
    this.inputContainer = inputContainer;
    this.ivPreview = ivPreview;
    this.spKategori = spKategori;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTambahAspirasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with a null parent the inflater has no container to derive
    // layout parameters from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTambahAspirasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching happens separately below, so one path
    // serves both cases; parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_tambah_aspirasi, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTambahAspirasiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the missing view. The lookups run in field order, so if both btnKirim and tvTitle
    // are absent the error names btnKirim.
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

      id = R.id.btnPilihFoto;
      Button btnPilihFoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihFoto == null) {
        break missingId;
      }

      id = R.id.etDeskripsi;
      EditText etDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (etDeskripsi == null) {
        break missingId;
      }

      id = R.id.etJudul;
      EditText etJudul = ViewBindings.findChildViewById(rootView, id);
      if (etJudul == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.spKategori;
      Spinner spKategori = ViewBindings.findChildViewById(rootView, id);
      if (spKategori == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a NestedScrollView; any other root type
      // throws ClassCastException here, after all the lookups have succeeded.
      return new ActivityTambahAspirasiBinding((NestedScrollView) rootView, btnBack, btnKirim,
          btnPilihFoto, etDeskripsi, etJudul, inputContainer, ivPreview, spKategori, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. The
    // local variable reuses the label's name, which Java allows because labels and variables live
    // in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
