/*
 * Binds the chat translate prompt layout, a FrameLayout holding a confirm button, a body text and
 * a title, to typed fields. inflate creates the tree and passes it to bind. bind resolves the
 * three children in field order and returns a binding only when all of them are found. Otherwise
 * it throws with the resource name of the first missing one.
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
import com.braravan.libx_ui.widget.text.MicoButton;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class FragmentCylaRaChatTranslateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoButton chatTranslateOk;

  @NonNull
  public final MicoTextView chatTranslateText;

  @NonNull
  public final MicoTextView chatTranslateTitle;

  private FragmentCylaRaChatTranslateBinding(@NonNull FrameLayout rootView,
      @NonNull MicoButton chatTranslateOk, @NonNull MicoTextView chatTranslateText,
      @NonNull MicoTextView chatTranslateTitle) {
    this.rootView = rootView;
    this.chatTranslateOk = chatTranslateOk;
    this.chatTranslateText = chatTranslateText;
    this.chatTranslateTitle = chatTranslateTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCylaRaChatTranslateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookup order is chat_translate_ok, chat_translate_text, then chat_translate_title. For
    // example, a layout without the button reports chat_translate_ok even if the texts are missing
    // too.
    missingId: {
      id = R.id.chat_translate_ok;
      MicoButton chatTranslateOk = ViewBindings.findChildViewById(rootView, id);
      if (chatTranslateOk == null) {
        break missingId;
      }

      id = R.id.chat_translate_text;
      MicoTextView chatTranslateText = ViewBindings.findChildViewById(rootView, id);
      if (chatTranslateText == null) {
        break missingId;
      }

      id = R.id.chat_translate_title;
      MicoTextView chatTranslateTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatTranslateTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another type throws ClassCastException after all three
      // lookups succeed.
      return new FragmentCylaRaChatTranslateBinding((FrameLayout) rootView, chatTranslateOk,
          chatTranslateText, chatTranslateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentCylaRaChatTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCylaRaChatTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is fragment_audio_room_chat_translate. The parent only guides layout
    // params unless attachToParent is true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.fragment_audio_room_chat_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
