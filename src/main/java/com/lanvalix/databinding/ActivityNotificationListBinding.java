/*
 * Connects the activity_notification_list layout to typed fields for a RecyclerView, a toolbar and
 * a SwipeRefreshLayout. The inflate overloads create the tree from that layout and pass the root
 * to bind. bind resolves each of the three ids in turn. It throws naming the first id it cannot
 * find, so a returned binding has every field set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ActivityNotificationListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final RecyclerView idRvNotification;

  @NonNull
  public final CommonToolBar idTopBaseLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityNotificationListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull RecyclerView idRvNotification, @NonNull CommonToolBar idTopBaseLine,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.idRvNotification = idRvNotification;
    this.idTopBaseLine = idTopBaseLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; attaching happens
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks run in field order, so if several views are missing the message names
    // id_rv_notification before id_top_base_line or swipeRefreshLayout.
    missingId: {
      id = R.id.id_rv_notification;
      RecyclerView idRvNotification = ViewBindings.findChildViewById(rootView, id);
      if (idRvNotification == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      CommonToolBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to LibxConstraintLayout; a different top-level class fails with a
      // ClassCastException here, not with the missing-view message.
      return new ActivityNotificationListBinding((LibxConstraintLayout) rootView, idRvNotification,
          idTopBaseLine, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
