/*
 * Wraps the root of the activity_register3 layout and its four required children, kembali, lanjut,
 * pass1 and pass2, as final fields. Either inflate overload inflates the layout and passes the
 * root to bind. bind finds each child and either returns a fully filled binding or throws a
 * NullPointerException naming the first child it could not find.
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

public final class ActivityRegister3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton kembali;

  @NonNull
  public final MaterialButton lanjut;

  @NonNull
  public final TextInputEditText pass1;

  @NonNull
  public final TextInputEditText pass2;

  private ActivityRegister3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton kembali, @NonNull MaterialButton lanjut,
      @NonNull TextInputEditText pass1, @NonNull TextInputEditText pass2) {
    this.rootView = rootView;
    this.kembali = kembali;
    this.lanjut = lanjut;
    this.pass1 = pass1;
    this.pass2 = pass2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegister3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View as the layout root, which bind needs.
    // Attaching happens separately, and only when it is asked for.
    View root = inflater.inflate(R.layout.activity_register3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegister3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order kembali, lanjut, pass1, pass2. If pass1 and pass2 are both absent,
    // the error names pass1, because the break happens at the first miss.
    missingId: {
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

      // Reached only after all four views are found. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ActivityRegister3Binding((ConstraintLayout) rootView, kembali, lanjut, pass1,
          pass2);
    }
    // getResourceName turns the stored int id back into its full resource name, so the message
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
