/*
 * Binds the activity_lupa_password2 layout, a ConstraintLayout root with nine required views.
 * Among them are the MaterialButtons kirimbos and lanjut, three TextInputEditText fields, the
 * reqotp LinearLayout and a MaterialTextView named timer. inflate builds the tree, and bind looks
 * the IDs up in declaration order. It constructs the binding only when all are present and
 * otherwise throws a NullPointerException naming the first missing ID.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityLupaPassword2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * R.id.kembali and R.id.txtlupa are also used by the lupa password binding; each bind searches
   * only its own rootView, so the shared IDs never resolve across screens.
   */
  @NonNull
  public final ImageButton kembali;

  @NonNull
  public final MaterialButton kirimbos;

  @NonNull
  public final MaterialButton lanjut;

  @NonNull
  public final TextInputEditText otp;

  @NonNull
  public final TextInputEditText pass1;

  @NonNull
  public final TextInputEditText pass2;

  @NonNull
  public final LinearLayout reqotp;

  /**
   * Typed as MaterialTextView, a TextView subclass, so TextView methods such as setText apply
   * directly.
   */
  @NonNull
  public final MaterialTextView timer;

  @NonNull
  public final TextView txtlupa;

  /**
   * Keeps the views exactly as bind found them; nothing is checked here.
   */
  private ActivityLupaPassword2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton kembali, @NonNull MaterialButton kirimbos,
      @NonNull MaterialButton lanjut, @NonNull TextInputEditText otp,
      @NonNull TextInputEditText pass1, @NonNull TextInputEditText pass2,
      @NonNull LinearLayout reqotp, @NonNull MaterialTextView timer, @NonNull TextView txtlupa) {
    this.rootView = rootView;
    this.kembali = kembali;
    this.kirimbos = kirimbos;
    this.lanjut = lanjut;
    this.otp = otp;
    this.pass1 = pass1;
    this.pass2 = pass2;
    this.reqotp = reqotp;
    this.timer = timer;
    this.txtlupa = txtlupa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLupaPassword2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLupaPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflater.inflate is told not to attach so it returns the layout root; with attachToParent
    // true and parent null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_lupa_password2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLupaPassword2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups are scoped to rootView, so views with the same IDs elsewhere in the window are not
    // picked up.
    missingId: {
      id = R.id.kembali;
      ImageButton kembali = ViewBindings.findChildViewById(rootView, id);
      if (kembali == null) {
        break missingId;
      }

      id = R.id.kirimbos;
      MaterialButton kirimbos = ViewBindings.findChildViewById(rootView, id);
      if (kirimbos == null) {
        break missingId;
      }

      id = R.id.lanjut;
      MaterialButton lanjut = ViewBindings.findChildViewById(rootView, id);
      if (lanjut == null) {
        break missingId;
      }

      id = R.id.otp;
      TextInputEditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.pass1;
      TextInputEditText pass1 = ViewBindings.findChildViewById(rootView, id);
      if (pass1 == null) {
        break missingId;
      }

      id = R.id.pass2;
      TextInputEditText pass2 = ViewBindings.findChildViewById(rootView, id);
      if (pass2 == null) {
        break missingId;
      }

      id = R.id.reqotp;
      LinearLayout reqotp = ViewBindings.findChildViewById(rootView, id);
      if (reqotp == null) {
        break missingId;
      }

      id = R.id.timer;
      MaterialTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.txtlupa;
      TextView txtlupa = ViewBindings.findChildViewById(rootView, id);
      if (txtlupa == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the ConstraintLayout cast throws
      // ClassCastException for another root type.
      return new ActivityLupaPassword2Binding((ConstraintLayout) rootView, kembali, kirimbos,
          lanjut, otp, pass1, pass2, reqotp, timer, txtlupa);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
