/*
 * Gives typed, non-null access to the views of the activity_dashboard layout so callers avoid
 * repeated ID lookups. Callers get an instance from inflate, which builds the view tree and passes
 * its root to bind, or from bind on a view inflated elsewhere. bind resolves each required child
 * in a fixed order and builds the binding only when all are found; otherwise it throws, naming the
 * first absent ID. The root must itself be a SwipeRefreshLayout, and it is exposed both through
 * getRoot and as swipeRefresh.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.MelreDex.Desa.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView hello;

  @NonNull
  public final ImageView ilustrasiBalaidesa;

  @NonNull
  public final AppBarLayout navAtas;

  @NonNull
  public final TextView suratDitolak;

  @NonNull
  public final TextView suratMasuk;

  @NonNull
  public final TextView suratSelesai;

  /**
   * This is not found by ID: bind casts the root itself, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView warningText;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityDashboardBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView hello,
      @NonNull ImageView ilustrasiBalaidesa, @NonNull AppBarLayout navAtas,
      @NonNull TextView suratDitolak, @NonNull TextView suratMasuk, @NonNull TextView suratSelesai,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ViewPager viewPager,
      @NonNull TextView warningText) {
    this.rootView = rootView;
    this.hello = hello;
    this.ilustrasiBalaidesa = ilustrasiBalaidesa;
    this.navAtas = navAtas;
    this.suratDitolak = suratDitolak;
    this.suratMasuk = suratMasuk;
    this.suratSelesai = suratSelesai;
    this.swipeRefresh = swipeRefresh;
    this.viewPager = viewPager;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachment is done by hand below, so bind
    // always receives the layout's own root rather than the parent. If attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a null result that breaks out of this
    // block leaves id naming exactly the view that was not found.
    missingId: {
      id = R.id.hello;
      TextView hello = ViewBindings.findChildViewById(rootView, id);
      if (hello == null) {
        break missingId;
      }

      id = R.id.ilustrasi_balaidesa;
      ImageView ilustrasiBalaidesa = ViewBindings.findChildViewById(rootView, id);
      if (ilustrasiBalaidesa == null) {
        break missingId;
      }

      id = R.id.nav_atas;
      AppBarLayout navAtas = ViewBindings.findChildViewById(rootView, id);
      if (navAtas == null) {
        break missingId;
      }

      id = R.id.surat_ditolak;
      TextView suratDitolak = ViewBindings.findChildViewById(rootView, id);
      if (suratDitolak == null) {
        break missingId;
      }

      id = R.id.surat_masuk;
      TextView suratMasuk = ViewBindings.findChildViewById(rootView, id);
      if (suratMasuk == null) {
        break missingId;
      }

      id = R.id.surat_selesai;
      TextView suratSelesai = ViewBindings.findChildViewById(rootView, id);
      if (suratSelesai == null) {
        break missingId;
      }

      // No search is made here. A root of any other type fails this cast with ClassCastException
      // instead of the missing-ID error.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // The root is cast once more for the private rootView field; it is the same object passed as
      // swipeRefresh.
      return new ActivityDashboardBinding((SwipeRefreshLayout) rootView, hello, ilustrasiBalaidesa,
          navAtas, suratDitolak, suratMasuk, suratSelesai, swipeRefresh, viewPager, warningText);
    }
    // This is reached only through a break. For example, if surat_masuk is absent, the checks for
    // hello, ilustrasi_balaidesa and nav_atas pass, the search stops at surat_masuk, and the
    // message ends with that ID's full package:type/entry name. Any later missing views go
    // unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
