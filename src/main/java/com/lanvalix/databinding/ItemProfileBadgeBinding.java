/*
 * Wraps the item_profile_badge layout, whose whole tree is a single LibxFrescoImageView. getRoot
 * and idIcon therefore return the same view, and bind does no child lookup.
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

public final class ItemProfileBadgeBinding implements ViewBinding {
  @NonNull
  private final LibxFrescoImageView rootView;

  @NonNull
  public final LibxFrescoImageView idIcon;

  private ItemProfileBadgeBinding(@NonNull LibxFrescoImageView rootView,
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
  public static ItemProfileBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileBadgeBinding bind(@NonNull View rootView) {
    // With no children to search, a null root is the only failure checked here. It is reported as
    // a NullPointerException whose message is just rootView; the annotation alone does not stop a
    // null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with a ClassCastException.
    LibxFrescoImageView idIcon = (LibxFrescoImageView) rootView;

    return new ItemProfileBadgeBinding((LibxFrescoImageView) rootView, idIcon);
  }
}
