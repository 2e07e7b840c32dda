/*
 * Binds the live_room_link_comp layout, whose root is a LinearLayout; no child views are looked
 * up, so bind needs only the root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class LiveRoomLinkCompBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public alias of the root. bind stores the same view here and in the private root field, so
   * this field and getRoot() return one object.
   */
  @NonNull
  public final LinearLayout rootView;

  private LiveRoomLinkCompBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView) {
    this.root = root;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiveRoomLinkCompBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLinkCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_room_link_comp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLinkCompBinding bind(@NonNull View rootView) {
    // Rejects a null root up front, with the parameter name as the message. A root that is not a
    // LinearLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout rootView_ = (LinearLayout) rootView;
    return new LiveRoomLinkCompBinding((LinearLayout) rootView, rootView_);
  }
}
