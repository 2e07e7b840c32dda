/*
 * Binds the live_room_likes_comp layout, whose single named view is the root itself. bind does no
 * child search; it checks for null and casts the root once for each of the two fields. As a
 * result, getRoot and idRootContainer refer to the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class LiveRoomLikesCompBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * This is the same instance as rootView. The id sits on the layout's top element, so bind
   * assigns it directly instead of searching the children.
   */
  @NonNull
  public final LibxConstraintLayout idRootContainer;

  private LiveRoomLikesCompBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idRootContainer) {
    this.rootView = rootView;
    this.idRootContainer = idRootContainer;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLikesCompBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLikesCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_room_likes_comp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLikesCompBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A child search would not find this id, because it belongs to the root rather than a
    // descendant. The cast reuses the passed view instead.
    LibxConstraintLayout idRootContainer = (LibxConstraintLayout) rootView;

    return new LiveRoomLikesCompBinding((LibxConstraintLayout) rootView, idRootContainer);
  }
}
