/*
 * Binds dialog_audio_pay_cancel_tips, a FrameLayout root with a LinearLayout, two MicoTextViews
 * and a close ImageView. bind checks the four children in a fixed order. It either returns a
 * binding holding all of them or throws naming the first id it could not find. The inflate
 * overloads only build the tree and delegate to bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

/**
 * A view binding class for the layout '@layout/dialog_audio_pay_cancel_tips'
 */
public final class DialogAudioPayCancelTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout idAudioPayCancelCustomer;

  @NonNull
  public final MicoTextView idAudioPayContent;

  @NonNull
  public final MicoTextView idAudioPayTips;

  @NonNull
  public final ImageView idPayClose;

  /**
   * Private. The two MicoTextView arguments share a type, so the compiler cannot catch a swap, and
   * their order here must match the positional order bind passes them in.
   */
  private DialogAudioPayCancelTipsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout idAudioPayCancelCustomer, @NonNull MicoTextView idAudioPayContent,
      @NonNull MicoTextView idAudioPayTips, @NonNull ImageView idPayClose) {
    this.rootView = rootView;
    this.idAudioPayCancelCustomer = idAudioPayCancelCustomer;
    this.idAudioPayContent = idAudioPayContent;
    this.idAudioPayTips = idAudioPayTips;
    this.idPayClose = idPayClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioPayCancelTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioPayCancelTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_audio_pay_cancel_tips, parent, false);
    // attachToParent true with a null parent fails in addView, so callers that attach must pass
    // the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioPayCancelTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_audio_pay_cancel_customer;
      LinearLayout idAudioPayCancelCustomer = ViewBindings.findChildViewById(rootView, id);
      if (idAudioPayCancelCustomer == null) {
        break missingId;
      }

      id = R.id.id_audio_pay_content;
      MicoTextView idAudioPayContent = ViewBindings.findChildViewById(rootView, id);
      if (idAudioPayContent == null) {
        break missingId;
      }

      // Looked up after idAudioPayContent; if both texts are missing, the error names
      // id_audio_pay_content.
      id = R.id.id_audio_pay_tips;
      MicoTextView idAudioPayTips = ViewBindings.findChildViewById(rootView, id);
      if (idAudioPayTips == null) {
        break missingId;
      }

      id = R.id.id_pay_close;
      ImageView idPayClose = ViewBindings.findChildViewById(rootView, id);
      if (idPayClose == null) {
        break missingId;
      }

      return new DialogAudioPayCancelTipsBinding((FrameLayout) rootView, idAudioPayCancelCustomer,
          idAudioPayContent, idAudioPayTips, idPayClose);
    }
    // The name is resolved through rootView's Resources and holds package, type and entry; a
    // missing close button, for example, is reported under the entry id_pay_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
