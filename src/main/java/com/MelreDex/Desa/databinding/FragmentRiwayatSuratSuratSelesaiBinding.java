/*
 * Gives typed access to the fragment_riwayat_surat_surat_selesai layout, a FrameLayout root
 * holding a single RecyclerView. inflate builds the tree and bind looks up that one child by ID.
 * bind throws a NullPointerException naming it if it is absent, and otherwise wraps it in a new
 * instance.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class FragmentRiwayatSuratSuratSelesaiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView viewSelesai;

  /**
   * Only bind constructs this, after confirming viewSelesai exists.
   */
  private FragmentRiwayatSuratSuratSelesaiBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView viewSelesai) {
    this.rootView = rootView;
    this.viewSelesai = viewSelesai;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiwayatSuratSuratSelesaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiwayatSuratSuratSelesaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching depends only on the flag below, while parent still sets
    // up the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_riwayat_surat_surat_selesai, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiwayatSuratSuratSelesaiBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block: the ID is set once and a missing view
    // throws immediately.
    int id = R.id.view_selesai;
    RecyclerView viewSelesai = ViewBindings.findChildViewById(rootView, id);
    if (viewSelesai == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }
    // The root must be a FrameLayout for this cast to succeed.
    return new FragmentRiwayatSuratSuratSelesaiBinding((FrameLayout) rootView, viewSelesai);
  }
}
