/*
 * Binds the item_notifikasi layout, whose root must be a MaterialCardView, to one image view, five
 * text views and a plain View. It also exposes the root a second time through the card field.
 * inflate builds the tree without attaching it and passes the root to bind. bind casts the root
 * first, then checks each child id in turn and throws with the name of the first one it cannot
 * find. Any instance it returns therefore holds every reference, and rootView and card point to
 * one object.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemNotifikasiBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvAlasan;

  @NonNull
  public final TextView tvKode;

  @NonNull
  public final TextView tvNopengajuan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTanggal;

  @NonNull
  public final View viewStatusBar;

  /**
   * bind passes the same object as both rootView and card, so either field reaches the root card.
   */
  private ItemNotifikasiBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull ImageView imgIcon, @NonNull TextView tvAlasan,
      @NonNull TextView tvKode, @NonNull TextView tvNopengajuan, @NonNull TextView tvStatus,
      @NonNull TextView tvTanggal, @NonNull View viewStatusBar) {
    this.rootView = rootView;
    this.card = card;
    this.imgIcon = imgIcon;
    this.tvAlasan = tvAlasan;
    this.tvKode = tvKode;
    this.tvNopengajuan = tvNopengajuan;
    this.tvStatus = tvStatus;
    this.tvTanggal = tvTanggal;
    this.viewStatusBar = viewStatusBar;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifikasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root its layout params from parent but
    // still returns the card itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.item_notifikasi, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifikasiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so when a break leaves this block it holds the id of the
    // view that was absent.
    missingId: {
      // The card is the root itself and is not looked up by id. findChildViewById searches only
      // below the root, so it would not find the root's own id. Because this cast comes first, a
      // root of another type fails with ClassCastException before any id is checked.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_alasan;
      TextView tvAlasan = ViewBindings.findChildViewById(rootView, id);
      if (tvAlasan == null) {
        break missingId;
      }

      id = R.id.tv_kode;
      TextView tvKode = ViewBindings.findChildViewById(rootView, id);
      if (tvKode == null) {
        break missingId;
      }

      id = R.id.tv_nopengajuan;
      TextView tvNopengajuan = ViewBindings.findChildViewById(rootView, id);
      if (tvNopengajuan == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      id = R.id.view_status_bar;
      // The lookup is typed as a plain View, so a view of any class with this id satisfies it.
      View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBar == null) {
        break missingId;
      }

      return new ItemNotifikasiBinding((MaterialCardView) rootView, card, imgIcon, tvAlasan, tvKode,
          tvNopengajuan, tvStatus, tvTanggal, viewStatusBar);
    }
    // The numeric id is resolved to its full resource name so the exception message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
