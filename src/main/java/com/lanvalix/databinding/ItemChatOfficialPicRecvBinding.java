/*
 * Binds the item_chat_official_pic_recv layout, a RelativeLayout root with an outer container, an
 * official image content view and a user avatar. inflate builds the tree and passes it to bind,
 * which requires all three descendants and throws, naming the first missing ID.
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

import com.landevan.features.chat.view.ChatOfficialImageContentView;
import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatOfficialPicRecvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chatOuterView;

  @NonNull
  public final ChatOfficialImageContentView imageContent;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatOfficialPicRecvBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout chatOuterView, @NonNull ChatOfficialImageContentView imageContent,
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
  public static ItemChatOfficialPicRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOfficialPicRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. addView below attaches the root, so attachToParent
    // set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_chat_official_pic_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOfficialPicRecvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go chat_outer_view, image_content, user_avatar. The labeled break skips construction
    // and leaves id on the failing lookup, so a tree missing only user_avatar produces a message
    // ending in id/user_avatar.
    missingId: {
      id = R.id.chat_outer_view;
      LinearLayout chatOuterView = ViewBindings.findChildViewById(rootView, id);
      if (chatOuterView == null) {
        break missingId;
      }

      id = R.id.image_content;
      ChatOfficialImageContentView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // All three views are non-null here; the cast requires a RelativeLayout root and throws
      // ClassCastException otherwise.
      return new ItemChatOfficialPicRecvBinding((RelativeLayout) rootView, chatOuterView,
          imageContent, userAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
