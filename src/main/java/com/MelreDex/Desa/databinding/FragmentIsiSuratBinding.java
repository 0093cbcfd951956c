/*
 * Wraps the fragment_isi_surat layout, whose LinearLayout root holds one EditText and one
 * TextView, in a binding with typed fields. inflate builds the tree and calls bind. bind looks up
 * both children by ID and constructs the object only if both exist. Otherwise it throws a
 * NullPointerException that names the missing ID.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class FragmentIsiSuratBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextNilaiKolom;

  @NonNull
  public final TextView textViewNamaKolom;

  /**
   * Private so that both fields are set only from bind's null-checked lookups.
   */
  private FragmentIsiSuratBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextNilaiKolom, @NonNull TextView textViewNamaKolom) {
    this.rootView = rootView;
    this.editTextNilaiKolom = editTextNilaiKolom;
    this.textViewNamaKolom = textViewNamaKolom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIsiSuratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIsiSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the flag below decides separately whether to add the root to
    // parent.
    View root = inflater.inflate(R.layout.fragment_isi_surat, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since attachToParent being true leads straight to addView on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIsiSuratBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID currently being looked up, so a break leaves it naming the failed view. If
    // neither view exists, only editTextNilaiKolom is reported, because it is checked first.
    missingId: {
      id = R.id.editTextNilaiKolom;
      EditText editTextNilaiKolom = ViewBindings.findChildViewById(rootView, id);
      if (editTextNilaiKolom == null) {
        break missingId;
      }

      id = R.id.textViewNamaKolom;
      TextView textViewNamaKolom = ViewBindings.findChildViewById(rootView, id);
      if (textViewNamaKolom == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentIsiSuratBinding((LinearLayout) rootView, editTextNilaiKolom,
          textViewNamaKolom);
    }
    // The resource name makes the message identify which of the two IDs was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
