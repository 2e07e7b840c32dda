/*
 * Binds the item_mini_card_badge layout, whose root is a single image view. bind does no id
 * lookups, so the root and idIcon are the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Wraps a layout made of a single view with no children.
 */
public final class ItemMiniCardBadgeBinding implements ViewBinding {
  @NonNull
  private final LibxFrescoImageView rootView;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final LibxFrescoImageView idIcon;

  private ItemMiniCardBadgeBinding(@NonNull LibxFrescoImageView rootView,
      @NonNull LibxFrescoImageView idIcon) {
    this.rootView = rootView;
    this.idIcon = idIcon;
  }

  @Override
  @NonNull
  public LibxFrescoImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiniCardBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiniCardBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then attaches through addView only if asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_mini_card_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiniCardBadgeBinding bind(@NonNull View rootView) {
    // The only check bind needs, because there are no children to find.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LibxFrescoImageView.
    LibxFrescoImageView idIcon = (LibxFrescoImageView) rootView;

    return new ItemMiniCardBadgeBinding((LibxFrescoImageView) rootView, idIcon);
  }
}
