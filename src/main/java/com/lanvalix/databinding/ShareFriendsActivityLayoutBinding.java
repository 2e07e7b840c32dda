/*
 * Binds share_friends_activity_layout, a LinearLayout root holding a CommonToolBar, a
 * LibxSwipeRefreshLayout and a LibxTextView. bind looks up those three children by id, in that
 * order, and throws a NullPointerException naming the first one not found. The root is cast rather
 * than looked up and serves both as the private root and as idRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout;

import libx.android.design.core.featuring.LibxTextView;

public final class ShareFriendsActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  /**
   * Same object as getRoot(), filled in bind by casting the root view.
   */
  @NonNull
  public final LinearLayout idRoot;

  @NonNull
  public final LibxTextView tvShareNext;

  private ShareFriendsActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull LibxSwipeRefreshLayout idRefreshLayout,
      @NonNull LinearLayout idRoot, @NonNull LibxTextView tvShareNext) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idRefreshLayout = idRefreshLayout;
    this.idRoot = idRoot;
    this.tvShareNext = tvShareNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareFriendsActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareFriendsActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_friends_activity_layout, parent, false);
    // Attach only with a non-null parent. The inflater call above never attaches, so bind gets the
    // layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareFriendsActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      // Sits between the lookups. If id_refresh_layout is present but the root is not a
      // LinearLayout, the ClassCastException here comes before tv_share_next is checked.
      LinearLayout idRoot = (LinearLayout) rootView;

      id = R.id.tv_share_next;
      LibxTextView tvShareNext = ViewBindings.findChildViewById(rootView, id);
      if (tvShareNext == null) {
        break missingId;
      }

      return new ShareFriendsActivityLayoutBinding((LinearLayout) rootView, idCommonToolbar,
          idRefreshLayout, idRoot, tvShareNext);
    }
    // Reached only by a break, with id holding the last id tried. For example, a missing
    // tv_share_next gives a message ending in id/tv_share_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
