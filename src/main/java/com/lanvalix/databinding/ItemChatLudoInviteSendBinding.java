/*
 * Binds the item_chat_ludo_invite_send layout, a RelativeLayout root with one required avatar
 * image, by inflation or by bind on a tree that already exists.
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

public final class ItemChatLudoInviteSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatLudoInviteSendBinding(@NonNull RelativeLayout rootView,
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
  public static ItemChatLudoInviteSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLudoInviteSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_ludo_invite_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLudoInviteSendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Binding works only if the root is a RelativeLayout holding a user_avatar descendant;
      // otherwise the cast below or the missing-ID exception stops it.
      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      return new ItemChatLudoInviteSendBinding((RelativeLayout) rootView, userAvatar);
    }
    // getResourceName converts the failed integer ID into a readable name such as
    // package:id/user_avatar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
