/*
 * Holds typed references to the six required views of the activity_register2 layout, built in one
 * pass from an inflated root. The inflate overloads inflate the layout and delegate to bind. bind
 * checks each child in turn and constructs the object only if none is missing; otherwise it throws
 * with the missing view's resource name. The only constructor is private and runs after every
 * lookup has passed, so each public field is non-null for the life of the binding.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityRegister2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton kembali;

  @NonNull
  public final MaterialButton kirimbos;

  /**
   * Looked up under the resource id kode_otp, not under the field's own name, so a rename in the
   * layout must use kode_otp.
   */
  @NonNull
  public final TextInputEditText kodeOtp;

  @NonNull
  public final MaterialButton lanjut;

  @NonNull
  public final LinearLayout reqotp;

  @NonNull
  public final MaterialTextView timer;

  private ActivityRegister2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton kembali, @NonNull MaterialButton kirimbos,
      @NonNull TextInputEditText kodeOtp, @NonNull MaterialButton lanjut,
      @NonNull LinearLayout reqotp, @NonNull MaterialTextView timer) {
    this.rootView = rootView;
    this.kembali = kembali;
    this.kirimbos = kirimbos;
    this.kodeOtp = kodeOtp;
    this.lanjut = lanjut;
    this.reqotp = reqotp;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. It happens through addView below, and a null parent
    // combined with attachToParent true ends in a NullPointerException.
    View root = inflater.inflate(R.layout.activity_register2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegister2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null result the break skips the remaining lookups and the constructor. Control
    // falls through to the error path with id still set to that view's id.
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

      id = R.id.kode_otp;
      TextInputEditText kodeOtp = ViewBindings.findChildViewById(rootView, id);
      if (kodeOtp == null) {
        break missingId;
      }

      id = R.id.lanjut;
      MaterialButton lanjut = ViewBindings.findChildViewById(rootView, id);
      if (lanjut == null) {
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

      // The cast succeeds only when the layout root is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ActivityRegister2Binding((ConstraintLayout) rootView, kembali, kirimbos, kodeOtp,
          lanjut, reqotp, timer);
    }
    // Example: a layout lacking kode_otp leaves id equal to R.id.kode_otp here, so the message
    // names kode_otp rather than the field name kodeOtp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
