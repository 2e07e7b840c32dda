/*
 * Binds the item_recharge_recall_list layout: a check button, a channel image and its rounded
 * clipping frame, all under a constraint-layout root. inflate delegates to bind, which resolves
 * the three children in order and returns a holder only when every one is present. itemRoot is the
 * root itself.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class ItemRechargeRecallListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView checkButton;

  @NonNull
  public final MicoImageView itemChannelImage;

  @NonNull
  public final RoundedClipFrameLayout itemImageRoot;

  @NonNull
  public final LibxConstraintLayout itemRoot;

  /**
   * Reached only through bind, after each child has been found.
   */
  private ItemRechargeRecallListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView checkButton, @NonNull MicoImageView itemChannelImage,
      @NonNull RoundedClipFrameLayout itemImageRoot, @NonNull LibxConstraintLayout itemRoot) {
    this.rootView = rootView;
    this.checkButton = checkButton;
    this.itemChannelImage = itemChannelImage;
    this.itemImageRoot = itemImageRoot;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeRecallListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeRecallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to the addView call, so
    // the same path works with or without a container. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_recharge_recall_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeRecallListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.check_button;
      LibxImageView checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.item_channel_image;
      MicoImageView itemChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (itemChannelImage == null) {
        break missingId;
      }

      id = R.id.item_image_root;
      RoundedClipFrameLayout itemImageRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemImageRoot == null) {
        break missingId;
      }

      // Unlike the first file's bind, the root cast comes after the lookups here. A missing child
      // is therefore reported before a wrong root type would raise ClassCastException.
      LibxConstraintLayout itemRoot = (LibxConstraintLayout) rootView;

      return new ItemRechargeRecallListBinding((LibxConstraintLayout) rootView, checkButton,
          itemChannelImage, itemImageRoot, itemRoot);
    }
    // Reports the first child in lookup order that was not found, as a resource name in
    // package:type/entry form. For example, item_image_root is reported when check_button and
    // item_channel_image exist but it does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
