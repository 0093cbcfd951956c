/*
 * Gives typed access to the views of the activity_detail_aspirasi layout: a ScrollView root
 * holding one image view and six text views. inflate builds the tree and hands its root to bind,
 * and bind can also wrap a view inflated elsewhere. bind checks the seven child IDs one after
 * another and either returns a complete binding or throws for the first absent one, so a held
 * instance never has a null field.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ActivityDetailAspirasiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgDetailFoto;

  @NonNull
  public final TextView tvDetailAlasan;

  @NonNull
  public final TextView tvDetailIsi;

  @NonNull
  public final TextView tvDetailJudul;

  @NonNull
  public final TextView tvDetailNo;

  @NonNull
  public final TextView tvDetailStatus;

  @NonNull
  public final TextView tvDetailTanggal;

  private ActivityDetailAspirasiBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imgDetailFoto, @NonNull TextView tvDetailAlasan,
      @NonNull TextView tvDetailIsi, @NonNull TextView tvDetailJudul, @NonNull TextView tvDetailNo,
      @NonNull TextView tvDetailStatus, @NonNull TextView tvDetailTanggal) {
    this.rootView = rootView;
    this.imgDetailFoto = imgDetailFoto;
    this.tvDetailAlasan = tvDetailAlasan;
    this.tvDetailIsi = tvDetailIsi;
    this.tvDetailJudul = tvDetailJudul;
    this.tvDetailNo = tvDetailNo;
    this.tvDetailStatus = tvDetailStatus;
    this.tvDetailTanggal = tvDetailTanggal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailAspirasiBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shorthand for a detached inflation; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailAspirasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards keeps the returned view
    // the layout root, which bind needs for its lookups and the ScrollView cast.
    View root = inflater.inflate(R.layout.activity_detail_aspirasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailAspirasiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run from img_detail_foto to tv_detail_tanggal; that order decides which ID is
    // reported when several are absent.
    missingId: {
      id = R.id.img_detail_foto;
      ImageView imgDetailFoto = ViewBindings.findChildViewById(rootView, id);
      if (imgDetailFoto == null) {
        break missingId;
      }

      id = R.id.tv_detail_alasan;
      TextView tvDetailAlasan = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailAlasan == null) {
        break missingId;
      }

      id = R.id.tv_detail_isi;
      TextView tvDetailIsi = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailIsi == null) {
        break missingId;
      }

      id = R.id.tv_detail_judul;
      TextView tvDetailJudul = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailJudul == null) {
        break missingId;
      }

      id = R.id.tv_detail_no;
      TextView tvDetailNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailNo == null) {
        break missingId;
      }

      id = R.id.tv_detail_status;
      TextView tvDetailStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailStatus == null) {
        break missingId;
      }

      id = R.id.tv_detail_tanggal;
      TextView tvDetailTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTanggal == null) {
        break missingId;
      }

      // Unlike the child views, the root is never looked up by ID. If it is not a ScrollView, the
      // cast throws ClassCastException even though every child was found.
      return new ActivityDetailAspirasiBinding((ScrollView) rootView, imgDetailFoto, tvDetailAlasan,
          tvDetailIsi, tvDetailJudul, tvDetailNo, tvDetailStatus, tvDetailTanggal);
    }
    // id still holds the ID that broke the block. For example, if tv_detail_judul and tv_detail_no
    // are both absent, only tv_detail_judul is named, because the search stops there.
    // getResourceName turns the number into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
