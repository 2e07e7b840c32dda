/*
 * Wraps the live_room_layout_content layout, whose root is a LiveRoomSlideRootLayout with no child
 * fields. Inflation creates the root unattached, optionally adds it to a parent, and bind stores
 * it after a null check and a cast.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.biz_live.base.ui.widget.LiveRoomSlideRootLayout;

public final class LiveRoomLayoutContentBinding implements ViewBinding {
  @NonNull
  private final LiveRoomSlideRootLayout rootView;

  private LiveRoomLayoutContentBinding(@NonNull LiveRoomSlideRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LiveRoomSlideRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_room_layout_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLayoutContentBinding bind(@NonNull View rootView) {
    // The only validation performed. Since no children are looked up, no missing-id error path
    // exists here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any class other than LiveRoomSlideRootLayout fails this cast with
    // ClassCastException.
    return new LiveRoomLayoutContentBinding((LiveRoomSlideRootLayout) rootView);
  }
}
