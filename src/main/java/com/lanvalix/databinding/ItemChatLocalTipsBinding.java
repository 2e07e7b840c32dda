/*
 * Binds the item_chat_local_tips layout, a FrameLayout root with a single required text view,
 * either by inflating it or by wrapping an existing tree through bind. bind fails with a
 * NullPointerException naming the ID when the text view is absent.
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

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemChatLocalTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView chattingContentTv;

  private ItemChatLocalTipsBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView chattingContentTv) {
    this.rootView = rootView;
    this.chattingContentTv = chattingContentTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLocalTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLocalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets layout params of the parent's
    // type; the addView call below is the only attach step.
    View root = inflater.inflate(R.layout.item_chat_local_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLocalTipsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block with id still set, and the message then ends in a form
    // such as id/chatting_content_tv.
    missingId: {
      id = R.id.chatting_content_tv;
      LibxTextView chattingContentTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingContentTv == null) {
        break missingId;
      }

      return new ItemChatLocalTipsBinding((FrameLayout) rootView, chattingContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
