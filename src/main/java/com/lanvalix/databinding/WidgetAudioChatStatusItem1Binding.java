/*
 * Binds R.layout.widget_audio_chat_status_item1. inflate builds the tree and passes its root to
 * bind, which checks three child ids in turn and reuses the root for a fourth field. The root is
 * cast to ConstraintLayout for statusItemRoot and again for rootView, so both fields and getRoot
 * refer to the same object. A missing child aborts binding with a NullPointerException naming its
 * resource.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class WidgetAudioChatStatusItem1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStatusAvatar;

  /**
   * Same object as rootView and getRoot; it is the root itself, not looked up by id.
   */
  @NonNull
  public final ConstraintLayout statusItemRoot;

  @NonNull
  public final MicoTextView tvStatusDesc;

  @NonNull
  public final MicoTextView tvStatusTitle;

  private WidgetAudioChatStatusItem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStatusAvatar, @NonNull ConstraintLayout statusItemRoot,
      @NonNull MicoTextView tvStatusDesc, @NonNull MicoTextView tvStatusTitle) {
    this.rootView = rootView;
    this.ivStatusAvatar = ivStatusAvatar;
    this.statusItemRoot = statusItemRoot;
    this.tvStatusDesc = tvStatusDesc;
    this.tvStatusTitle = tvStatusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAudioChatStatusItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAudioChatStatusItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_audio_chat_status_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAudioChatStatusItem1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_status_avatar;
      ImageView ivStatusAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusAvatar == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps iv_status_avatar's value. A root of another type
      // throws ClassCastException rather than the missing-view error.
      ConstraintLayout statusItemRoot = (ConstraintLayout) rootView;

      id = R.id.tv_status_desc;
      MicoTextView tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      MicoTextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      return new WidgetAudioChatStatusItem1Binding((ConstraintLayout) rootView, ivStatusAvatar,
          statusItemRoot, tvStatusDesc, tvStatusTitle);
    }
    // Only reached through a break, so id names the first of the three lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
