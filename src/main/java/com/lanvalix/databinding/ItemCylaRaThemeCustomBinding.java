/*
 * Binds the item_audio_room_theme_custom layout to fourteen typed child views under a
 * ConstraintLayout root, including two Groups, an examine mask frame, cover and background images,
 * upload and examine icons and texts, a VIP level view and selection views. Both inflate overloads
 * produce the view tree and pass it to bind, which resolves each child once in a fixed order. A
 * binding is created only when all fourteen are present; the first absent one ends binding with a
 * NullPointerException that names it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioDiamondVipLevelView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class ItemCylaRaThemeCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoImageView idFlBg;

  @NonNull
  public final LibxFrameLayout idFlExamineMask;

  /**
   * Both Groups are ConstraintLayout helpers, so changing one's visibility affects the views it
   * references rather than children it contains.
   */
  @NonNull
  public final Group idGExamine;

  @NonNull
  public final Group idGUpload;

  @NonNull
  public final MicoImageView idIvCover;

  @NonNull
  public final ImageView idIvExamineUpload;

  @NonNull
  public final ImageView idIvUpload;

  @NonNull
  public final AudioDiamondVipLevelView idIvVip;

  @NonNull
  public final LibxTextView idTvExamine;

  @NonNull
  public final LibxTextView idTvUpload;

  @NonNull
  public final LibxTextView idTvUploadVip;

  @NonNull
  public final LibxView idVBgSelected;

  @NonNull
  public final LibxImageView idVSelected;

  @NonNull
  public final LibxView idVTopShadow;

  /**
   * Private and reached only from bind; the argument order there must match this list, since
   * several parameters share a type and a swap would still compile.
   */
  private ItemCylaRaThemeCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoImageView idFlBg, @NonNull LibxFrameLayout idFlExamineMask,
      @NonNull Group idGExamine, @NonNull Group idGUpload, @NonNull MicoImageView idIvCover,
      @NonNull ImageView idIvExamineUpload, @NonNull ImageView idIvUpload,
      @NonNull AudioDiamondVipLevelView idIvVip, @NonNull LibxTextView idTvExamine,
      @NonNull LibxTextView idTvUpload, @NonNull LibxTextView idTvUploadVip,
      @NonNull LibxView idVBgSelected, @NonNull LibxImageView idVSelected,
      @NonNull LibxView idVTopShadow) {
    this.rootView = rootView;
    this.idFlBg = idFlBg;
    this.idFlExamineMask = idFlExamineMask;
    this.idGExamine = idGExamine;
    this.idGUpload = idGUpload;
    this.idIvCover = idIvCover;
    this.idIvExamineUpload = idIvExamineUpload;
    this.idIvUpload = idIvUpload;
    this.idIvVip = idIvVip;
    this.idTvExamine = idTvExamine;
    this.idTvUpload = idTvUpload;
    this.idTvUploadVip = idTvUploadVip;
    this.idVBgSelected = idVBgSelected;
    this.idVSelected = idVSelected;
    this.idVTopShadow = idVTopShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, typed as ConstraintLayout rather than
    // View.
    return rootView;
  }

  @NonNull
  public static ItemCylaRaThemeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaThemeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which bind needs;
    // the parent, if any, is used for layout params, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_audio_room_theme_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaThemeCustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records the id before looking it up, so a break carries the id of the view that
    // was not found.
    missingId: {
      id = R.id.id_fl_bg;
      MicoImageView idFlBg = ViewBindings.findChildViewById(rootView, id);
      if (idFlBg == null) {
        break missingId;
      }

      id = R.id.id_fl_examine_mask;
      LibxFrameLayout idFlExamineMask = ViewBindings.findChildViewById(rootView, id);
      if (idFlExamineMask == null) {
        break missingId;
      }

      id = R.id.id_g_examine;
      Group idGExamine = ViewBindings.findChildViewById(rootView, id);
      if (idGExamine == null) {
        break missingId;
      }

      id = R.id.id_g_upload;
      Group idGUpload = ViewBindings.findChildViewById(rootView, id);
      if (idGUpload == null) {
        break missingId;
      }

      id = R.id.id_iv_cover;
      MicoImageView idIvCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvCover == null) {
        break missingId;
      }

      id = R.id.id_iv_examine_upload;
      ImageView idIvExamineUpload = ViewBindings.findChildViewById(rootView, id);
      if (idIvExamineUpload == null) {
        break missingId;
      }

      id = R.id.id_iv_upload;
      ImageView idIvUpload = ViewBindings.findChildViewById(rootView, id);
      if (idIvUpload == null) {
        break missingId;
      }

      id = R.id.id_iv_vip;
      // findChildViewById is generic, so a view with this id but a different class throws
      // ClassCastException at this assignment rather than reaching the missing-id path.
      AudioDiamondVipLevelView idIvVip = ViewBindings.findChildViewById(rootView, id);
      if (idIvVip == null) {
        break missingId;
      }

      id = R.id.id_tv_examine;
      LibxTextView idTvExamine = ViewBindings.findChildViewById(rootView, id);
      if (idTvExamine == null) {
        break missingId;
      }

      id = R.id.id_tv_upload;
      LibxTextView idTvUpload = ViewBindings.findChildViewById(rootView, id);
      if (idTvUpload == null) {
        break missingId;
      }

      id = R.id.id_tv_upload_vip;
      LibxTextView idTvUploadVip = ViewBindings.findChildViewById(rootView, id);
      if (idTvUploadVip == null) {
        break missingId;
      }

      id = R.id.id_v_bg_selected;
      LibxView idVBgSelected = ViewBindings.findChildViewById(rootView, id);
      if (idVBgSelected == null) {
        break missingId;
      }

      id = R.id.id_v_selected;
      LibxImageView idVSelected = ViewBindings.findChildViewById(rootView, id);
      if (idVSelected == null) {
        break missingId;
      }

      id = R.id.id_v_top_shadow;
      LibxView idVTopShadow = ViewBindings.findChildViewById(rootView, id);
      if (idVTopShadow == null) {
        break missingId;
      }

      // Example: all fourteen non-null lookups reach this line; a layout lacking only
      // id_tv_upload_vip stops at the eleventh lookup and never gets here.
      return new ItemCylaRaThemeCustomBinding((ConstraintLayout) rootView, idFlBg, idFlExamineMask,
          idGExamine, idGUpload, idIvCover, idIvExamineUpload, idIvUpload, idIvVip, idTvExamine,
          idTvUpload, idTvUploadVip, idVBgSelected, idVSelected, idVTopShadow);
    }
    // getResourceName yields the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
