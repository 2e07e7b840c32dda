/*
 * Binds the item_chat_text_send layout, the sent counterpart of the text message row: it has the
 * bubble decorator and background, the outer and card containers, the content text view, a content
 * group, a message status view and the avatar, and no translation views. Both inflate overloads
 * build the tree and pass it to bind, which checks each of the eight children and returns a holder
 * only when all exist. A missing child ends in an exception naming its resource.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatTextSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChatBubbleDecoratorView bdMsgTextBubble;

  @NonNull
  public final ImageView bgMsgTextBubble;

  /**
   * A RelativeLayout in this layout, where the received text row uses a LinearLayout under the
   * same name, so code shared by both rows cannot rely on one type.
   */
  @NonNull
  public final RelativeLayout chatOuterView;

  @NonNull
  public final LinearLayout chattingCardContent;

  @NonNull
  public final MicoTextView chattingContentTv;

  @NonNull
  public final LinearLayout chattingContentVg;

  @NonNull
  public final ChatMsgStatusView chattingStateIv;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatTextSendBinding(@NonNull RelativeLayout rootView,
      @NonNull ChatBubbleDecoratorView bdMsgTextBubble, @NonNull ImageView bgMsgTextBubble,
      @NonNull RelativeLayout chatOuterView, @NonNull LinearLayout chattingCardContent,
      @NonNull MicoTextView chattingContentTv, @NonNull LinearLayout chattingContentVg,
      @NonNull ChatMsgStatusView chattingStateIv, @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.bdMsgTextBubble = bdMsgTextBubble;
    this.bgMsgTextBubble = bgMsgTextBubble;
    this.chatOuterView = chatOuterView;
    this.chattingCardContent = chattingCardContent;
    this.chattingContentTv = chattingContentTv;
    this.chattingContentVg = chattingContentVg;
    this.chattingStateIv = chattingStateIv;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTextSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: nothing is attached and no
    // container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only gives the root its layout params; the attach, if
    // any, follows by hand.
    View root = inflater.inflate(R.layout.item_chat_text_send, parent, false);
    // A true flag needs a non-null parent, as addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTextSendBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id being tried, so a break leaves it on the first absent child in the
    // alphabetical lookup order below.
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
      RelativeLayout chatOuterView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.chatting_content_vg;
      LinearLayout chattingContentVg = ViewBindings.findChildViewById(rootView, id);
      if (chattingContentVg == null) {
        break missingId;
      }

      id = R.id.chatting_state_iv;
      ChatMsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Only reached when none of the eight lookups broke out; the root cast throws
      // ClassCastException for any other view type.
      return new ItemChatTextSendBinding((RelativeLayout) rootView, bdMsgTextBubble, bgMsgTextBubble,
          chatOuterView, chattingCardContent, chattingContentTv, chattingContentVg, chattingStateIv,
          userAvatar);
    }
    // E.g. a tree lacking chatting_content_vg but with every earlier child breaks with id equal to
    // R.id.chatting_content_vg, and the message ends in its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
