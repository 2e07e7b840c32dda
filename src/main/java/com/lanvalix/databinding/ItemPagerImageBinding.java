/*
 * Wraps a view built from the item_pager_image layout, whose root is a FrameLayout, and exposes a
 * PhotoDraweeView, a MicoImageView and a ProgressBar. The inflate overloads inflate the layout and
 * hand the root to bind. bind looks up the three children by id in order and builds the instance
 * only when all are found, so none of the public fields is null.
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

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.photodraweeview.PhotoDraweeView;

public final class ItemPagerImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoDraweeView itemImagePagerIv;

  @NonNull
  public final MicoImageView itemImagePagerIvDefault;

  @NonNull
  public final ProgressBar itemImagePagerLoading;

  /**
   * The three views have different types, so a misordered argument list would fail to compile
   * rather than bind the wrong view.
   */
  private ItemPagerImageBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoDraweeView itemImagePagerIv, @NonNull MicoImageView itemImagePagerIvDefault,
      @NonNull ProgressBar itemImagePagerLoading) {
    this.rootView = rootView;
    this.itemImagePagerIv = itemImagePagerIv;
    this.itemImagePagerIvDefault = itemImagePagerIvDefault;
    this.itemImagePagerLoading = itemImagePagerLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the view is added only when attachToParent is true,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pager_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerImageBinding bind(@NonNull View rootView) {
    int id;
    // The order is item_image_pager_iv, then the _default view, then the loading bar. The first
    // one missing ends the block with id still set to it. If the PhotoDraweeView is absent, for
    // example, the other two are never looked up.
    missingId: {
      id = R.id.item_image_pager_iv;
      PhotoDraweeView itemImagePagerIv = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerIv == null) {
        break missingId;
      }

      id = R.id.item_image_pager_iv_default;
      // A view of a class other than MicoImageView under this id fails with a ClassCastException
      // at the assignment.
      MicoImageView itemImagePagerIvDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerIvDefault == null) {
        break missingId;
      }

      id = R.id.item_image_pager_loading;
      ProgressBar itemImagePagerLoading = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerLoading == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root, unlike the ConstraintLayout roots of the list item
      // bindings.
      return new ItemPagerImageBinding((FrameLayout) rootView, itemImagePagerIv,
          itemImagePagerIvDefault, itemImagePagerLoading);
    }
    // The message carries the resource name of the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
