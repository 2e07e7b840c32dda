/*
 * Wraps the item_gift_wall_view_pager layout and exposes the same six child ids and view types as
 * the gift wall item, but inflates its own layout resource. inflate turns the layout into a view
 * tree and passes it to bind. bind resolves the children in a fixed order and creates the binding
 * only if all are present. A missing child stops bind with a NullPointerException carrying that
 * child's resource name, so layout edits that drop or rename an id surface at the first bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class ItemGiftWallViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvLevel;

  @NonNull
  public final LibxFrescoImageView idIvPic;

  @NonNull
  public final PAGImageView idPag;

  @NonNull
  public final LibxTextView idTvLevel;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvProgress;

  /**
   * Private so that an instance can only come from bind, after every field has been checked
   * non-null.
   */
  private ItemGiftWallViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvLevel, @NonNull LibxFrescoImageView idIvPic,
      @NonNull PAGImageView idPag, @NonNull LibxTextView idTvLevel,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvProgress) {
    this.rootView = rootView;
    this.idIvLevel = idIvLevel;
    this.idIvPic = idIvPic;
    this.idPag = idPag;
    this.idTvLevel = idTvLevel;
    this.idTvName = idTvName;
    this.idTvProgress = idTvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftWallViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached and without a parent, so the root's layout_* attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftWallViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but with the parent still given lets the inflater build
    // parent-specific layout params. The manual addView then attaches only on request, and
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.item_gift_wall_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftWallViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id the error reports. If both id_pag and id_tv_name are missing,
    // the message names id_pag because it is checked first.
    missingId: {
      id = R.id.id_iv_level;
      LibxImageView idIvLevel = ViewBindings.findChildViewById(rootView, id);
      if (idIvLevel == null) {
        break missingId;
      }

      id = R.id.id_iv_pic;
      LibxFrescoImageView idIvPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvPic == null) {
        break missingId;
      }

      id = R.id.id_pag;
      PAGImageView idPag = ViewBindings.findChildViewById(rootView, id);
      if (idPag == null) {
        break missingId;
      }

      id = R.id.id_tv_level;
      LibxTextView idTvLevel = ViewBindings.findChildViewById(rootView, id);
      if (idTvLevel == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_progress;
      LibxTextView idTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (idTvProgress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root class throws ClassCastException
      // here.
      return new ItemGiftWallViewPagerBinding((ConstraintLayout) rootView, idIvLevel, idIvPic, idPag,
          idTvLevel, idTvName, idTvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
