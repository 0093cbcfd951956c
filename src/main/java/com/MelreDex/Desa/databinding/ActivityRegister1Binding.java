/*
 * Binds the views of the activity_register1 layout into one object, so callers reach them as typed
 * fields instead of repeated lookups. Either inflate overload inflates the layout and hands the
 * root to bind, and a caller may also pass an existing root to bind directly. bind finds every
 * required child and builds the instance only when all of them are present; otherwise it throws.
 * The fields are final and set once by the private constructor, so a returned binding never holds
 * a null view.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityRegister1Binding implements ViewBinding {
  /**
   * Holds the exact View passed to bind, cast to ConstraintLayout, and is exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final ImageButton kembali;

  @NonNull
  public final MaterialButton lanjut;

  @NonNull
  public final TextInputLayout layemail;

  @NonNull
  public final TextInputLayout layno;

  @NonNull
  public final TextInputLayout layuser;

  @NonNull
  public final TextInputEditText nama;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final TextInputEditText username;

  private ActivityRegister1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText email, @NonNull ImageButton kembali,
      @NonNull MaterialButton lanjut, @NonNull TextInputLayout layemail,
      @NonNull TextInputLayout layno, @NonNull TextInputLayout layuser,
      @NonNull TextInputEditText nama, @NonNull MaterialTextView text,
      @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.email = email;
    this.kembali = kembali;
    this.lanjut = lanjut;
    this.layemail = layemail;
    this.layno = layno;
    this.layuser = layuser;
    this.nama = nama;
    this.text = text;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have nothing to build layout parameters
    // from, so they are dropped. Use the three-argument overload when the root will sit in a known
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters of the parent's type. Attaching
    // is always false here and is done by hand below, so the View handed to bind is the layout
    // root and not the parent. If attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_register1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegister1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so breaking out leaves id holding the id of the first view
    // that was not found. The listed order decides which name is reported when several views are
    // absent.
    missingId: {
      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.kembali;
      ImageButton kembali = ViewBindings.findChildViewById(rootView, id);
      if (kembali == null) {
        break missingId;
      }

      id = R.id.lanjut;
      MaterialButton lanjut = ViewBindings.findChildViewById(rootView, id);
      if (lanjut == null) {
        break missingId;
      }

      id = R.id.layemail;
      TextInputLayout layemail = ViewBindings.findChildViewById(rootView, id);
      if (layemail == null) {
        break missingId;
      }

      id = R.id.layno;
      TextInputLayout layno = ViewBindings.findChildViewById(rootView, id);
      if (layno == null) {
        break missingId;
      }

      id = R.id.layuser;
      TextInputLayout layuser = ViewBindings.findChildViewById(rootView, id);
      if (layuser == null) {
        break missingId;
      }

      id = R.id.nama;
      TextInputEditText nama = ViewBindings.findChildViewById(rootView, id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityRegister1Binding((ConstraintLayout) rootView, email, kembali, lanjut,
          layemail, layno, layuser, nama, text, username);
    }
    // Example: if email and kembali are found but lanjut is not, id equals R.id.lanjut here, and
    // the message ends with its full resource name, of the form package:id/lanjut.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
