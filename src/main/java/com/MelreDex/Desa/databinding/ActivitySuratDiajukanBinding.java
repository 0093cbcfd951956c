/*
 * Binds the activity_surat_diajukan layout, a LinearLayout root holding four TextViews, to one
 * object whose fields give direct access to them. inflate passes the inflated root to bind. bind
 * resolves kode_surat, nama, nomor and tanggal in that order, then either builds the binding or
 * throws naming the first absent id.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ActivitySuratDiajukanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the layout id kode_surat; the field name is kodeSurat, but the layout uses the
   * underscored form.
   */
  @NonNull
  public final TextView kodeSurat;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView nomor;

  @NonNull
  public final TextView tanggal;

  private ActivitySuratDiajukanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView kodeSurat, @NonNull TextView nama, @NonNull TextView nomor,
      @NonNull TextView tanggal) {
    this.rootView = rootView;
    this.kodeSurat = kodeSurat;
    this.nama = nama;
    this.nomor = nomor;
    this.tanggal = tanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuratDiajukanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root LinearLayout's layout_ attributes are not applied, because no
    // parent can build layout parameters from them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuratDiajukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added by hand, and a
    // null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_surat_diajukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuratDiajukanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.kode_surat;
      TextView kodeSurat = ViewBindings.findChildViewById(rootView, id);
      if (kodeSurat == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = ViewBindings.findChildViewById(rootView, id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nomor;
      TextView nomor = ViewBindings.findChildViewById(rootView, id);
      if (nomor == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = ViewBindings.findChildViewById(rootView, id);
      if (tanggal == null) {
        break missingId;
      }

      // Reached only when all four TextViews were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivitySuratDiajukanBinding((LinearLayout) rootView, kodeSurat, nama, nomor,
          tanggal);
    }
    // Example: a layout without tanggal passes the first three lookups, leaves id equal to
    // R.id.tanggal, and produces a message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
