/*
 * Gives typed access to the single title text view in the item_badge_title layout under a
 * FrameLayout root. inflate builds the tree and hands the root to bind, which either returns the
 * holder or throws with the missing id's name.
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

public final class ItemBadgeTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView tvBadgeTitle;

  private ItemBadgeTitleBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView tvBadgeTitle) {
    this.rootView = rootView;
    this.tvBadgeTitle = tvBadgeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_badge_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeTitleBinding bind(@NonNull View rootView) {
    int id;
    // The one lookup decides the outcome: a null result breaks to the throw, naming
    // tv_badge_title.
    missingId: {
      id = R.id.tv_badge_title;
      LibxTextView tvBadgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws after a successful lookup.
      return new ItemBadgeTitleBinding((FrameLayout) rootView, tvBadgeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
