/*
 * Holds the views of one image-browser pager item: a PhotoDraweeView image, a ProgressBar and an
 * ImageBrowserTouchView, under a FrameLayout root. The inflate overloads load the layout and hand
 * the result to bind. bind resolves the three children by id in a fixed order and constructs the
 * binding only when all are present. A missing child ends the lookup at once and raises a
 * NullPointerException whose message carries the resource name of that id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.common.imagebrowser.browser.ImageBrowserTouchView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.photodraweeview.PhotoDraweeView;

public final class ItemImageBrowserPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoDraweeView itemImage;

  @NonNull
  public final ProgressBar itemImageLoading;

  @NonNull
  public final ImageBrowserTouchView itemImageRoot;

  private ItemImageBrowserPagerBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoDraweeView itemImage, @NonNull ProgressBar itemImageLoading,
      @NonNull ImageBrowserTouchView itemImageRoot) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemImageLoading = itemImageLoading;
    this.itemImageRoot = itemImageRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBrowserPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBrowserPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; with attachToParent true the view is
    // added manually, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_image_browser_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBrowserPagerBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing
    int id;
    // Each id is assigned before its lookup, so when the block is left by break, id still holds
    // the view that failed; with item_image found but item_image_loading absent, the message names
    // item_image_loading and item_image_root is never searched.
    missingId: {
      id = R.id.item_image;
      PhotoDraweeView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_image_loading;
      ProgressBar itemImageLoading = ViewBindings.findChildViewById(rootView, id);
      if (itemImageLoading == null) {
        break missingId;
      }

      id = R.id.item_image_root;
      ImageBrowserTouchView itemImageRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemImageRoot == null) {
        break missingId;
      }

      // The root cast must match the layout's top element; any other root type throws
      // ClassCastException even after all three children were found.
      return new ItemImageBrowserPagerBinding((FrameLayout) rootView, itemImage, itemImageLoading,
          itemImageRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
