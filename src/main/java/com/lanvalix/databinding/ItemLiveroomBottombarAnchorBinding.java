/*
 * Wraps an anchor bottom-bar item: a count view, an icon image and a plain point view over a
 * FrameLayout root. Both inflate overloads end in bind, which looks up the three ids in order.
 * bind either returns a binding with all three views or throws a NullPointerException naming the
 * first missing id.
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
import com.braravan.libx_ui.widget.NewTipsCountView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveroomBottombarAnchorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NewTipsCountView idItemBottomBarCount;

  @NonNull
  public final LibxFrescoImageView idItemBottomBarIcon;

  /**
   * Typed as a plain View, so bind accepts any view type with this id.
   */
  @NonNull
  public final View point;

  private ItemLiveroomBottombarAnchorBinding(@NonNull FrameLayout rootView,
      @NonNull NewTipsCountView idItemBottomBarCount,
      @NonNull LibxFrescoImageView idItemBottomBarIcon, @NonNull View point) {
    this.rootView = rootView;
    this.idItemBottomBarCount = idItemBottomBarCount;
    this.idItemBottomBarIcon = idItemBottomBarIcon;
    this.point = point;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveroomBottombarAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root keeps no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveroomBottombarAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only supplies layout parameters, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.item_liveroom_bottombar_anchor, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveroomBottombarAnchorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A null result from any of the three lookups breaks to the throw below. Only all three
    // succeeding reaches the return.
    missingId: {
      id = R.id.id_item_bottom_bar_count;
      NewTipsCountView idItemBottomBarCount = ViewBindings.findChildViewById(rootView, id);
      if (idItemBottomBarCount == null) {
        break missingId;
      }

      id = R.id.id_item_bottom_bar_icon;
      LibxFrescoImageView idItemBottomBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (idItemBottomBarIcon == null) {
        break missingId;
      }

      // The last lookup, so a missing point view is reported only when the count and icon views
      // were both found.
      id = R.id.point;
      View point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // The root cast has no id check and throws ClassCastException if the layout root is not a
      // FrameLayout.
      return new ItemLiveroomBottombarAnchorBinding((FrameLayout) rootView, idItemBottomBarCount,
          idItemBottomBarIcon, point);
    }
    // id holds whichever id was assigned last before the break, naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
