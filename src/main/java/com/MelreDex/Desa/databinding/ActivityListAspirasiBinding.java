/*
 * Wraps the activity_list_aspirasi layout, whose LinearLayout root holds one required
 * RecyclerView. The inflate overloads create the view tree and pass its root to bind, which finds
 * recyclerViewAspirasi or throws a NullPointerException naming its ID.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ActivityListAspirasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Neither an adapter nor a layout manager is set here, so the caller supplies both before any
   * items can appear.
   */
  @NonNull
  public final RecyclerView recyclerViewAspirasi;

  private ActivityListAspirasiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewAspirasi) {
    this.rootView = rootView;
    this.recyclerViewAspirasi = recyclerViewAspirasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListAspirasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListAspirasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the LinearLayout root; addView attaches it
    // afterward only when asked.
    View root = inflater.inflate(R.layout.activity_list_aspirasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListAspirasiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.recyclerViewAspirasi;
      RecyclerView recyclerViewAspirasi = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAspirasi == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new ActivityListAspirasiBinding((LinearLayout) rootView, recyclerViewAspirasi);
    }
    // With a single lookup, id can only be R.id.recyclerViewAspirasi when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
