/*
 * Binds the room_info_admin_list layout, holding its ConstraintLayout root, a PullRefreshLayout
 * and a nested RoomInfoTabBarBinding. bind finds the refresh layout, then the tab bar's root view
 * by ID. It hands that view to RoomInfoTabBarBinding.bind before constructing this binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

public final class RoomInfoAdminListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PullRefreshLayout roomInfoAdminRefreshLayout;

  /**
   * Holds a binding rather than a view, so the tab bar's children are reached through this
   * object's fields.
   */
  @NonNull
  public final RoomInfoTabBarBinding roomInfoAdminTabBar;

  private RoomInfoAdminListBinding(@NonNull ConstraintLayout rootView,
      @NonNull PullRefreshLayout roomInfoAdminRefreshLayout,
      @NonNull RoomInfoTabBarBinding roomInfoAdminTabBar) {
    this.rootView = rootView;
    this.roomInfoAdminRefreshLayout = roomInfoAdminRefreshLayout;
    this.roomInfoAdminTabBar = roomInfoAdminTabBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomInfoAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomInfoAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_info_admin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomInfoAdminListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.room_info_admin_refresh_layout;
      PullRefreshLayout roomInfoAdminRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoAdminRefreshLayout == null) {
        break missingId;
      }

      id = R.id.room_info_admin_tab_bar;
      // Found as a plain View because its children are bound by RoomInfoTabBarBinding.bind on the
      // next line, not here.
      View roomInfoAdminTabBarView = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoAdminTabBarView == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged, and id is not updated for it, so
      // the message below covers only this layout's two IDs.
      RoomInfoTabBarBinding roomInfoAdminTabBar = RoomInfoTabBarBinding.bind(roomInfoAdminTabBarView);

      return new RoomInfoAdminListBinding((ConstraintLayout) rootView, roomInfoAdminRefreshLayout,
          roomInfoAdminTabBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when one of the two lookups in this layout returns null; the message names that
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
