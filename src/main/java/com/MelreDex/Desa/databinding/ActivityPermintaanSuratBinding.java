/*
 * Binds the activity_permintaan_surat layout, whose root is a DrawerLayout, to 35 public final
 * fields. Eight entries (aspirasi, skbb and six surat_ names) each have an arrow ImageView, an
 * icon ImageView, a LinearLayout item and a TextView, and there are also btnkembali, toolbar and
 * the root itself as drawerLayout. The inflate overloads build the tree and pass it to bind, which
 * can also take a tree inflated elsewhere. bind fills locals one lookup at a time and returns only
 * after every lookup succeeds, so no instance ever holds a null field.
 */
package com.MelreDex.Desa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.MelreDex.Desa.R;

public final class ActivityPermintaanSuratBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; kept private and handed out through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * First of eight arrow_ ImageViews. The arrow, icon, item and text groups share the same eight
   * entry names, so adding an entry means a field, a constructor parameter and a lookup in each of
   * the four groups.
   */
  @NonNull
  public final ImageView arrowAspirasi;

  @NonNull
  public final ImageView arrowSkbb;

  @NonNull
  public final ImageView arrowSuratBedanama;

  @NonNull
  public final ImageView arrowSuratDomisili;

  @NonNull
  public final ImageView arrowSuratKehilangan;

  @NonNull
  public final ImageView arrowSuratKematian;

  @NonNull
  public final ImageView arrowSuratSktm;

  @NonNull
  public final ImageView arrowSuratUsaha;

  /**
   * Declared as ImageButton, so the view with ID btnkembali must be an ImageButton or a subclass.
   * Any other widget type fails the typed assignment in bind with ClassCastException instead of
   * the missing-ID message.
   */
  @NonNull
  public final ImageButton btnkembali;

  /**
   * Not a looked-up child: bind assigns it the root view itself, so it and getRoot() are the same
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView iconAspirasi;

  @NonNull
  public final ImageView iconSkbb;

  @NonNull
  public final ImageView iconSuratBedanama;

  @NonNull
  public final ImageView iconSuratDomisili;

  @NonNull
  public final ImageView iconSuratKehilangan;

  @NonNull
  public final ImageView iconSuratKematian;

  @NonNull
  public final ImageView iconSuratSktm;

  @NonNull
  public final ImageView iconSuratUsaha;

  /**
   * Item LinearLayouts are found by ID like every other child, so each must exist somewhere below
   * the root, at any depth.
   */
  @NonNull
  public final LinearLayout itemAspirasi;

  @NonNull
  public final LinearLayout itemSkbb;

  @NonNull
  public final LinearLayout itemSuratBedanama;

  @NonNull
  public final LinearLayout itemSuratDomisili;

  @NonNull
  public final LinearLayout itemSuratKehilangan;

  @NonNull
  public final LinearLayout itemSuratKematian;

  @NonNull
  public final LinearLayout itemSuratSktm;

  @NonNull
  public final LinearLayout itemSuratUsaha;

  /**
   * Text views complete each entry's four-view set; like the others, they are required, and a
   * layout without one of them cannot be bound at all.
   */
  @NonNull
  public final TextView textAspirasi;

  @NonNull
  public final TextView textSkbb;

  @NonNull
  public final TextView textSuratBedanama;

  @NonNull
  public final TextView textSuratDomisili;

  @NonNull
  public final TextView textSuratKehilangan;

  @NonNull
  public final TextView textSuratKematian;

  @NonNull
  public final TextView textSuratSktm;

  @NonNull
  public final TextView textSuratUsaha;

  /**
   * Typed as the androidx.appcompat Toolbar; a plain android.widget.Toolbar in the layout would
   * fail the typed assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: the only caller is bind, after all 34 child lookups (every field except drawerLayout)
   * have returned non-null.
   */
  private ActivityPermintaanSuratBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView arrowAspirasi, @NonNull ImageView arrowSkbb,
      @NonNull ImageView arrowSuratBedanama, @NonNull ImageView arrowSuratDomisili,
      @NonNull ImageView arrowSuratKehilangan, @NonNull ImageView arrowSuratKematian,
      @NonNull ImageView arrowSuratSktm, @NonNull ImageView arrowSuratUsaha,
      @NonNull ImageButton btnkembali, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView iconAspirasi, @NonNull ImageView iconSkbb,
      @NonNull ImageView iconSuratBedanama, @NonNull ImageView iconSuratDomisili,
      @NonNull ImageView iconSuratKehilangan, @NonNull ImageView iconSuratKematian,
      @NonNull ImageView iconSuratSktm, @NonNull ImageView iconSuratUsaha,
      @NonNull LinearLayout itemAspirasi, @NonNull LinearLayout itemSkbb,
      @NonNull LinearLayout itemSuratBedanama, @NonNull LinearLayout itemSuratDomisili,
      @NonNull LinearLayout itemSuratKehilangan, @NonNull LinearLayout itemSuratKematian,
      @NonNull LinearLayout itemSuratSktm, @NonNull LinearLayout itemSuratUsaha,
      @NonNull TextView textAspirasi, @NonNull TextView textSkbb,
      @NonNull TextView textSuratBedanama, @NonNull TextView textSuratDomisili,
      @NonNull TextView textSuratKehilangan, @NonNull TextView textSuratKematian,
      @NonNull TextView textSuratSktm, @NonNull TextView textSuratUsaha, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.arrowAspirasi = arrowAspirasi;
    this.arrowSkbb = arrowSkbb;
    this.arrowSuratBedanama = arrowSuratBedanama;
    this.arrowSuratDomisili = arrowSuratDomisili;
    this.arrowSuratKehilangan = arrowSuratKehilangan;
    this.arrowSuratKematian = arrowSuratKematian;
    this.arrowSuratSktm = arrowSuratSktm;
    this.arrowSuratUsaha = arrowSuratUsaha;
    this.btnkembali = btnkembali;
    this.drawerLayout = drawerLayout;
    this.iconAspirasi = iconAspirasi;
    this.iconSkbb = iconSkbb;
    this.iconSuratBedanama = iconSuratBedanama;
    this.iconSuratDomisili = iconSuratDomisili;
    this.iconSuratKehilangan = iconSuratKehilangan;
    this.iconSuratKematian = iconSuratKematian;
    this.iconSuratSktm = iconSuratSktm;
    this.iconSuratUsaha = iconSuratUsaha;
    this.itemAspirasi = itemAspirasi;
    this.itemSkbb = itemSkbb;
    this.itemSuratBedanama = itemSuratBedanama;
    this.itemSuratDomisili = itemSuratDomisili;
    this.itemSuratKehilangan = itemSuratKehilangan;
    this.itemSuratKematian = itemSuratKematian;
    this.itemSuratSktm = itemSuratSktm;
    this.itemSuratUsaha = itemSuratUsaha;
    this.textAspirasi = textAspirasi;
    this.textSkbb = textSkbb;
    this.textSuratBedanama = textSuratBedanama;
    this.textSuratDomisili = textSuratDomisili;
    this.textSuratKehilangan = textSuratKehilangan;
    this.textSuratKematian = textSuratKematian;
    this.textSuratSktm = textSuratSktm;
    this.textSuratUsaha = textSuratUsaha;
    this.toolbar = toolbar;
  }

  /**
   * Returns the DrawerLayout root, which is the view to show or add to a parent.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermintaanSuratBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is neither attached nor given layout parameters from a container; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermintaanSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is the layout's top
    // DrawerLayout rather than parent. A non-null parent still lets the inflater build fitting
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_permintaan_surat, parent, false);
    // Attaching by hand needs a non-null parent; passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermintaanSuratBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labelled block with id holding the ID that failed.
    // The block ends in a return, so control reaches the code after it only through a break.
    missingId: {
      // Lookups run in field-name order: arrows, btnkembali, icons, items, texts, then toolbar.
      // Only the first missing ID is reported; for example, if both icon_skbb and text_skbb are
      // absent, the message names icon_skbb.
      id = R.id.arrow_aspirasi;
      ImageView arrowAspirasi = ViewBindings.findChildViewById(rootView, id);
      if (arrowAspirasi == null) {
        break missingId;
      }

      id = R.id.arrow_skbb;
      ImageView arrowSkbb = ViewBindings.findChildViewById(rootView, id);
      if (arrowSkbb == null) {
        break missingId;
      }

      id = R.id.arrow_surat_bedanama;
      ImageView arrowSuratBedanama = ViewBindings.findChildViewById(rootView, id);
      if (arrowSuratBedanama == null) {
        break missingId;
      }

      id = R.id.arrow_surat_domisili;
      ImageView arrowSuratDomisili = ViewBindings.findChildViewById(rootView, id);
      if (arrowSuratDomisili == null) {
        break missingId;
      }

      id = R.id.arrow_surat_kehilangan;
      ImageView arrowSuratKehilangan = ViewBindings.findChildViewById(rootView, id);
      if (arrowSuratKehilangan == null) {
        break missingId;
      }

      id = R.id.arrow_surat_kematian;
      ImageView arrowSuratKematian = ViewBindings.findChildViewById(rootView, id);
      if (arrowSuratKematian == null) {
        break missingId;
      }

      id = R.id.arrow_surat_sktm;
      ImageView arrowSuratSktm = ViewBindings.findChildViewById(rootView, id);
      if (arrowSuratSktm == null) {
        break missingId;
      }

      id = R.id.arrow_surat_usaha;
      ImageView arrowSuratUsaha = ViewBindings.findChildViewById(rootView, id);
      if (arrowSuratUsaha == null) {
        break missingId;
      }

      // The ninth lookup and the last one before the root cast below.
      id = R.id.btnkembali;
      ImageButton btnkembali = ViewBindings.findChildViewById(rootView, id);
      if (btnkembali == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, so it cannot trigger the missing-ID path. A root that is
      // not a DrawerLayout throws ClassCastException here, after the nine earlier lookups have
      // already passed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Icon lookups follow the same null-check pattern. Each one searches the root's descendants,
      // so only one view per ID is ever bound.
      id = R.id.icon_aspirasi;
      ImageView iconAspirasi = ViewBindings.findChildViewById(rootView, id);
      if (iconAspirasi == null) {
        break missingId;
      }

      id = R.id.icon_skbb;
      ImageView iconSkbb = ViewBindings.findChildViewById(rootView, id);
      if (iconSkbb == null) {
        break missingId;
      }

      id = R.id.icon_surat_bedanama;
      ImageView iconSuratBedanama = ViewBindings.findChildViewById(rootView, id);
      if (iconSuratBedanama == null) {
        break missingId;
      }

      id = R.id.icon_surat_domisili;
      ImageView iconSuratDomisili = ViewBindings.findChildViewById(rootView, id);
      if (iconSuratDomisili == null) {
        break missingId;
      }

      id = R.id.icon_surat_kehilangan;
      ImageView iconSuratKehilangan = ViewBindings.findChildViewById(rootView, id);
      if (iconSuratKehilangan == null) {
        break missingId;
      }

      id = R.id.icon_surat_kematian;
      ImageView iconSuratKematian = ViewBindings.findChildViewById(rootView, id);
      if (iconSuratKematian == null) {
        break missingId;
      }

      id = R.id.icon_surat_sktm;
      ImageView iconSuratSktm = ViewBindings.findChildViewById(rootView, id);
      if (iconSuratSktm == null) {
        break missingId;
      }

      id = R.id.icon_surat_usaha;
      ImageView iconSuratUsaha = ViewBindings.findChildViewById(rootView, id);
      if (iconSuratUsaha == null) {
        break missingId;
      }

      // Item lookups come after all icons, so a missing icon is reported even if item views are
      // also absent.
      id = R.id.item_aspirasi;
      LinearLayout itemAspirasi = ViewBindings.findChildViewById(rootView, id);
      if (itemAspirasi == null) {
        break missingId;
      }

      id = R.id.item_skbb;
      LinearLayout itemSkbb = ViewBindings.findChildViewById(rootView, id);
      if (itemSkbb == null) {
        break missingId;
      }

      id = R.id.item_surat_bedanama;
      LinearLayout itemSuratBedanama = ViewBindings.findChildViewById(rootView, id);
      if (itemSuratBedanama == null) {
        break missingId;
      }

      id = R.id.item_surat_domisili;
      LinearLayout itemSuratDomisili = ViewBindings.findChildViewById(rootView, id);
      if (itemSuratDomisili == null) {
        break missingId;
      }

      id = R.id.item_surat_kehilangan;
      LinearLayout itemSuratKehilangan = ViewBindings.findChildViewById(rootView, id);
      if (itemSuratKehilangan == null) {
        break missingId;
      }

      id = R.id.item_surat_kematian;
      LinearLayout itemSuratKematian = ViewBindings.findChildViewById(rootView, id);
      if (itemSuratKematian == null) {
        break missingId;
      }

      id = R.id.item_surat_sktm;
      LinearLayout itemSuratSktm = ViewBindings.findChildViewById(rootView, id);
      if (itemSuratSktm == null) {
        break missingId;
      }

      id = R.id.item_surat_usaha;
      LinearLayout itemSuratUsaha = ViewBindings.findChildViewById(rootView, id);
      if (itemSuratUsaha == null) {
        break missingId;
      }

      // Text lookups are the last group before toolbar.
      id = R.id.text_aspirasi;
      TextView textAspirasi = ViewBindings.findChildViewById(rootView, id);
      if (textAspirasi == null) {
        break missingId;
      }

      id = R.id.text_skbb;
      TextView textSkbb = ViewBindings.findChildViewById(rootView, id);
      if (textSkbb == null) {
        break missingId;
      }

      id = R.id.text_surat_bedanama;
      TextView textSuratBedanama = ViewBindings.findChildViewById(rootView, id);
      if (textSuratBedanama == null) {
        break missingId;
      }

      id = R.id.text_surat_domisili;
      TextView textSuratDomisili = ViewBindings.findChildViewById(rootView, id);
      if (textSuratDomisili == null) {
        break missingId;
      }

      id = R.id.text_surat_kehilangan;
      TextView textSuratKehilangan = ViewBindings.findChildViewById(rootView, id);
      if (textSuratKehilangan == null) {
        break missingId;
      }

      id = R.id.text_surat_kematian;
      TextView textSuratKematian = ViewBindings.findChildViewById(rootView, id);
      if (textSuratKematian == null) {
        break missingId;
      }

      id = R.id.text_surat_sktm;
      TextView textSuratSktm = ViewBindings.findChildViewById(rootView, id);
      if (textSuratSktm == null) {
        break missingId;
      }

      id = R.id.text_surat_usaha;
      TextView textSuratUsaha = ViewBindings.findChildViewById(rootView, id);
      if (textSuratUsaha == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all 34 child views were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through the drawerLayout local, which
      // holds the same reference.
      return new ActivityPermintaanSuratBinding((DrawerLayout) rootView, arrowAspirasi,
          arrowSkbb, arrowSuratBedanama, arrowSuratDomisili, arrowSuratKehilangan,
          arrowSuratKematian, arrowSuratSktm, arrowSuratUsaha, btnkembali, drawerLayout,
          iconAspirasi, iconSkbb, iconSuratBedanama, iconSuratDomisili, iconSuratKehilangan,
          iconSuratKematian, iconSuratSktm, iconSuratUsaha, itemAspirasi, itemSkbb,
          itemSuratBedanama, itemSuratDomisili, itemSuratKehilangan, itemSuratKematian,
          itemSuratSktm, itemSuratUsaha, textAspirasi, textSkbb, textSuratBedanama,
          textSuratDomisili, textSuratKehilangan, textSuratKematian, textSuratSktm,
          textSuratUsaha, toolbar);
    }
    // Runs only after a break, with id set to the ID that failed. getResourceName turns it into a
    // name ending in "id/" plus the entry, such as "id/item_skbb".
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between the layout and these fields surfaces here at bind time, as a
    // NullPointerException carrying the resource name, rather than later at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
