/*
 * Inflates or binds item_chat_audio_card_share_send, whose root is a LibxConstraintLayout, and
 * keeps two required children as final fields. The single-argument inflate delegates to the
 * three-argument one, which inflates and then hands the tree to bind. bind builds the instance
 * through the private constructor only after both ids resolve, and otherwise throws
 * NullPointerException with the missing resource name.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatAudioCardShareSendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout chatOuterView;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatAudioCardShareSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxLinearLayout chatOuterView, @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.chatOuterView = chatOuterView;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAudioCardShareSendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAudioCardShareSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the parent only shapes LayoutParams, and
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_audio_card_share_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAudioCardShareSendBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.chat_outer_view;
      LibxLinearLayout chatOuterView = ViewBindings.findChildViewById(rootView, id);
      if (chatOuterView == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      return new ItemChatAudioCardShareSendBinding((LibxConstraintLayout) rootView, chatOuterView,
          userAvatar);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if only
    // user_avatar is absent, chatOuterView is discarded and the name ends in id/user_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
