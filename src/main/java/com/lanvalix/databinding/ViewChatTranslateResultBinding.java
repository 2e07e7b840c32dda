/*
 * Binds view_chat_translate_result into a required parent, using only a result text view and a
 * separator. The layout is inflated into the parent, which becomes the binding's root. bind
 * requires both children to exist under it.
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

public final class ViewChatTranslateResultBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MicoTextView chattingTranslateResultTv;

  @NonNull
  public final View translateResultSeparator;

  private ViewChatTranslateResultBinding(@NonNull View rootView,
      @NonNull MicoTextView chattingTranslateResultTv, @NonNull View translateResultSeparator) {
    this.rootView = rootView;
    this.chattingTranslateResultTv = chattingTranslateResultTv;
    this.translateResultSeparator = translateResultSeparator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatTranslateResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call both inflates and attaches. A second call on the same parent adds another copy of
    // the views, and the lookups in bind return the match under the earliest child.
    inflater.inflate(R.layout.view_chat_translate_result, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChatTranslateResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A missing result text view is reported even if the separator is also missing, since
      // lookups stop at the first null.
      id = R.id.chatting_translate_result_tv;
      MicoTextView chattingTranslateResultTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingTranslateResultTv == null) {
        break missingId;
      }

      id = R.id.translate_result_separator;
      View translateResultSeparator = ViewBindings.findChildViewById(rootView, id);
      if (translateResultSeparator == null) {
        break missingId;
      }

      return new ViewChatTranslateResultBinding(rootView, chattingTranslateResultTv,
          translateResultSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
