/*
 * Binds the item_aspirasi layout, whose root must be a LinearLayout, to typed references for one
 * image view and four text views. A caller gets an instance either from inflate, which builds the
 * view tree and hands it to bind, or by calling bind on a view that is already inflated. bind
 * looks up every child by id and throws on the first one it cannot find, so any instance it
 * returns holds all five views.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ItemAspirasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFoto;

  @NonNull
  public final TextView tvJudul;

  @NonNull
  public final TextView tvKategori;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTanggal;

  private ItemAspirasiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFoto,
      @NonNull TextView tvJudul, @NonNull TextView tvKategori, @NonNull TextView tvStatus,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.ivFoto = ivFoto;
    this.tvJudul = tvJudul;
    this.tvKategori = tvKategori;
    this.tvStatus = tvStatus;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAspirasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAspirasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout params from that parent. Passing false for
    // attach makes inflate return the layout root itself rather than the parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.item_aspirasi, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAspirasiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // After a break, id holds the last id that was tried, which is the view that was not found.
    // The lookups run in field order, so ivFoto is reported before tvJudul when both are absent.
    missingId: {
      id = R.id.ivFoto;
      ImageView ivFoto = ViewBindings.findChildViewById(rootView, id);
      if (ivFoto == null) {
        break missingId;
      }

      id = R.id.tvJudul;
      TextView tvJudul = ViewBindings.findChildViewById(rootView, id);
      if (tvJudul == null) {
        break missingId;
      }

      id = R.id.tvKategori;
      TextView tvKategori = ViewBindings.findChildViewById(rootView, id);
      if (tvKategori == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout. It runs only
      // after all five lookups have succeeded.
      return new ItemAspirasiBinding((LinearLayout) rootView, ivFoto, tvJudul, tvKategori,
          tvStatus, tvTanggal);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
