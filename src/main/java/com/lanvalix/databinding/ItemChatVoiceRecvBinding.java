/*
 * Binds the item_chat_voice_recv layout to typed fields: its root RelativeLayout and eight
 * required child views. Either inflate overload builds the view tree and passes it to bind. Bind
 * finds each child by id in a fixed order and calls the private constructor only once all eight
 * are present. The first missing child ends the search and raises a NullPointerException that
 * names its resource.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ItemChatVoiceRecvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgMsgTextBubble;

  @NonNull
  public final RelativeLayout chatOuterView;

  @NonNull
  public final ChatBubbleDecoratorView chattingCardContent;

  @NonNull
  public final RLImageView chattingPlayVoice;

  @NonNull
  public final ChatMsgStatusView chattingStateIv;

  @NonNull
  public final MicoTextView chattingVoiceTimeTv;

  @NonNull
  public final ImageView idChatVoiceUnreadTipView;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  /**
   * Private, so every instance comes from bind, after each child view has been found non-null.
   */
  private ItemChatVoiceRecvBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgMsgTextBubble, @NonNull RelativeLayout chatOuterView,
      @NonNull ChatBubbleDecoratorView chattingCardContent,
      @NonNull RLImageView chattingPlayVoice, @NonNull ChatMsgStatusView chattingStateIv,
      @NonNull MicoTextView chattingVoiceTimeTv, @NonNull ImageView idChatVoiceUnreadTipView,
      @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.bgMsgTextBubble = bgMsgTextBubble;
    this.chatOuterView = chatOuterView;
    this.chattingCardContent = chattingCardContent;
    this.chattingPlayVoice = chattingPlayVoice;
    this.chattingStateIv = chattingStateIv;
    this.chattingVoiceTimeTv = chattingVoiceTimeTv;
    this.idChatVoiceUnreadTipView = idChatVoiceUnreadTipView;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatVoiceRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams, and the view stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatVoiceRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive LayoutParams for the root
    // from parent. Attaching is left to addView below, so bind gets the layout's own root rather
    // than parent.
    View root = inflater.inflate(R.layout.item_chat_voice_recv, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatVoiceRecvBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set in `id`.
    int id;
    // Each step stores its id before the lookup, so a break carries the failing id. For example,
    // if bg_msg_text_bubble is found but chat_outer_view is not, id equals R.id.chat_outer_view at
    // the throw, and the six later views are never looked up.
    missingId: {
      id = R.id.bg_msg_text_bubble;
      ImageView bgMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bgMsgTextBubble == null) {
        break missingId;
      }

      id = R.id.chat_outer_view;
      RelativeLayout chatOuterView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.id_chat_voice_unread_tip_view;
      ImageView idChatVoiceUnreadTipView = ViewBindings.findChildViewById(rootView, id);
      if (idChatVoiceUnreadTipView == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when bind gets a root that is not a RelativeLayout,
      // even if every child was found.
      return new ItemChatVoiceRecvBinding((RelativeLayout) rootView, bgMsgTextBubble,
          chatOuterView, chattingCardContent, chattingPlayVoice, chattingStateIv, chattingVoiceTimeTv,
          idChatVoiceUnreadTipView, userAvatar);
    }
    // getResourceName gives the full package:type/entry name, so in that example the message ends
    // in id/chat_outer_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
