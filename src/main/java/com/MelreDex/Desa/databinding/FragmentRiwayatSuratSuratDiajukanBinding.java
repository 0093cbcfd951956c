/*
 * Binds the fragment_riwayat_surat_surat_diajukan layout, whose LinearLayout root contains a
 * RecyclerView and a TextView, to typed fields. inflate produces the tree and bind resolves both
 * children by ID. bind returns an instance only when both are found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class FragmentRiwayatSuratSuratDiajukanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView DView;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private so that DView and tvHeader can only come from bind's checked lookups.
   */
  private FragmentRiwayatSuratSuratDiajukanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView DView, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.DView = DView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiwayatSuratSuratDiajukanBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, since no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiwayatSuratSuratDiajukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the explicit addView below handles that, and parent
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_riwayat_surat_surat_diajukan, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiwayatSuratSuratDiajukanBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched, so breaking out leaves it on the failed view. D_view is
    // checked before tvHeader, so it is the one reported when both are absent.
    missingId: {
      id = R.id.D_view;
      RecyclerView DView = ViewBindings.findChildViewById(rootView, id);
      if (DView == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentRiwayatSuratSuratDiajukanBinding((LinearLayout) rootView, DView, tvHeader);
    }
    // The resource name of the failing ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
