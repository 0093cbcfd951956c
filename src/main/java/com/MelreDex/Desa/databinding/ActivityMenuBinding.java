/*
 * Gives typed, final access to the four child views of the activity_menu layout and to its
 * CoordinatorLayout root. Both inflate overloads build the view tree and pass it to bind, which
 * can also take a tree inflated elsewhere. bind looks each child up by ID in a fixed order and
 * throws on the first one absent, so an instance exists only when every field is filled.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.MelreDex.Desa.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only caller, and only after all four lookups have returned non-null.
   */
  private ActivityMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavView,
      @NonNull FloatingActionButton fab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavView = bottomNavView;
    this.fab = fab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree stays detached and gets no layout parameters from a container, so
    // the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root is the layout's own top view and not
    // parent. It is added by hand next, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that failed, and the
    // code after the block reports it.
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottomNavView;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CoordinatorLayout; any other root throws
      // ClassCastException here.
      return new ActivityMenuBinding((CoordinatorLayout) rootView, bottomAppBar, bottomNavView, fab,
          viewPager);
    }
    // getResourceName turns the int ID into a readable name ending in "id/" plus the entry, for
    // example "id/fab" when only the fab lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
