/*
 * Binds an input panel: bind looks up eight child views by id, covering the text field, emoji and
 * send icons, reply text and the surrounding containers and spacer, and throws on the first one
 * missing. chatPanel needs no lookup because it is the root LinearLayout itself, so chatPanel and
 * getRoot() are one view. Each field is final and set once, so the binding reflects the tree as it
 * was when bind ran.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ChatInputEditText;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutMomentDetailInputPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final LinearLayout chatPanel;

  @NonNull
  public final ChatInputEditText editText;

  @NonNull
  public final ImageView idEmojiKeyboardIv;

  @NonNull
  public final LinearLayout idRlEditContainer;

  @NonNull
  public final LibxImageView idSendIv;

  @NonNull
  public final LibxTextView idTvReply;

  @NonNull
  public final LinearLayout inputPanel;

  @NonNull
  public final Space space;

  private LayoutMomentDetailInputPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomPanel, @NonNull LinearLayout chatPanel,
      @NonNull ChatInputEditText editText, @NonNull ImageView idEmojiKeyboardIv,
      @NonNull LinearLayout idRlEditContainer, @NonNull LibxImageView idSendIv,
      @NonNull LibxTextView idTvReply, @NonNull LinearLayout inputPanel, @NonNull Space space) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.chatPanel = chatPanel;
    this.editText = editText;
    this.idEmojiKeyboardIv = idEmojiKeyboardIv;
    this.idRlEditContainer = idRlEditContainer;
    this.idSendIv = idSendIv;
    this.idTvReply = idTvReply;
    this.inputPanel = inputPanel;
    this.space = space;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMomentDetailInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMomentDetailInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the panel itself; addView below does the
    // attaching, and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_moment_detail_input_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMomentDetailInputPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this fixed order and id always holds the one being checked, so the error
      // below names exactly the first absent view.
      id = R.id.bottom_panel;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      // The root is taken by cast between two lookups; since it is not searched it cannot reach
      // the missing-id branch, and a root of another type fails with ClassCastException here
      // instead.
      LinearLayout chatPanel = (LinearLayout) rootView;

      id = R.id.editText;
      ChatInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.id_emoji_keyboard_iv;
      ImageView idEmojiKeyboardIv = ViewBindings.findChildViewById(rootView, id);
      if (idEmojiKeyboardIv == null) {
        break missingId;
      }

      id = R.id.id_rl_edit_container;
      LinearLayout idRlEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (idRlEditContainer == null) {
        break missingId;
      }

      id = R.id.id_send_iv;
      LibxImageView idSendIv = ViewBindings.findChildViewById(rootView, id);
      if (idSendIv == null) {
        break missingId;
      }

      id = R.id.id_tv_reply;
      LibxTextView idTvReply = ViewBindings.findChildViewById(rootView, id);
      if (idTvReply == null) {
        break missingId;
      }

      id = R.id.input_panel;
      LinearLayout inputPanel = ViewBindings.findChildViewById(rootView, id);
      if (inputPanel == null) {
        break missingId;
      }

      // Even a Space is a required view: without it the binding fails like any other missing id.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new LayoutMomentDetailInputPanelBinding((LinearLayout) rootView, bottomPanel,
          chatPanel, editText, idEmojiKeyboardIv, idRlEditContainer, idSendIv, idTvReply,
          inputPanel, space);
    }
    // Example: with bottom_panel present but editText absent, the break leaves id at
    // R.id.editText, which getResourceName expands to its full package:id/editText name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
