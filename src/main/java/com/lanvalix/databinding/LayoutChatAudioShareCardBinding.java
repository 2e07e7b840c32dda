/*
 * Binds layout_chat_audio_share_card, whose constraint-layout root also serves as cardContent,
 * along with a link-tips text, a chat text and an image view. Unlike the chat audio card binding,
 * it inflates into its own root, which stays detached unless attachToParent is true. bind finds
 * three children by id and takes the card content from the root itself.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutChatAudioShareCardBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView btnLinkTips;

  @NonNull
  public final LibxConstraintLayout cardContent;

  @NonNull
  public final LibxTextView chattingContentTv;

  @NonNull
  public final LibxFrescoImageView ivCardImg;

  private LayoutChatAudioShareCardBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView btnLinkTips, @NonNull LibxConstraintLayout cardContent,
      @NonNull LibxTextView chattingContentTv, @NonNull LibxFrescoImageView ivCardImg) {
    this.rootView = rootView;
    this.btnLinkTips = btnLinkTips;
    this.cardContent = cardContent;
    this.chattingContentTv = chattingContentTv;
    this.ivCardImg = ivCardImg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatAudioShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatAudioShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_chat_audio_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatAudioShareCardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // A break from any check skips the return and lands on the throw at the end of this block.
    missingId: {
      id = R.id.btn_link_tips;
      LibxTextView btnLinkTips = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkTips == null) {
        break missingId;
      }

      // cardContent is the root itself, so id is not changed here. A root that is not a
      // LibxConstraintLayout throws ClassCastException at this line, after btn_link_tips was
      // found.
      LibxConstraintLayout cardContent = (LibxConstraintLayout) rootView;

      id = R.id.chatting_content_tv;
      LibxTextView chattingContentTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingContentTv == null) {
        break missingId;
      }

      id = R.id.iv_card_img;
      LibxFrescoImageView ivCardImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCardImg == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and cardContent hold the same object.
      return new LayoutChatAudioShareCardBinding((LibxConstraintLayout) rootView, btnLinkTips,
          cardContent, chattingContentTv, ivCardImg);
    }
    // Example: if btn_link_tips is missing, id holds R.id.btn_link_tips and the cast of the root
    // is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
