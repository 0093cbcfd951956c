/*
 * Provides typed fields for the fragment_riwayat_surat layout: a LinearLayout root with two
 * MaterialButtons and a FrameLayout between them in field order. The inflate overloads produce the
 * view tree and pass it to bind. bind checks each required child by ID and either builds an
 * instance or throws a NullPointerException naming the first one absent.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentRiwayatSuratBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton diajukan;

  @NonNull
  public final FrameLayout frameRiwayat;

  @NonNull
  public final MaterialButton selesai;

  /**
   * Private constructor; bind guarantees the three views are non-null before calling it.
   */
  private FragmentRiwayatSuratBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton diajukan, @NonNull FrameLayout frameRiwayat,
      @NonNull MaterialButton selesai) {
    this.rootView = rootView;
    this.diajukan = diajukan;
    this.frameRiwayat = frameRiwayat;
    this.selesai = selesai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiwayatSuratBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiwayatSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens below only on request, while parent still
    // informs the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_riwayat_surat, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiwayatSuratBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before the search, so a break carries the failing ID out of the
    // block. diajukan is checked first, then frame_riwayat, then selesai, which fixes which
    // missing view is named.
    missingId: {
      id = R.id.diajukan;
      MaterialButton diajukan = ViewBindings.findChildViewById(rootView, id);
      if (diajukan == null) {
        break missingId;
      }

      id = R.id.frame_riwayat;
      FrameLayout frameRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (frameRiwayat == null) {
        break missingId;
      }

      id = R.id.selesai;
      MaterialButton selesai = ViewBindings.findChildViewById(rootView, id);
      if (selesai == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to hold.
      return new FragmentRiwayatSuratBinding((LinearLayout) rootView, diajukan, frameRiwayat,
          selesai);
    }
    // Turns the recorded ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
