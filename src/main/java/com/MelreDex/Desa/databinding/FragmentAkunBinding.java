/*
 * Binds the fragment_akun layout to typed fields with a ScrollView root. inflate creates the view
 * hierarchy, and bind resolves its seven required children by ID before the private constructor
 * stores them. bind either returns a complete instance or throws a NullPointerException naming the
 * first view it could not find, so code using the public fields never sees a null.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentAkunBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buka;

  @NonNull
  public final ImageView fotoProfil;

  @NonNull
  public final TextView kodeSurat;

  @NonNull
  public final MaterialButton logout;

  @NonNull
  public final TextInputEditText masukanEmail;

  @NonNull
  public final TextInputEditText masukanNama;

  @NonNull
  public final TextInputEditText masukanUsername;

  /**
   * Reachable only through bind, which has already checked every argument for null.
   */
  private FragmentAkunBinding(@NonNull ScrollView rootView, @NonNull MaterialButton buka,
      @NonNull ImageView fotoProfil, @NonNull TextView kodeSurat, @NonNull MaterialButton logout,
      @NonNull TextInputEditText masukanEmail, @NonNull TextInputEditText masukanNama,
      @NonNull TextInputEditText masukanUsername) {
    this.rootView = rootView;
    this.buka = buka;
    this.fotoProfil = fotoProfil;
    this.kodeSurat = kodeSurat;
    this.logout = logout;
    this.masukanEmail = masukanEmail;
    this.masukanNama = masukanNama;
    this.masukanUsername = masukanUsername;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAkunBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned tree has no parent and gets no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done by the explicit addView below. Passing
    // parent still lets the inflater build layout parameters that fit that container.
    View root = inflater.inflate(R.layout.fragment_akun, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is invoked on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAkunBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup keeps the error message after the block accurate, because a
    // break exits with id still set to the view just found missing. The resource IDs are written
    // in snake_case, such as foto_profil, while the matching fields use camelCase, such as
    // fotoProfil.
    missingId: {
      id = R.id.buka;
      MaterialButton buka = ViewBindings.findChildViewById(rootView, id);
      if (buka == null) {
        break missingId;
      }

      id = R.id.foto_profil;
      ImageView fotoProfil = ViewBindings.findChildViewById(rootView, id);
      if (fotoProfil == null) {
        break missingId;
      }

      id = R.id.kode_surat;
      TextView kodeSurat = ViewBindings.findChildViewById(rootView, id);
      if (kodeSurat == null) {
        break missingId;
      }

      id = R.id.logout;
      MaterialButton logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.masukan_email;
      TextInputEditText masukanEmail = ViewBindings.findChildViewById(rootView, id);
      if (masukanEmail == null) {
        break missingId;
      }

      id = R.id.masukan_nama;
      TextInputEditText masukanNama = ViewBindings.findChildViewById(rootView, id);
      if (masukanNama == null) {
        break missingId;
      }

      id = R.id.masukan_username;
      TextInputEditText masukanUsername = ViewBindings.findChildViewById(rootView, id);
      if (masukanUsername == null) {
        break missingId;
      }

      // Casting to ScrollView fails with ClassCastException if the layout's top element is of a
      // different type.
      return new FragmentAkunBinding((ScrollView) rootView, buka, fotoProfil, kodeSurat, logout,
          masukanEmail, masukanNama, masukanUsername);
    }
    // Resolves the ID to its full resource name, so the message points at the exact entry, for
    // example the one for masukan_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
