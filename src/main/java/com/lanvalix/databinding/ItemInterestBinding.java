/*
 * Binds the interest item layout, a LibxConstraintLayout root with two Fresco image views, a layer
 * image and a title text. The static inflate methods load the layout and pass the root to bind.
 * bind resolves each child by id, throws naming the first absent one, and otherwise wraps them all
 * in a new instance. Because lookups go through the given root, bind also works on a view inflated
 * elsewhere, as long as it has the same ids and root type.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemInterestBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * idIvBg and idIvIcon share the type LibxFrescoImageView, so only their ids tell them apart in
   * bind.
   */
  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxImageView idIvLayer;

  @NonNull
  public final LibxTextView idTvTitle;

  private ItemInterestBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvBg, @NonNull LibxFrescoImageView idIvIcon,
      @NonNull LibxImageView idIvLayer, @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idIvBg = idIvBg;
    this.idIvIcon = idIvIcon;
    this.idIvLayer = idIvLayer;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout params; attaching, if
    // asked, happens in the next step.
    View root = inflater.inflate(R.layout.item_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing
    int id;
    // Lookups go id_iv_bg, id_iv_icon, id_iv_layer, id_tv_title; the first null breaks out with id
    // still set to that entry, which the throw below reports.
    missingId: {
      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_layer;
      LibxImageView idIvLayer = ViewBindings.findChildViewById(rootView, id);
      if (idIvLayer == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // The cast runs only after all four children were found, so a root that is not a
      // LibxConstraintLayout fails with ClassCastException rather than the missing-view error.
      return new ItemInterestBinding((LibxConstraintLayout) rootView, idIvBg, idIvIcon, idIvLayer,
          idTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
