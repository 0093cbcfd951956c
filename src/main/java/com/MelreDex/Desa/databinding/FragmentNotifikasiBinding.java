/*
 * Maps the fragment_notifikasi layout to typed references: a LinearLayout root with a
 * SwipeRefreshLayout, a TextView and a RecyclerView. inflate creates the hierarchy and bind
 * resolves the three children by ID. The binding is returned only when all three are found.
 * Otherwise bind throws a NullPointerException carrying the resource name of the first missing
 * one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class FragmentNotifikasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNotAvailable;

  /**
   * The RecyclerView is stored under the field name view, matching its resource ID view.
   */
  @NonNull
  public final RecyclerView view;

  /**
   * Called only from bind, once all three lookups have returned non-null views.
   */
  private FragmentNotifikasiBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvNotAvailable,
      @NonNull RecyclerView view) {
    this.rootView = rootView;
    this.swipeRefresh = swipeRefresh;
    this.tvNotAvailable = tvNotAvailable;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotifikasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is decided by attachToParent, and parent is used
    // for the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_notifikasi, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers that attach must supply a
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifikasiBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each lookup, the statements after the block know which view
    // failed. The order swipeRefresh, tv_not_available, view decides which ID is reported when
    // several are missing.
    missingId: {
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_not_available;
      TextView tvNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAvailable == null) {
        break missingId;
      }

      id = R.id.view;
      RecyclerView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if the layout's top
      // element has another type.
      return new FragmentNotifikasiBinding((LinearLayout) rootView, swipeRefresh, tvNotAvailable,
          view);
    }
    // Builds the message from the resource name, for example the entry for tv_not_available rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
