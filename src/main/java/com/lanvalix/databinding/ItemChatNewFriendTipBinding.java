/*
 * Binds the item_chat_new_friend_tip layout to typed fields. The layout is a LinearLayout root
 * with a gift button container, a tip text, two reminder texts and their container. inflate builds
 * the tree and hands the root to bind. bind resolves all five children by ID and builds the
 * binding only when every one is found; otherwise it throws with the name of the first one
 * missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemChatNewFriendTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxLinearLayout giftButton;

  @NonNull
  public final MicoTextView newFriendTip;

  @NonNull
  public final LibxTextView remindContent1;

  @NonNull
  public final LibxTextView remindContent2;

  /**
   * Found by lookup, so it is a descendant of the root, never the root itself.
   */
  @NonNull
  public final LibxConstraintLayout remindRoot;

  private ItemChatNewFriendTipBinding(@NonNull LinearLayout rootView,
      @NonNull LibxLinearLayout giftButton, @NonNull MicoTextView newFriendTip,
      @NonNull LibxTextView remindContent1, @NonNull LibxTextView remindContent2,
      @NonNull LibxConstraintLayout remindRoot) {
    this.rootView = rootView;
    this.giftButton = giftButton;
    this.newFriendTip = newFriendTip;
    this.remindContent1 = remindContent1;
    this.remindContent2 = remindContent2;
    this.remindRoot = remindRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatNewFriendTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatNewFriendTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Because inflation never attaches, the manual addView
    // below is the only attach step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_new_friend_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatNewFriendTipBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order: gift_button, new_friend_tip, remind_content_1, remind_content_2,
    // remind_root. Each failure leaves id at the ID just tried, so a layout lacking both reminder
    // texts reports remind_content_1 and never tests the rest.
    missingId: {
      id = R.id.gift_button;
      LibxLinearLayout giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = R.id.new_friend_tip;
      MicoTextView newFriendTip = ViewBindings.findChildViewById(rootView, id);
      if (newFriendTip == null) {
        break missingId;
      }

      id = R.id.remind_content_1;
      LibxTextView remindContent1 = ViewBindings.findChildViewById(rootView, id);
      if (remindContent1 == null) {
        break missingId;
      }

      id = R.id.remind_content_2;
      LibxTextView remindContent2 = ViewBindings.findChildViewById(rootView, id);
      if (remindContent2 == null) {
        break missingId;
      }

      id = R.id.remind_root;
      LibxConstraintLayout remindRoot = ViewBindings.findChildViewById(rootView, id);
      if (remindRoot == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ItemChatNewFriendTipBinding((LinearLayout) rootView, giftButton, newFriendTip,
          remindContent1, remindContent2, remindRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
