/*
 * Binds the image_pager_adapter layout, a RelativeLayout root holding one ImageView, to typed
 * fields. Either inflate overload creates the tree and passes it to bind. bind looks up the
 * ImageView by ID and builds the binding. If the view is absent, bind throws a
 * NullPointerException carrying its resource name.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ImagePagerAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Private so that imageView is only ever set from bind's checked lookup.
   */
  private ImagePagerAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree by passing no parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag below controls that, and parent is used for the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.image_pager_adapter, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePagerAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block wraps a single lookup here, so a break can only mean imageView was
    // missing.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Requires the layout's top element to be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ImagePagerAdapterBinding((RelativeLayout) rootView, imageView);
    }
    // Reports the missing view by its resource name rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
