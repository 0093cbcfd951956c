/*
 * Gives typed access to the fourteen required views of the activity_surat_berkelakuan_baik layout,
 * whose root is a NestedScrollView. Callers get an instance through either inflate overload or by
 * passing an already inflated root to bind, and both inflate paths end in bind. bind searches for
 * each id in a fixed order and stops at the first one it cannot find. It turns that id into a
 * resource name for the thrown NullPointerException, so a binding is only built with every field
 * present. The fields are public and final, set once in the private constructor.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ActivitySuratBerkelakuanBaikBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns it with scrolling methods available and no cast
   * needed. It is the same View that bind received.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final Button btnPilihFile;

  @NonNull
  public final EditText etAlamat;

  @NonNull
  public final EditText etKeperluan;

  @NonNull
  public final EditText etNama;

  @NonNull
  public final EditText etNik;

  @NonNull
  public final EditText etPendidikan;

  @NonNull
  public final EditText etTTL;

  @NonNull
  public final ImageView imgPreview;

  /**
   * Held as a plain LinearLayout. Views nested inside it are still bound one by one, because each
   * lookup searches the tree below the root and not only its direct children.
   */
  @NonNull
  public final LinearLayout inputContainer;

  /**
   * The binding only holds the Spinner. Nothing here sets an adapter or a selection, so its
   * entries must be supplied by the caller.
   */
  @NonNull
  public final Spinner spinnerAgama;

  @NonNull
  public final TextView tvNamaFile;

  @NonNull
  public final TextView tvTitle;

  private ActivitySuratBerkelakuanBaikBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnKirim, @NonNull Button btnPilihFile,
      @NonNull EditText etAlamat, @NonNull EditText etKeperluan, @NonNull EditText etNama,
      @NonNull EditText etNik, @NonNull EditText etPendidikan, @NonNull EditText etTTL,
      @NonNull ImageView imgPreview, @NonNull LinearLayout inputContainer,
      @NonNull Spinner spinnerAgama, @NonNull TextView tvNamaFile, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnKirim = btnKirim;
    this.btnPilihFile = btnPilihFile;
    this.etAlamat = etAlamat;
    this.etKeperluan = etKeperluan;
    this.etNama = etNama;
    this.etNik = etNik;
    this.etPendidikan = etPendidikan;
    this.etTTL = etTTL;
    this.imgPreview = imgPreview;
    this.inputContainer = inputContainer;
    this.spinnerAgama = spinnerAgama;
    this.tvNamaFile = tvNamaFile;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuratBerkelakuanBaikBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout parameters.
    // Pass the real container through the other overload when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuratBerkelakuanBaikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the NestedScrollView itself.
    // Attaching is then done by addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_surat_berkelakuan_baik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuratBerkelakuanBaikBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes id before searching, so on a break id names the view that was not found.
    // Views later in the list are never searched in that case.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnKirim;
      Button btnKirim = ViewBindings.findChildViewById(rootView, id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.btnPilihFile;
      Button btnPilihFile = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihFile == null) {
        break missingId;
      }

      id = R.id.etAlamat;
      EditText etAlamat = ViewBindings.findChildViewById(rootView, id);
      if (etAlamat == null) {
        break missingId;
      }

      id = R.id.etKeperluan;
      EditText etKeperluan = ViewBindings.findChildViewById(rootView, id);
      if (etKeperluan == null) {
        break missingId;
      }

      id = R.id.etNama;
      EditText etNama = ViewBindings.findChildViewById(rootView, id);
      if (etNama == null) {
        break missingId;
      }

      id = R.id.etNik;
      EditText etNik = ViewBindings.findChildViewById(rootView, id);
      if (etNik == null) {
        break missingId;
      }

      id = R.id.etPendidikan;
      EditText etPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (etPendidikan == null) {
        break missingId;
      }

      id = R.id.etTTL;
      EditText etTTL = ViewBindings.findChildViewById(rootView, id);
      if (etTTL == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.spinnerAgama;
      Spinner spinnerAgama = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAgama == null) {
        break missingId;
      }

      id = R.id.tvNamaFile;
      TextView tvNamaFile = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaFile == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast throws ClassCastException if the
      // layout root is not a NestedScrollView.
      return new ActivitySuratBerkelakuanBaikBinding((NestedScrollView) rootView, btnBack, btnKirim,
          btnPilihFile, etAlamat, etKeperluan, etNama, etNik, etPendidikan, etTTL, imgPreview,
          inputContainer, spinnerAgama, tvNamaFile, tvTitle);
    }
    // Example: if btnBack, btnKirim and btnPilihFile are found but etAlamat is missing, id is
    // R.id.etAlamat. The message then ends with that id's resource name, such as
    // package:id/etAlamat, and no later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
