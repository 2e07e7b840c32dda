/*
 * Binds the item_chat_text_recv layout, whose row holds a bubble decorator and background image,
 * the outer and card containers, the content text view, translation result and tips views, and the
 * avatar. bind looks up each child by id and builds the holder only when all eight are found; the
 * ninth field, contentRoot, is the root itself. Both inflate overloads build the tree and end in
 * bind, so any holder has every field non-null.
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
import com.landevan.features.chat.view.ChatTranslateResultView;
import com.landevan.features.chat.view.ChatTranslateTipsView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatTextRecvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChatBubbleDecoratorView bdMsgTextBubble;

  @NonNull
  public final ImageView bgMsgTextBubble;

  @NonNull
  public final LinearLayout chatOuterView;

  @NonNull
  public final LinearLayout chattingCardContent;

  @NonNull
  public final MicoTextView chattingContentTv;

  /**
   * Same object as rootView and as getRoot(); bind assigns it by casting the root, not by id
   * lookup.
   */
  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final ChatTranslateResultView translateResult;

  @NonNull
  public final ChatTranslateTipsView translateTips;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatTextRecvBinding(@NonNull RelativeLayout rootView,
      @NonNull ChatBubbleDecoratorView bdMsgTextBubble, @NonNull ImageView bgMsgTextBubble,
      @NonNull LinearLayout chatOuterView, @NonNull LinearLayout chattingCardContent,
      @NonNull MicoTextView chattingContentTv, @NonNull RelativeLayout contentRoot,
      @NonNull ChatTranslateResultView translateResult, @NonNull ChatTranslateTipsView translateTips,
      @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.bdMsgTextBubble = bdMsgTextBubble;
    this.bgMsgTextBubble = bgMsgTextBubble;
    this.chatOuterView = chatOuterView;
    this.chattingCardContent = chattingCardContent;
    this.chattingContentTv = chattingContentTv;
    this.contentRoot = contentRoot;
    this.translateResult = translateResult;
    this.translateTips = translateTips;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTextRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTextRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes layout params; adding to parent is done by hand,
    // before bind checks the children.
    View root = inflater.inflate(R.layout.item_chat_text_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTextRecvBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup being tried; a break leaves it on the first missing child and jumps
    // past the return to the error.
    missingId: {
      id = R.id.bd_msg_text_bubble;
      ChatBubbleDecoratorView bdMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bdMsgTextBubble == null) {
        break missingId;
      }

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
      LinearLayout chattingCardContent = ViewBindings.findChildViewById(rootView, id);
      if (chattingCardContent == null) {
        break missingId;
      }

      id = R.id.chatting_content_tv;
      MicoTextView chattingContentTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingContentTv == null) {
        break missingId;
      }

      // The cast cannot return null, so contentRoot needs no check; it throws ClassCastException
      // if the root is not a RelativeLayout, before the remaining lookups run.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.translate_result;
      ChatTranslateResultView translateResult = ViewBindings.findChildViewById(rootView, id);
      if (translateResult == null) {
        break missingId;
      }

      id = R.id.translate_tips;
      ChatTranslateTipsView translateTips = ViewBindings.findChildViewById(rootView, id);
      if (translateTips == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as contentRoot, so both fields refer to the same
      // view.
      return new ItemChatTextRecvBinding((RelativeLayout) rootView, bdMsgTextBubble,
          bgMsgTextBubble, chatOuterView, chattingCardContent, chattingContentTv, contentRoot,
          translateResult, translateTips, userAvatar);
    }
    // E.g. a row missing only translate_tips breaks with id equal to R.id.translate_tips, and the
    // message names that resource as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
