/*
 * Binds the item_chat_sys_push_recv layout: a link-tips text view, the outer ConstraintLayout, the
 * content text view, translation result and tips views, and the avatar, all under a RelativeLayout
 * root. inflate builds the tree and passes it to bind, which looks up each child in turn and
 * builds the holder only when all six exist. Otherwise it throws, naming the first child that was
 * not found.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landevan.features.chat.view.ChatTranslateResultView;
import com.landevan.features.chat.view.ChatTranslateTipsView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatSysPushRecvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LibxTextView btnLinkTips;

  /**
   * Typed ConstraintLayout here but LinearLayout or RelativeLayout in the other chat item holders,
   * so shared code cannot treat chatOuterView as one type.
   */
  @NonNull
  public final ConstraintLayout chatOuterView;

  @NonNull
  public final MicoTextView chattingContentTv;

  @NonNull
  public final ChatTranslateResultView translateResult;

  @NonNull
  public final ChatTranslateTipsView translateTips;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemChatSysPushRecvBinding(@NonNull RelativeLayout rootView,
      @NonNull LibxTextView btnLinkTips, @NonNull ConstraintLayout chatOuterView,
      @NonNull MicoTextView chattingContentTv, @NonNull ChatTranslateResultView translateResult,
      @NonNull ChatTranslateTipsView translateTips, @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.btnLinkTips = btnLinkTips;
    this.chatOuterView = chatOuterView;
    this.chattingContentTv = chattingContentTv;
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
  public static ItemChatSysPushRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatSysPushRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its layout params apply to the root while
    // leaving the attach to the next line.
    View root = inflater.inflate(R.layout.item_chat_sys_push_recv, parent, false);
    // Requires a non-null parent when true; calling addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatSysPushRecvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical id order, btn_link_tips first and user_avatar last, so when
    // several views are absent only the earliest is reported.
    missingId: {
      id = R.id.btn_link_tips;
      LibxTextView btnLinkTips = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkTips == null) {
        break missingId;
      }

      id = R.id.chat_outer_view;
      ConstraintLayout chatOuterView = ViewBindings.findChildViewById(rootView, id);
      if (chatOuterView == null) {
        break missingId;
      }

      id = R.id.chatting_content_tv;
      MicoTextView chattingContentTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingContentTv == null) {
        break missingId;
      }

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

      // Reached only when all six lookups succeed; the cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemChatSysPushRecvBinding((RelativeLayout) rootView, btnLinkTips, chatOuterView,
          chattingContentTv, translateResult, translateTips, userAvatar);
    }
    // E.g. with translate_result and user_avatar both absent, the break comes at translate_result,
    // and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
