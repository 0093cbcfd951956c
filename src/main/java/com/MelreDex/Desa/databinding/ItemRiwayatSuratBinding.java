/*
 * Binds the item_riwayat_surat layout, whose root must be a CardView, to four text views. inflate
 * builds the tree and passes it to bind. bind finds each text view by id in a fixed order and
 * throws, naming the id, as soon as one is absent. Any instance it returns therefore always holds
 * all four views together with the root.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ItemRiwayatSuratBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvNomor;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTanggal;

  private ItemRiwayatSuratBinding(@NonNull CardView rootView, @NonNull TextView tvNama,
      @NonNull TextView tvNomor, @NonNull TextView tvStatus, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.tvNama = tvNama;
    this.tvNomor = tvNomor;
    this.tvStatus = tvStatus;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatSuratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Because attach is false, the returned view is the
    // card root itself and not the parent.
    View root = inflater.inflate(R.layout.item_riwayat_surat, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatSuratBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each step writes id before its lookup, so a break leaves id pointing at the view that was
    // not found. For example, if tvNomor is absent, the message names tvNomor and tvStatus is
    // never searched.
    missingId: {
      id = R.id.tvNama;
      TextView tvNama = ViewBindings.findChildViewById(rootView, id);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tvNomor;
      TextView tvNomor = ViewBindings.findChildViewById(rootView, id);
      if (tvNomor == null) {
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

      // The root is cast only after every lookup succeeds. A root that is not a CardView throws
      // ClassCastException here.
      return new ItemRiwayatSuratBinding((CardView) rootView, tvNama, tvNomor, tvStatus, tvTanggal);
    }
    // getResourceName converts the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
