/*
 * Binds R.layout.activity_like_list, which has a swipe-refresh container and a toolbar under a
 * LibxConstraintLayout root. Inflation routes through bind, which requires both ids and throws on
 * the first missing one, so no partly built binding is ever returned.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ActivityLikeListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout rcl;

  @NonNull
  public final CommonToolBar toolBar;

  private ActivityLikeListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxSwipeRefreshLayout rcl, @NonNull CommonToolBar toolBar) {
    this.rootView = rootView;
    this.rcl = rcl;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; adding happens below, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.activity_like_list, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikeListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A miss on rcl breaks out before tool_bar is checked, so rcl is the id reported in that case.
    missingId: {
      id = R.id.rcl;
      LibxSwipeRefreshLayout rcl = ViewBindings.findChildViewById(rootView, id);
      if (rcl == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonToolBar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LibxConstraintLayout.
      return new ActivityLikeListBinding((LibxConstraintLayout) rootView, rcl, toolBar);
    }
    // Turns the failing id into its package:id/entry name, for example one ending in id/tool_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
