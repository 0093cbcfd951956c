/*
 * Gives typed access to the fragment_detail_surat layout: a ScrollView root holding one
 * ImageButton and six TextViews. Each inflate overload inflates the layout and delegates to bind.
 * bind finds every required child by ID in a fixed order and aborts with a NullPointerException
 * naming the first one it does not find. Only when all seven are present does it build an
 * instance, so every public field is non-null for the object's lifetime.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class FragmentDetailSuratBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnkembali;

  @NonNull
  public final TextView tvKodeSurat;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvNik;

  @NonNull
  public final TextView tvNoPengajuan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTanggal;

  private FragmentDetailSuratBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton btnkembali, @NonNull TextView tvKodeSurat, @NonNull TextView tvNama,
      @NonNull TextView tvNik, @NonNull TextView tvNoPengajuan, @NonNull TextView tvStatus,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnkembali = btnkembali;
    this.tvKodeSurat = tvKodeSurat;
    this.tvNama = tvNama;
    this.tvNik = tvNik;
    this.tvNoPengajuan = tvNoPengajuan;
    this.tvStatus = tvStatus;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailSuratBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is returned detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching can be controlled by the flag below, while
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_detail_surat, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null when attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailSuratBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten just before each search, so when a lookup returns null and breaks out of
    // the block, id identifies that view. The lookups run in field order, so a layout lacking both
    // tvNik and tvTanggal reports tvNik.
    missingId: {
      id = R.id.btnkembali;
      ImageButton btnkembali = ViewBindings.findChildViewById(rootView, id);
      if (btnkembali == null) {
        break missingId;
      }

      id = R.id.tvKodeSurat;
      TextView tvKodeSurat = ViewBindings.findChildViewById(rootView, id);
      if (tvKodeSurat == null) {
        break missingId;
      }

      id = R.id.tvNama;
      TextView tvNama = ViewBindings.findChildViewById(rootView, id);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tvNik;
      TextView tvNik = ViewBindings.findChildViewById(rootView, id);
      if (tvNik == null) {
        break missingId;
      }

      id = R.id.tvNoPengajuan;
      TextView tvNoPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPengajuan == null) {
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

      // Reached only after all seven lookups succeed; the cast requires the root element to be a
      // ScrollView.
      return new FragmentDetailSuratBinding((ScrollView) rootView, btnkembali, tvKodeSurat, tvNama,
          tvNik, tvNoPengajuan, tvStatus, tvTanggal);
    }
    // Converts the failing numeric ID into its resource name, so the exception names the view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
