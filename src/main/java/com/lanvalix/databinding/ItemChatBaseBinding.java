/*
 * Inflates or binds item_chat_base, whose root is an MDChatItemLayout, and keeps five required
 * children, among them a ViewStub, as final fields. bind resolves the five ids in field order,
 * then reuses the root as one more field before calling the private constructor. A missing child
 * raises NullPointerException carrying its resource name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.chat.utils.MDChatItemLayout;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemChatBaseBinding implements ViewBinding {
  @NonNull
  private final MDChatItemLayout rootView;

  /**
   * bind looks this up by the stub's own id, so it succeeds only while the stub is still in the
   * tree. ViewStub.inflate removes the stub from its parent and puts the inflated view in its
   * place.
   */
  @NonNull
  public final ViewStub idChattingContentViewholder;

  @NonNull
  public final MicoTextView idChattingNotFriendTipTv;

  @NonNull
  public final MicoTextView idChattingSensitiveErrTips;

  @NonNull
  public final RelativeLayout idChattingTimeRl;

  @NonNull
  public final MicoTextView idChattingTimeTv;

  /**
   * Not looked up: bind assigns the root itself, so this is the same object getRoot returns.
   */
  @NonNull
  public final MDChatItemLayout itemLayoutRoot;

  private ItemChatBaseBinding(@NonNull MDChatItemLayout rootView,
      @NonNull ViewStub idChattingContentViewholder,
      @NonNull MicoTextView idChattingNotFriendTipTv,
      @NonNull MicoTextView idChattingSensitiveErrTips, @NonNull RelativeLayout idChattingTimeRl,
      @NonNull MicoTextView idChattingTimeTv, @NonNull MDChatItemLayout itemLayoutRoot) {
    this.rootView = rootView;
    this.idChattingContentViewholder = idChattingContentViewholder;
    this.idChattingNotFriendTipTv = idChattingNotFriendTipTv;
    this.idChattingSensitiveErrTips = idChattingSensitiveErrTips;
    this.idChattingTimeRl = idChattingTimeRl;
    this.idChattingTimeTv = idChattingTimeTv;
    this.itemLayoutRoot = itemLayoutRoot;
  }

  @Override
  @NonNull
  public MDChatItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root with no LayoutParams and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBaseBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.id_chatting_content_viewholder;
      ViewStub idChattingContentViewholder = ViewBindings.findChildViewById(rootView, id);
      if (idChattingContentViewholder == null) {
        break missingId;
      }

      id = R.id.id_chatting_not_friend_tip_tv;
      MicoTextView idChattingNotFriendTipTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingNotFriendTipTv == null) {
        break missingId;
      }

      id = R.id.id_chatting_sensitive_err_tips;
      MicoTextView idChattingSensitiveErrTips = ViewBindings.findChildViewById(rootView, id);
      if (idChattingSensitiveErrTips == null) {
        break missingId;
      }

      id = R.id.id_chatting_time_rl;
      RelativeLayout idChattingTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTimeRl == null) {
        break missingId;
      }

      id = R.id.id_chatting_time_tv;
      MicoTextView idChattingTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTimeTv == null) {
        break missingId;
      }

      // No lookup is needed for the root, but the cast throws ClassCastException when the root is
      // not an MDChatItemLayout, even after all five children were found.
      MDChatItemLayout itemLayoutRoot = (MDChatItemLayout) rootView;

      return new ItemChatBaseBinding((MDChatItemLayout) rootView, idChattingContentViewholder,
          idChattingNotFriendTipTv, idChattingSensitiveErrTips, idChattingTimeRl, idChattingTimeTv,
          itemLayoutRoot);
    }
    // As a worked case, if id_chatting_time_rl is missing, the three views found before it are
    // dropped. id_chatting_time_tv is never searched, and the message names id_chatting_time_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
