/*
 * Binds layout_chat_gift_card in the same way as the chat audio card binding: the content is
 * inflated into a required parent, and that parent becomes the root returned by getRoot. bind
 * looks up five children in order: the view-more text, the card content, the gift image, the coin
 * text and the description text. It throws on the first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutChatGiftCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxTextView btnViewMore;

  @NonNull
  public final ConstraintLayout cardContent;

  @NonNull
  public final MicoImageView ivGiftImg;

  @NonNull
  public final MicoTextView tvCoin;

  @NonNull
  public final MicoTextView tvGiftDesc;

  private LayoutChatGiftCardBinding(@NonNull View rootView, @NonNull LibxTextView btnViewMore,
      @NonNull ConstraintLayout cardContent, @NonNull MicoImageView ivGiftImg,
      @NonNull MicoTextView tvCoin, @NonNull MicoTextView tvGiftDesc) {
    this.rootView = rootView;
    this.btnViewMore = btnViewMore;
    this.cardContent = cardContent;
    this.ivGiftImg = ivGiftImg;
    this.tvCoin = tvCoin;
    this.tvGiftDesc = tvGiftDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check throws NullPointerException with the message "parent" before anything is inflated
    // into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the content to parent. Its return value is dropped, since bind
    // works from parent.
    inflater.inflate(R.layout.layout_chat_gift_card, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutChatGiftCardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.btn_view_more;
      LibxTextView btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.card_content;
      // Here cardContent is a ConstraintLayout found by id under the root, not the root itself as
      // in the share card binding.
      ConstraintLayout cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.iv_gift_img;
      MicoImageView ivGiftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftImg == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      MicoTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_gift_desc;
      MicoTextView tvGiftDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftDesc == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so the caller's container can be of any
      // type.
      return new LayoutChatGiftCardBinding(rootView, btnViewMore, cardContent, ivGiftImg, tvCoin,
          tvGiftDesc);
    }
    // Example: if tv_coin is missing, the first three lookups succeed, id holds R.id.tv_coin, and
    // tv_gift_desc is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
