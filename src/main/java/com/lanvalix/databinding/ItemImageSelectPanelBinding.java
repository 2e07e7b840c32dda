/*
 * Binds the image select panel item: a LibxFrameLayout root with a select icon, a VIP level view,
 * the image, an index text, a FrameLayout for the index and a plain cover view. inflate loads the
 * layout and delegates to bind. bind walks the six ids in a fixed order, stops at the first one
 * with no matching view and throws, and otherwise passes all six into the private constructor.
 * Callers then reach the views through the public final fields, which are never reassigned.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioDiamondVipLevelView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class ItemImageSelectPanelBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final ImageView idIvSelect;

  @NonNull
  public final AudioDiamondVipLevelView idIvVip;

  @NonNull
  public final MicoImageView image;

  @NonNull
  public final MicoTextView index;

  @NonNull
  public final FrameLayout indexLayout;

  @NonNull
  public final View vCover;

  private ItemImageSelectPanelBinding(@NonNull LibxFrameLayout rootView,
      @NonNull ImageView idIvSelect, @NonNull AudioDiamondVipLevelView idIvVip,
      @NonNull MicoImageView image, @NonNull MicoTextView index,
      @NonNull FrameLayout indexLayout, @NonNull View vCover) {
    this.rootView = rootView;
    this.idIvSelect = idIvSelect;
    this.idIvVip = idIvVip;
    this.image = image;
    this.index = index;
    this.indexLayout = indexLayout;
    this.vCover = vCover;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSelectPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSelectPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true it is added here, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_image_select_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSelectPanelBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing
    int id;
    // The six lookups run in declaration order; if image and v_cover were both absent, the block
    // would break at image, the third check, and v_cover would never be searched.
    missingId: {
      id = R.id.id_iv_select;
      ImageView idIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (idIvSelect == null) {
        break missingId;
      }

      id = R.id.id_iv_vip;
      AudioDiamondVipLevelView idIvVip = ViewBindings.findChildViewById(rootView, id);
      if (idIvVip == null) {
        break missingId;
      }

      id = R.id.image;
      MicoImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.index;
      // index and indexLayout are each searched from the root, not one inside the other, so the
      // check holds however the two are nested in the layout.
      MicoTextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.index_layout;
      FrameLayout indexLayout = ViewBindings.findChildViewById(rootView, id);
      if (indexLayout == null) {
        break missingId;
      }

      id = R.id.v_cover;
      // vCover is typed as plain View, so any view class carrying v_cover satisfies the lookup.
      View vCover = ViewBindings.findChildViewById(rootView, id);
      if (vCover == null) {
        break missingId;
      }

      // rootView must be a LibxFrameLayout; a different root type throws ClassCastException after
      // all six children were found.
      return new ItemImageSelectPanelBinding((LibxFrameLayout) rootView, idIvSelect, idIvVip, image,
          index, indexLayout, vCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
