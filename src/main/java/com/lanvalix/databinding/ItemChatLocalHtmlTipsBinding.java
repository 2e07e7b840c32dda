/*
 * Binds the item_chat_local_html_tips layout, a FrameLayout root holding one required text view,
 * to typed fields. inflate builds the view tree and hands its root to bind. bind looks up the text
 * view and throws a NullPointerException naming the missing ID instead of returning a partial
 * binding.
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

public final class ItemChatLocalHtmlTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView chattingContentTv;

  private ItemChatLocalHtmlTipsBinding(@NonNull FrameLayout rootView,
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
  public static ItemChatLocalHtmlTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLocalHtmlTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit it.
    // Attaching is done by hand below, so a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_local_html_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLocalHtmlTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chatting_content_tv;
      LibxTextView chattingContentTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingContentTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a FrameLayout.
      return new ItemChatLocalHtmlTipsBinding((FrameLayout) rootView, chattingContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
