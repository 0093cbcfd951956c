/*
 * Binds the item_surat layout, whose root must be a CardView, to two text views. inflate builds
 * the tree and passes it to bind. bind resolves both views by id and throws, naming the first id
 * it cannot find.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ItemSuratBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textdua;

  @NonNull
  public final TextView textsatu;

  private ItemSuratBinding(@NonNull CardView rootView, @NonNull TextView textdua,
      @NonNull TextView textsatu) {
    this.rootView = rootView;
    this.textdua = textdua;
    this.textsatu = textsatu;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the card root for bind. The optional add to
    // parent happens only afterwards, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_surat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuratBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // textdua is looked up before textsatu. If both are absent, the exception names textdua.
    missingId: {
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

      // The root is cast to CardView only after both lookups succeed. Another root type throws
      // ClassCastException.
      return new ItemSuratBinding((CardView) rootView, textdua, textsatu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
