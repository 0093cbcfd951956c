/*
 * Binds the surat_adapter layout, whose root must be a CardView, to an image view and two text
 * views. The root is also exposed as cardklik. inflate builds the tree and passes it to bind. bind
 * casts the root first, then resolves each child by id and throws with the name of the first one
 * absent. As a result, rootView and cardklik are one object in every instance.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class SuratAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardklik;

  @NonNull
  public final ImageView ikon;

  @NonNull
  public final TextView textdua;

  @NonNull
  public final TextView textsatu;

  private SuratAdapterBinding(@NonNull CardView rootView, @NonNull CardView cardklik,
      @NonNull ImageView ikon, @NonNull TextView textdua, @NonNull TextView textsatu) {
    this.rootView = rootView;
    this.cardklik = cardklik;
    this.ikon = ikon;
    this.textdua = textdua;
    this.textsatu = textsatu;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuratAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuratAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the card root, not parent, comes back for bind. A true
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.surat_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuratAdapterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // cardklik is the root itself rather than a child found by id, because findChildViewById
      // only searches below the root. This cast runs before any lookup, so a root of another type
      // fails with ClassCastException before any id is checked.
      CardView cardklik = (CardView) rootView;

      id = R.id.ikon;
      ImageView ikon = ViewBindings.findChildViewById(rootView, id);
      if (ikon == null) {
        break missingId;
      }

      id = R.id.textdua;
      TextView textdua = ViewBindings.findChildViewById(rootView, id);
      if (textdua == null) {
        break missingId;
      }

      id = R.id.textsatu;
      TextView textsatu = ViewBindings.findChildViewById(rootView, id);
      if (textsatu == null) {
        break missingId;
      }

      // The same root object is passed twice: once as the binding's root and once as cardklik.
      return new SuratAdapterBinding((CardView) rootView, cardklik, ikon, textdua, textsatu);
    }
    // The id left over from the failed step is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
