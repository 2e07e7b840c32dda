/*
 * Binds R.layout.layout_room_theme_pull_refresh_list, whose root view is itself a
 * PullRefreshLayout, so rootView and idRefreshLayout always reference the same object. inflate
 * ends in bind, which only null-checks and casts the root and makes no child lookups.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

public final class LayoutRoomThemePullRefreshListBinding implements ViewBinding {
  @NonNull
  private final PullRefreshLayout rootView;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  private LayoutRoomThemePullRefreshListBinding(@NonNull PullRefreshLayout rootView,
      @NonNull PullRefreshLayout idRefreshLayout) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
  }

  @Override
  @NonNull
  public PullRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomThemePullRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent for addView.
   */
  @NonNull
  public static LayoutRoomThemePullRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_room_theme_pull_refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomThemePullRefreshListBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts without error and yield a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the refresh layout, so no lookup is needed; a root of any other class throws
    // ClassCastException here.
    PullRefreshLayout idRefreshLayout = (PullRefreshLayout) rootView;

    return new LayoutRoomThemePullRefreshListBinding((PullRefreshLayout) rootView,
        idRefreshLayout);
  }
}
