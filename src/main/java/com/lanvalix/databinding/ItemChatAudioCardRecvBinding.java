/*
 * Inflates the item_chat_audio_card_recv layout, or binds an existing view tree, and holds its
 * RelativeLayout root and two required children as final fields. Both inflate overloads end in
 * bind, which looks up each child by id. Only when both are found does it call the private
 * constructor, so every instance has all fields non-null. A missing child raises
 * NullPointerException naming that id.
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

public final class ItemChatAudioCardRecvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chatOuterView;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatAudioCardRecvBinding(@NonNull RelativeLayout rootView,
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
  public static ItemChatAudioCardRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes produce no LayoutParams and the
    // returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAudioCardRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams for that parent, while
    // attaching is always left to the addView below. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_chat_audio_card_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAudioCardRecvBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is then reported.
    int id;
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemChatAudioCardRecvBinding((RelativeLayout) rootView, chatOuterView,
          userAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
