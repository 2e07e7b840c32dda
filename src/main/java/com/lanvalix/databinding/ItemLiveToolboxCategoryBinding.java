/*
 * Wraps the single title text view of a live toolbox category item, rooted in a FrameLayout.
 * inflate creates the layout, optionally adds it to a parent, and hands it to bind. bind finds the
 * one required child or throws a NullPointerException naming its id.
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

import libx.android.design.core.featuring.LibxTextView;

public final class ItemLiveToolboxCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView roomToolboxCategoryItemTitle;

  private ItemLiveToolboxCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView roomToolboxCategoryItemTitle) {
    this.rootView = rootView;
    this.roomToolboxCategoryItemTitle = roomToolboxCategoryItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveToolboxCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveToolboxCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the returned root is the layout itself and attaching happens
    // explicitly below.
    View root = inflater.inflate(R.layout.item_live_toolbox_category, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveToolboxCategoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // With only one lookup, the error path can only ever report room_toolbox_category_item_title.
    missingId: {
      id = R.id.room_toolbox_category_item_title;
      LibxTextView roomToolboxCategoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomToolboxCategoryItemTitle == null) {
        break missingId;
      }

      // The cast to FrameLayout is unchecked by id and throws ClassCastException if the layout
      // root has another type.
      return new ItemLiveToolboxCategoryBinding((FrameLayout) rootView,
          roomToolboxCategoryItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
