/*
 * Binds the long-press arrow layout: a LinearLayout root holding an arrow image and an item
 * container. inflate creates the view and hands it to bind, which requires both children by ID and
 * throws, naming the absent ID, if either is missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutChatLongClickArrowdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTipsArrow;

  @NonNull
  public final LinearLayout layoutItem;

  private LayoutChatLongClickArrowdownBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTipsArrow, @NonNull LinearLayout layoutItem) {
    this.rootView = rootView;
    this.ivTipsArrow = ivTipsArrow;
    this.layoutItem = layoutItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatLongClickArrowdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatLongClickArrowdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not parent, is returned and bound; attaching is
    // left to the addView below.
    View root = inflater.inflate(R.layout.layout_chat_long_click_arrowdown, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatLongClickArrowdownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search, so a break leaves the ID of the first missing child for the
    // error message.
    missingId: {
      id = R.id.iv_tips_arrow;
      ImageView ivTipsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsArrow == null) {
        break missingId;
      }

      id = R.id.layout_item;
      LinearLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new LayoutChatLongClickArrowdownBinding((LinearLayout) rootView, ivTipsArrow,
          layoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
