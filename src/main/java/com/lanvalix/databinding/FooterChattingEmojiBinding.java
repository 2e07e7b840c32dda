/*
 * Gives typed access to the emoji footer layout, whose root is a FrameLayout holding a delete
 * icon, a page indicator and a pager. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up each child by id and builds the binding only when all three are found;
 * otherwise it throws with the resource name of the missing id. The fields are final and set once
 * in the private constructor, so a binding stays tied to the view tree it was built from.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.chat.ui.EmojiPannelIndicator;
import com.ixsato.features.chat.ui.ParentViewPager;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;

public final class FooterChattingEmojiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxImageView emojiDelete;

  @NonNull
  public final EmojiPannelIndicator emojiPannelIndicator;

  @NonNull
  public final ParentViewPager emojiPannelPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FooterChattingEmojiBinding(@NonNull FrameLayout rootView,
      @NonNull LibxImageView emojiDelete, @NonNull EmojiPannelIndicator emojiPannelIndicator,
      @NonNull ParentViewPager emojiPannelPager) {
    this.rootView = rootView;
    this.emojiDelete = emojiDelete;
    this.emojiPannelIndicator = emojiPannelIndicator;
    this.emojiPannelPager = emojiPannelPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterChattingEmojiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if
    // emoji_pannel_indicator is absent, id still holds R.id.emoji_pannel_indicator when the block
    // is left, so the pager is never searched and the message names the indicator.
    missingId: {
      id = R.id.emoji_delete;
      LibxImageView emojiDelete = ViewBindings.findChildViewById(rootView, id);
      if (emojiDelete == null) {
        break missingId;
      }

      id = R.id.emoji_pannel_indicator;
      EmojiPannelIndicator emojiPannelIndicator = ViewBindings.findChildViewById(rootView, id);
      if (emojiPannelIndicator == null) {
        break missingId;
      }

      id = R.id.emoji_pannel_pager;
      ParentViewPager emojiPannelPager = ViewBindings.findChildViewById(rootView, id);
      if (emojiPannelPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here, not the missing-view exception.
      return new FooterChattingEmojiBinding((FrameLayout) rootView, emojiDelete,
          emojiPannelIndicator, emojiPannelPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FooterChattingEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterChattingEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, and attaching is
    // done by the code below. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.footer_chatting_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
