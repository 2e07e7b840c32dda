/*
 * Wraps one inflated indicator item layout, a FrameLayout root holding a border view and an image
 * view, and exposes those views as public fields. Callers either inflate the layout through one of
 * the two inflate overloads or pass an existing view to bind. Both routes end in bind, which looks
 * up each child by id and builds the instance, or throws naming the first id it could not find.
 * The binding holds no state beyond the view references fixed at construction.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemImageBrowserIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxView idBorder;

  @NonNull
  public final FrameLayout idItem;

  @NonNull
  public final LibxFrescoImageView idPhotoIndicatorIcon;

  /**
   * Private so that every instance comes from bind, which has already checked that none of the
   * views is null.
   */
  private ItemImageBrowserIndicatorBinding(@NonNull FrameLayout rootView,
      @NonNull LibxView idBorder, @NonNull FrameLayout idItem,
      @NonNull LibxFrescoImageView idPhotoIndicatorIcon) {
    this.rootView = rootView;
    this.idBorder = idBorder;
    this.idItem = idItem;
    this.idPhotoIndicatorIcon = idPhotoIndicatorIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBrowserIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBrowserIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself; attaching happens below, so
    // parent is touched only when attachToParent is true, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_image_browser_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBrowserIndicatorBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing
    int id;
    missingId: {
      id = R.id.id_border;
      LibxView idBorder = ViewBindings.findChildViewById(rootView, id);
      if (idBorder == null) {
        break missingId;
      }

      // idItem is the root itself cast, not a child lookup, so idItem and getRoot() return the
      // same object; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout idItem = (FrameLayout) rootView;

      id = R.id.id_photo_indicator_icon;
      LibxFrescoImageView idPhotoIndicatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoIndicatorIcon == null) {
        break missingId;
      }

      return new ItemImageBrowserIndicatorBinding((FrameLayout) rootView, idBorder, idItem,
          idPhotoIndicatorIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
