/*
 * Binds the item_chat_pic_recv layout to typed fields for its RelativeLayout root, outer
 * container, image content view and avatar. Either inflate path ends in bind, which resolves the
 * three views below the root and builds the binding only when none is missing.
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

import com.landevan.features.chat.view.ChatImageContentView;
import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatPicRecvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chatOuterView;

  @NonNull
  public final ChatImageContentView imageContent;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatPicRecvBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout chatOuterView, @NonNull ChatImageContentView imageContent,
      @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.chatOuterView = chatOuterView;
    this.imageContent = imageContent;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPicRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent-based layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPicRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_pic_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPicRecvBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, on a break, it names the view that was absent.
    // The exception is thrown after the block: a missing image_content is reported, and
    // user_avatar is never searched.
    missingId: {
      id = R.id.chat_outer_view;
      LinearLayout chatOuterView = ViewBindings.findChildViewById(rootView, id);
      if (chatOuterView == null) {
        break missingId;
      }

      id = R.id.image_content;
      ChatImageContentView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      return new ItemChatPicRecvBinding((RelativeLayout) rootView, chatOuterView, imageContent,
          userAvatar);
    }
    // getResourceName turns the integer ID into package:id/name text for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
