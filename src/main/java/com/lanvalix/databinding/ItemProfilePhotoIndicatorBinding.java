/*
 * Wraps the item_profile_photo_indicator layout, a lone LibxFrescoImageView that serves as both
 * getRoot and idPhotoIndicatorIcon. bind therefore needs no ID lookups; it only checks and casts
 * the root.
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

public final class ItemProfilePhotoIndicatorBinding implements ViewBinding {
  @NonNull
  private final LibxFrescoImageView rootView;

  @NonNull
  public final LibxFrescoImageView idPhotoIndicatorIcon;

  private ItemProfilePhotoIndicatorBinding(@NonNull LibxFrescoImageView rootView,
      @NonNull LibxFrescoImageView idPhotoIndicatorIcon) {
    this.rootView = rootView;
    this.idPhotoIndicatorIcon = idPhotoIndicatorIcon;
  }

  @Override
  @NonNull
  public LibxFrescoImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfilePhotoIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfilePhotoIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_photo_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfilePhotoIndicatorBinding bind(@NonNull View rootView) {
    // With no children to find, null is the one failure case bind checks. It is thrown as a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type fails this cast with a ClassCastException. Both fields end up holding
    // the same view, so a change made through either shows through the other.
    LibxFrescoImageView idPhotoIndicatorIcon = (LibxFrescoImageView) rootView;

    return new ItemProfilePhotoIndicatorBinding((LibxFrescoImageView) rootView,
        idPhotoIndicatorIcon);
  }
}
