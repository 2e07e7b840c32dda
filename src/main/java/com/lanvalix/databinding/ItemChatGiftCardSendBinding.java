/*
 * Inflates or binds item_chat_gift_card_send and holds its RelativeLayout root together with its
 * two required children as final fields. Control passes from either inflate overload to bind, and
 * from bind to the private constructor once chat_outer_view and user_avatar are both found. A
 * failed lookup ends in NullPointerException naming that view's id.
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

public final class ItemChatGiftCardSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chatOuterView;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatGiftCardSendBinding(@NonNull RelativeLayout rootView,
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
  public static ItemChatGiftCardSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatGiftCardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater derive the root's LayoutParams; adding is done by addView
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_gift_card_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatGiftCardSendBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.chat_outer_view;
      // Only descendants of rootView are searched; when rootView is not a ViewGroup this returns
      // null and chat_outer_view is reported.
      LinearLayout chatOuterView = ViewBindings.findChildViewById(rootView, id);
      if (chatOuterView == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException for any other type.
      return new ItemChatGiftCardSendBinding((RelativeLayout) rootView, chatOuterView, userAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
