/*
 * Binds view_chat_translate_tips, a single tips text view inflated into a caller-supplied parent
 * that then serves as the root. bind looks up that text view by id and throws with its resource
 * name when it is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ViewChatTranslateTipsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MicoTextView chattingTranslateTipsTv;

  private ViewChatTranslateTipsBinding(@NonNull View rootView,
      @NonNull MicoTextView chattingTranslateTipsTv) {
    this.rootView = rootView;
    this.chattingTranslateTipsTv = chattingTranslateTipsTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatTranslateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent" before any inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_chat_translate_tips, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChatTranslateTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chatting_translate_tips_tv;
      // The lookup searches only the root's children, so a root that itself carries this id would
      // not satisfy it.
      MicoTextView chattingTranslateTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingTranslateTipsTv == null) {
        break missingId;
      }

      return new ViewChatTranslateTipsBinding(rootView, chattingTranslateTipsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
