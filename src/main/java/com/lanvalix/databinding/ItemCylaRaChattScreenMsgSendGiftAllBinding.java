/*
 * Inflates the send-gift-to-all chat message row, or wraps a view that is already inflated, and
 * binds its one required child, tv_msg_text. bind throws NullPointerException naming that ID if it
 * cannot be found, and the root must be a ConstraintLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ItemCylaRaChattScreenMsgSendGiftAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from the same cast as rootView, so root and getRoot() return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvMsgText;

  private ItemCylaRaChattScreenMsgSendGiftAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull TextView tvMsgText) {
    this.rootView = rootView;
    this.root = root;
    this.tvMsgText = tvMsgText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaChattScreenMsgSendGiftAllBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaChattScreenMsgSendGiftAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root while parent supplies layout params. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio_room_chatt_screen_msg_send_gift_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaChattScreenMsgSendGiftAllBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of the wrong type throws ClassCastException
    // even when tv_msg_text is present.
    ConstraintLayout root = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_msg_text;
      TextView tvMsgText = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgText == null) {
        break missingId;
      }

      return new ItemCylaRaChattScreenMsgSendGiftAllBinding((ConstraintLayout) rootView, root,
          tvMsgText);
    }
    // The only ID that can fail is tv_msg_text, so the message always ends with the package
    // followed by :id/tv_msg_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
