/*
 * Binds the activity_login layout, holding a LinearLayout root and six views: a SignInButton, a
 * MaterialButton, two TextInputEditText fields and two TextViews. Calls flow from inflate to bind,
 * which checks the IDs in order and builds the binding only when all six exist. Otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.login_google; underscores in IDs become camel case in field names.
   */
  @NonNull
  public final SignInButton loginGoogle;

  @NonNull
  public final TextView lupapassword;

  @NonNull
  public final MaterialButton masuk;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextInputEditText username;

  /**
   * Parameters follow the order bind passes them, alphabetical by ID; password and username share
   * a type, so swapping them would compile and cross the two fields.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull SignInButton loginGoogle,
      @NonNull TextView lupapassword, @NonNull MaterialButton masuk,
      @NonNull TextInputEditText password, @NonNull TextView register,
      @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.loginGoogle = loginGoogle;
    this.lupapassword = lupapassword;
    this.masuk = masuk;
    this.password = password;
    this.register = register;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root; if attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id is assigned before each lookup, so the code after the block reports whichever ID stopped
    // it.
    missingId: {
      id = R.id.login_google;
      SignInButton loginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.lupapassword;
      TextView lupapassword = ViewBindings.findChildViewById(rootView, id);
      if (lupapassword == null) {
        break missingId;
      }

      id = R.id.masuk;
      MaterialButton masuk = ViewBindings.findChildViewById(rootView, id);
      if (masuk == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes the cast throw
      // ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, loginGoogle, lupapassword, masuk,
          password, register, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
