/*
 * Binds the item_live_room_remind_send_gift_user_list layout: a FrameLayout root holding one
 * MicoImageView avatar. inflate inflates the layout and passes the root to bind, which resolves
 * the avatar and either returns the binding or throws naming the missing ID.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class ItemLiveRoomRemindSendGiftUserListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoImageView avatar;

  private ItemLiveRoomRemindSendGiftUserListBinding(@NonNull FrameLayout rootView,
      @NonNull MicoImageView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomRemindSendGiftUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomRemindSendGiftUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned view is its root. The parent only
    // supplies layout params unless attachToParent adds the view to it.
    View root = inflater.inflate(R.layout.item_live_room_remind_send_gift_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomRemindSendGiftUserListBinding bind(@NonNull View rootView) {
    // The required child view is looked up; if it is missing, its ID is reported.
    int id;
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches the root's descendants, so the avatar must be a child of the
      // root, not the root itself.
      MicoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, this cast throws ClassCastException.
      return new ItemLiveRoomRemindSendGiftUserListBinding((FrameLayout) rootView, avatar);
    }
    // With a single lookup, id at this point is always R.id.avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
