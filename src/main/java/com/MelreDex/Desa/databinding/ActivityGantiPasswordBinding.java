/*
 * Binds the activity_ganti_password layout. inflate builds the tree from the layout resource, and
 * bind resolves nine child IDs below a ConstraintLayout root into public final fields. Lookups run
 * in a fixed order and stop at the first absent view, raising a NullPointerException with that
 * view's resource name. Otherwise the private constructor stores every reference, so the fields
 * are non-null once a binding exists.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityGantiPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved in bind from R.id.e_password1; the field name drops the underscore and capitalizes
   * the next letter, as kode_surat does for kodeSurat.
   */
  @NonNull
  public final TextInputEditText ePassword1;

  @NonNull
  public final TextInputEditText ePassword2;

  @NonNull
  public final ImageView ikon;

  @NonNull
  public final ImageButton kembali;

  @NonNull
  public final TextView kodeSurat;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView password1;

  @NonNull
  public final TextView password2;

  @NonNull
  public final Button simpan;

  /**
   * Arguments arrive in the order bind found them; several share a type, so swapping two TextViews
   * such as password1 and password2 would still compile.
   */
  private ActivityGantiPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText ePassword1, @NonNull TextInputEditText ePassword2,
      @NonNull ImageView ikon, @NonNull ImageButton kembali, @NonNull TextView kodeSurat,
      @NonNull LinearLayout layout, @NonNull TextView password1, @NonNull TextView password2,
      @NonNull Button simpan) {
    this.rootView = rootView;
    this.ePassword1 = ePassword1;
    this.ePassword2 = ePassword2;
    this.ikon = ikon;
    this.kembali = kembali;
    this.kodeSurat = kodeSurat;
    this.layout = layout;
    this.password1 = password1;
    this.password2 = password2;
    this.simpan = simpan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGantiPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGantiPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than parent;
    // attaching, when requested, is done by addView and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_ganti_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGantiPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each step writes id before its lookup, so after a break id holds exactly the ID that was not
    // found; if kembali is absent, ePassword1, ePassword2 and ikon were already found and the
    // error names kembali.
    missingId: {
      id = R.id.e_password1;
      TextInputEditText ePassword1 = ViewBindings.findChildViewById(rootView, id);
      if (ePassword1 == null) {
        break missingId;
      }

      id = R.id.e_password2;
      TextInputEditText ePassword2 = ViewBindings.findChildViewById(rootView, id);
      if (ePassword2 == null) {
        break missingId;
      }

      id = R.id.ikon;
      ImageView ikon = ViewBindings.findChildViewById(rootView, id);
      if (ikon == null) {
        break missingId;
      }

      id = R.id.kembali;
      ImageButton kembali = ViewBindings.findChildViewById(rootView, id);
      if (kembali == null) {
        break missingId;
      }

      id = R.id.kode_surat;
      TextView kodeSurat = ViewBindings.findChildViewById(rootView, id);
      if (kodeSurat == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.password1;
      TextView password1 = ViewBindings.findChildViewById(rootView, id);
      if (password1 == null) {
        break missingId;
      }

      id = R.id.password2;
      TextView password2 = ViewBindings.findChildViewById(rootView, id);
      if (password2 == null) {
        break missingId;
      }

      id = R.id.simpan;
      Button simpan = ViewBindings.findChildViewById(rootView, id);
      if (simpan == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type raises
      // ClassCastException, not the missing-view error.
      return new ActivityGantiPasswordBinding((ConstraintLayout) rootView, ePassword1, ePassword2,
          ikon, kembali, kodeSurat, layout, password1, password2, simpan);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
