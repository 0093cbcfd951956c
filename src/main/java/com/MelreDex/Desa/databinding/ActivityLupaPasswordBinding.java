/*
 * Binds the activity_lupa_password layout, a ConstraintLayout root with kembali, lanjut, txtlupa
 * and a username TextInputEditText. The inflate overloads inflate the resource detached and hand
 * the root to bind. bind resolves the four IDs in order and either builds the binding or throws a
 * NullPointerException naming the first one not found.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLupaPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton kembali;

  /**
   * A plain Button here, while the lupa password 2 binding types its lanjut as MaterialButton;
   * code shared by both screens can rely only on the Button API they have in common.
   */
  @NonNull
  public final Button lanjut;

  @NonNull
  public final TextView txtlupa;

  @NonNull
  public final TextInputEditText username;

  private ActivityLupaPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton kembali, @NonNull Button lanjut, @NonNull TextView txtlupa,
      @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.kembali = kembali;
    this.lanjut = lanjut;
    this.txtlupa = txtlupa;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLupaPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLupaPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view the layout root; addView attaches it only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_lupa_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLupaPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.kembali;
      ImageButton kembali = ViewBindings.findChildViewById(rootView, id);
      if (kembali == null) {
        break missingId;
      }

      id = R.id.lanjut;
      Button lanjut = ViewBindings.findChildViewById(rootView, id);
      if (lanjut == null) {
        break missingId;
      }

      id = R.id.txtlupa;
      TextView txtlupa = ViewBindings.findChildViewById(rootView, id);
      if (txtlupa == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // All four lookups succeeded; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new ActivityLupaPasswordBinding((ConstraintLayout) rootView, kembali, lanjut, txtlupa,
          username);
    }
    // id still holds the ID tried last, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
