/*
 * Binds view_chat_card_translate_result into a required parent. The layout's views are added to
 * that parent, which then serves as the root. bind resolves a result text view, a title text view
 * and a separator view. Each lookup either yields a non-null view or ends bind with a
 * NullPointerException carrying the id's resource name, so a returned binding never holds a null
 * field.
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

public final class ViewChatCardTranslateResultBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MicoTextView chattingTranslateResultTv;

  @NonNull
  public final MicoTextView chattingTranslateTitleTv;

  @NonNull
  public final View translateResultSeparator;

  private ViewChatCardTranslateResultBinding(@NonNull View rootView,
      @NonNull MicoTextView chattingTranslateResultTv,
      @NonNull MicoTextView chattingTranslateTitleTv, @NonNull View translateResultSeparator) {
    this.rootView = rootView;
    this.chattingTranslateResultTv = chattingTranslateResultTv;
    this.chattingTranslateTitleTv = chattingTranslateTitleTv;
    this.translateResultSeparator = translateResultSeparator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatCardTranslateResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A missing parent is rejected with the message "parent" before the inflater is called, since
    // the annotation alone does not stop a null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into parent attaches the views immediately, so parent, not a separate tree, is
    // passed on to bind.
    inflater.inflate(R.layout.view_chat_card_translate_result, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChatCardTranslateResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.chatting_translate_result_tv;
      MicoTextView chattingTranslateResultTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingTranslateResultTv == null) {
        break missingId;
      }

      id = R.id.chatting_translate_title_tv;
      MicoTextView chattingTranslateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingTranslateTitleTv == null) {
        break missingId;
      }

      id = R.id.translate_result_separator;
      // The separator is kept as a plain View, so no cast to a narrower widget type can fail here.
      View translateResultSeparator = ViewBindings.findChildViewById(rootView, id);
      if (translateResultSeparator == null) {
        break missingId;
      }

      return new ViewChatCardTranslateResultBinding(rootView, chattingTranslateResultTv,
          chattingTranslateTitleTv, translateResultSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
