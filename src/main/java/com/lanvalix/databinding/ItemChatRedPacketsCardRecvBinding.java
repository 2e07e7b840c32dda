/*
 * Binds the item_chat_red_packets_card_recv layout to a holder with its RelativeLayout root and
 * two required children, the outer LinearLayout and the avatar image view. Every path to a holder
 * goes through bind, which returns a complete one or throws.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatRedPacketsCardRecvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chatOuterView;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatRedPacketsCardRecvBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout chatOuterView, @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.chatOuterView = chatOuterView;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRedPacketsCardRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRedPacketsCardRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attaching is asked for, it happens before
    // bind checks the children, so a failed bind may leave the row already in parent.
    View root = inflater.inflate(R.layout.item_chat_red_packets_card_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRedPacketsCardRecvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run chat_outer_view then user_avatar, and id keeps the one being tried; a break
    // skips the return and falls through to the error.
    missingId: {
      id = R.id.chat_outer_view;
      LinearLayout chatOuterView = ViewBindings.findChildViewById(rootView, id);
      if (chatOuterView == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      return new ItemChatRedPacketsCardRecvBinding((RelativeLayout) rootView, chatOuterView,
          userAvatar);
    }
    // E.g. a tree without user_avatar arrives here with id equal to R.id.user_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
