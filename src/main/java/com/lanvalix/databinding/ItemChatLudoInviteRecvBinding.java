/*
 * Binds the item_chat_ludo_invite_recv layout, a RelativeLayout root holding one required avatar
 * image, either by inflating it or by wrapping an existing tree through bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatLudoInviteRecvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatLudoInviteRecvBinding(@NonNull RelativeLayout rootView,
      @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLudoInviteRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLudoInviteRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching off lets the inflater size the root for that parent.
    // Attachment is left to the addView call, which throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.item_chat_ludo_invite_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLudoInviteRecvBinding bind(@NonNull View rootView) {
    int id;
    // A missing avatar breaks out of this block; the shared id is then turned into its
    // package:id/name form for the exception message.
    missingId: {
      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException for any other type.
      return new ItemChatLudoInviteRecvBinding((RelativeLayout) rootView, userAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
