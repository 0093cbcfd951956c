/*
 * Binds the activity_recycle_view layout, whose top element is a CardView, to a root reference and
 * five TextView fields. inflate builds the tree and passes it to bind, which casts the root and
 * then looks up each TextView by ID, throwing on the first one absent.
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

public final class ActivityRecycleViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardklik;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final TextView kodeSurat;

  @NonNull
  public final TextView noPengajuan;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tanggal;

  /**
   * bind passes the same object as rootView and cardklik, so either field reaches the card.
   */
  private ActivityRecycleViewBinding(@NonNull CardView rootView, @NonNull CardView cardklik,
      @NonNull TextView keterangan, @NonNull TextView kodeSurat, @NonNull TextView noPengajuan,
      @NonNull TextView status, @NonNull TextView tanggal) {
    this.rootView = rootView;
    this.cardklik = cardklik;
    this.keterangan = keterangan;
    this.kodeSurat = kodeSurat;
    this.noPengajuan = noPengajuan;
    this.status = status;
    this.tanggal = tanggal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout parameters for the card from that
    // container, while the card still stays unattached unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recycle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecycleViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a layout whose top element is not a CardView fails
      // here with ClassCastException, not with the missing-ID message.
      CardView cardklik = (CardView) rootView;

      // Lookups run keterangan, kode_surat, no_pengajuan, status, tanggal; if several are missing,
      // only the first in this order is named.
      id = R.id.keterangan;
      TextView keterangan = ViewBindings.findChildViewById(rootView, id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.kode_surat;
      TextView kodeSurat = ViewBindings.findChildViewById(rootView, id);
      if (kodeSurat == null) {
        break missingId;
      }

      id = R.id.no_pengajuan;
      TextView noPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (noPengajuan == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = ViewBindings.findChildViewById(rootView, id);
      if (tanggal == null) {
        break missingId;
      }

      return new ActivityRecycleViewBinding((CardView) rootView, cardklik, keterangan, kodeSurat,
          noPengajuan, status, tanggal);
    }
    // id still holds the failed ID. For example, R.id.status when only that view is absent gives a
    // message ending in "id/status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
