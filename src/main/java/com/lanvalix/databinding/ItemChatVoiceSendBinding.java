/*
 * Binds the item_chat_voice_send layout to typed fields: the root RelativeLayout and seven
 * required child views. Unlike the received layout's binding, it has no unread tip view, and
 * chat_outer_view is a LinearLayout. Inflating passes the new tree to bind, which checks each
 * child by id in a fixed order and builds the binding only when all are found. The first absent
 * child raises a NullPointerException.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.ChatBubbleDecoratorView;
import com.landevan.features.chat.view.ChatMsgStatusView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.RLImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatVoiceSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgMsgTextBubble;

  /**
   * A LinearLayout here, while the received binding's field of the same name is a RelativeLayout;
   * the lookup in bind uses this type as well.
   */
  @NonNull
  public final LinearLayout chatOuterView;

  @NonNull
  public final ChatBubbleDecoratorView chattingCardContent;

  @NonNull
  public final RLImageView chattingPlayVoice;

  @NonNull
  public final ChatMsgStatusView chattingStateIv;

  @NonNull
  public final MicoTextView chattingVoiceTimeTv;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  /**
   * Private; bind is the only path that creates an instance, and it passes views already checked
   * non-null.
   */
  private ItemChatVoiceSendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgMsgTextBubble, @NonNull LinearLayout chatOuterView,
      @NonNull ChatBubbleDecoratorView chattingCardContent,
      @NonNull RLImageView chattingPlayVoice, @NonNull ChatMsgStatusView chattingStateIv,
      @NonNull MicoTextView chattingVoiceTimeTv, @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.bgMsgTextBubble = bgMsgTextBubble;
    this.chatOuterView = chatOuterView;
    this.chattingCardContent = chattingCardContent;
    this.chattingPlayVoice = chattingPlayVoice;
    this.chattingStateIv = chattingStateIv;
    this.chattingVoiceTimeTv = chattingVoiceTimeTv;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatVoiceSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatVoiceSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root while attachToRoot stays false. So root is the
    // layout's own root view, and attaching, when asked for, happens once through addView.
    View root = inflater.inflate(R.layout.item_chat_voice_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatVoiceSendBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set in `id`.
    int id;
    // id is reassigned before each lookup. If user_avatar, the last of the seven, is missing,
    // every earlier check has passed and id holds R.id.user_avatar when the block is left.
    missingId: {
      id = R.id.bg_msg_text_bubble;
      ImageView bgMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bgMsgTextBubble == null) {
        break missingId;
      }

      id = R.id.chat_outer_view;
      LinearLayout chatOuterView = ViewBindings.findChildViewById(rootView, id);
      if (chatOuterView == null) {
        break missingId;
      }

      id = R.id.chatting_card_content;
      ChatBubbleDecoratorView chattingCardContent = ViewBindings.findChildViewById(rootView, id);
      if (chattingCardContent == null) {
        break missingId;
      }

      id = R.id.chatting_play_voice;
      RLImageView chattingPlayVoice = ViewBindings.findChildViewById(rootView, id);
      if (chattingPlayVoice == null) {
        break missingId;
      }

      id = R.id.chatting_state_iv;
      ChatMsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = R.id.chatting_voice_time_tv;
      MicoTextView chattingVoiceTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingVoiceTimeTv == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; rootView must also be a RelativeLayout, or
      // the cast throws a ClassCastException.
      return new ItemChatVoiceSendBinding((RelativeLayout) rootView, bgMsgTextBubble, chatOuterView,
          chattingCardContent, chattingPlayVoice, chattingStateIv, chattingVoiceTimeTv, userAvatar);
    }
    // The message uses the full resource name, package:id/entry, of whichever id broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
