/*
 * Binds layout_chat_audio_card by inflating its content straight into a caller's container and
 * then treating that container as the root. As a result inflate requires a parent, there is no
 * one-argument overload, and getRoot returns the caller's own view, typed as View. bind looks up
 * four children in order: the link-tips text, the card content, the chat text and the round image.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.CommonRoundImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutChatAudioCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxTextView btnLinkTips;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final MicoTextView chattingContentTv;

  @NonNull
  public final CommonRoundImageView ivCardImg;

  private LayoutChatAudioCardBinding(@NonNull View rootView, @NonNull LibxTextView btnLinkTips,
      @NonNull LinearLayout cardContent, @NonNull MicoTextView chattingContentTv,
      @NonNull CommonRoundImageView ivCardImg) {
    this.rootView = rootView;
    this.btnLinkTips = btnLinkTips;
    this.cardContent = cardContent;
    this.chattingContentTv = chattingContentTv;
    this.ivCardImg = ivCardImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatAudioCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws NullPointerException with the message "parent" before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the inflated content to parent. Its return value is not kept,
    // because the binding is built from parent.
    inflater.inflate(R.layout.layout_chat_audio_card, parent);
    // Lookups run against parent, so the four ids are searched among the container's views, not
    // under a separate layout root.
    return bind(parent);
  }

  @NonNull
  public static LayoutChatAudioCardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.btn_link_tips;
      LibxTextView btnLinkTips = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkTips == null) {
        break missingId;
      }

      id = R.id.card_content;
      LinearLayout cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.chatting_content_tv;
      MicoTextView chattingContentTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingContentTv == null) {
        break missingId;
      }

      id = R.id.iv_card_img;
      CommonRoundImageView ivCardImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCardImg == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any container type can serve as the root.
      return new LayoutChatAudioCardBinding(rootView, btnLinkTips, cardContent, chattingContentTv,
          ivCardImg);
    }
    // Example: if the card content is missing, id holds R.id.card_content when this runs, and the
    // chat text and image are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
