/*
 * Gives typed access to the views of the widget_room_info_admin_list layout, whose root is a
 * LibxLinearLayout, and includes a nested RoomInfoTabBarBinding for the tab bar child. The inflate
 * overloads build the tree and pass its root to bind. bind checks three child IDs in order and
 * throws with the name of the first one that is missing.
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
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class WidgetRoomInfoAdminListBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Holds the same object as rootView, so it gives the root under a second name.
   */
  @NonNull
  public final LibxLinearLayout cAdminListRoot;

  @NonNull
  public final PullRefreshLayout roomInfoAdminRefreshLayout;

  @NonNull
  public final RoomInfoTabBarBinding roomInfoAdminTabBar;

  @NonNull
  public final View vLabelTran;

  private WidgetRoomInfoAdminListBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout cAdminListRoot,
      @NonNull PullRefreshLayout roomInfoAdminRefreshLayout,
      @NonNull RoomInfoTabBarBinding roomInfoAdminTabBar, @NonNull View vLabelTran) {
    this.rootView = rootView;
    this.cAdminListRoot = cAdminListRoot;
    this.roomInfoAdminRefreshLayout = roomInfoAdminRefreshLayout;
    this.roomInfoAdminTabBar = roomInfoAdminTabBar;
    this.vLabelTran = vLabelTran;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRoomInfoAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRoomInfoAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens on the next lines, and a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_room_info_admin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRoomInfoAdminListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is this view, so no lookup is needed. A root of another class fails here
      // with ClassCastException rather than through missingId.
      LibxLinearLayout cAdminListRoot = (LibxLinearLayout) rootView;

      id = R.id.room_info_admin_refresh_layout;
      PullRefreshLayout roomInfoAdminRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoAdminRefreshLayout == null) {
        break missingId;
      }

      id = R.id.room_info_admin_tab_bar;
      // Found as a plain View and then handed to RoomInfoTabBarBinding.bind, which resolves the
      // tab bar's own children. Only the absence of this outer view is reported through missingId.
      View roomInfoAdminTabBar = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoAdminTabBar == null) {
        break missingId;
      }
      RoomInfoTabBarBinding binding_roomInfoAdminTabBar = RoomInfoTabBarBinding.bind(roomInfoAdminTabBar);

      id = R.id.v_label_tran;
      View vLabelTran = ViewBindings.findChildViewById(rootView, id);
      if (vLabelTran == null) {
        break missingId;
      }

      // rootView is cast a second time, but it yields the same object as cAdminListRoot.
      return new WidgetRoomInfoAdminListBinding((LibxLinearLayout) rootView, cAdminListRoot,
          roomInfoAdminRefreshLayout, binding_roomInfoAdminTabBar, vLabelTran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
