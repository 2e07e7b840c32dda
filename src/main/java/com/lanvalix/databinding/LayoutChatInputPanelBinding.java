/*
 * Holds typed references to the views of the chat input panel layout so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated view to bind directly. bind looks up each
 * required child by ID, stops at the first one that is absent, and builds the instance only when
 * all are found; the root view itself also serves as chatPanel. Every field is final and set once
 * in the private constructor, so an instance never changes which views it points to.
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

import com.ixsato.features.chat.widget.ChatVoiceLayout;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.RLImageView;
import com.braravan.libx_ui.widget.text.ChatInputEditText;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutChatInputPanelBinding implements ViewBinding {
  /**
   * The view getRoot returns; bind casts the passed view to LinearLayout for it, so a root of
   * another type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomPanel;

  /**
   * Not a separate child: bind fills it with the root view cast to LinearLayout, so chatPanel and
   * getRoot() are the same object.
   */
  @NonNull
  public final LinearLayout chatPanel;

  @NonNull
  public final ChatInputEditText editText;

  @NonNull
  public final View idCoverView;

  @NonNull
  public final ImageView idEmojiKeyboardIv;

  @NonNull
  public final ImageView idInputStatus;

  @NonNull
  public final ChatVoiceLayout idInputVoiceLayout;

  @NonNull
  public final LibxLinearLayout idLlSayhi;

  @NonNull
  public final LibxImageView idPicSendIv;

  @NonNull
  public final LinearLayout idRlEditContainer;

  @NonNull
  public final LibxImageView idSayhiIcon;

  @NonNull
  public final LibxTextView idSayhiText;

  @NonNull
  public final LibxImageView idSendIv;

  @NonNull
  public final View idViewRed;

  @NonNull
  public final RLImageView idVoiceKeyboardIv;

  @NonNull
  public final LinearLayout inputPanel;

  @NonNull
  public final FrameLayout panelGift;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked as
   * non-null.
   */
  private LayoutChatInputPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomPanel, @NonNull LinearLayout chatPanel,
      @NonNull ChatInputEditText editText, @NonNull View idCoverView,
      @NonNull ImageView idEmojiKeyboardIv, @NonNull ImageView idInputStatus,
      @NonNull ChatVoiceLayout idInputVoiceLayout, @NonNull LibxLinearLayout idLlSayhi,
      @NonNull LibxImageView idPicSendIv, @NonNull LinearLayout idRlEditContainer,
      @NonNull LibxImageView idSayhiIcon, @NonNull LibxTextView idSayhiText,
      @NonNull LibxImageView idSendIv, @NonNull View idViewRed,
      @NonNull RLImageView idVoiceKeyboardIv, @NonNull LinearLayout inputPanel,
      @NonNull FrameLayout panelGift) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.chatPanel = chatPanel;
    this.editText = editText;
    this.idCoverView = idCoverView;
    this.idEmojiKeyboardIv = idEmojiKeyboardIv;
    this.idInputStatus = idInputStatus;
    this.idInputVoiceLayout = idInputVoiceLayout;
    this.idLlSayhi = idLlSayhi;
    this.idPicSendIv = idPicSendIv;
    this.idRlEditContainer = idRlEditContainer;
    this.idSayhiIcon = idSayhiIcon;
    this.idSayhiText = idSayhiText;
    this.idSendIv = idSendIv;
    this.idViewRed = idViewRed;
    this.idVoiceKeyboardIv = idVoiceKeyboardIv;
    this.inputPanel = inputPanel;
    this.panelGift = panelGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout params are not resolved against any
   * container and the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutChatInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than
    // parent; parent only supplies layout params, and attaching is done by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.layout_chat_input_panel, parent, false);
    // When attachToParent is true, parent must be non-null even though it is annotated @Nullable,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the next ID in id before searching, so a break out of the labeled block
   * leaves the ID of the first missing view for the message after it. Example: if bottom_panel is
   * found but edit_text is not, id is R.id.edit_text when the block ends, and the exception names
   * that entry.
   */
  @NonNull
  public static LayoutChatInputPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bottom_panel;
      // The result is cast through generic inference, so a view with this ID but an incompatible
      // type throws ClassCastException here instead of yielding null.
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      // This cast runs after the bottom_panel lookup, so a missing bottom_panel is reported before
      // a wrong root type is.
      LinearLayout chatPanel = (LinearLayout) rootView;

      id = R.id.edit_text;
      ChatInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.id_cover_view;
      View idCoverView = ViewBindings.findChildViewById(rootView, id);
      if (idCoverView == null) {
        break missingId;
      }

      id = R.id.id_emoji_keyboard_iv;
      ImageView idEmojiKeyboardIv = ViewBindings.findChildViewById(rootView, id);
      if (idEmojiKeyboardIv == null) {
        break missingId;
      }

      id = R.id.id_input_status;
      ImageView idInputStatus = ViewBindings.findChildViewById(rootView, id);
      if (idInputStatus == null) {
        break missingId;
      }

      id = R.id.id_input_voice_layout;
      ChatVoiceLayout idInputVoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idInputVoiceLayout == null) {
        break missingId;
      }

      id = R.id.id_ll_sayhi;
      LibxLinearLayout idLlSayhi = ViewBindings.findChildViewById(rootView, id);
      if (idLlSayhi == null) {
        break missingId;
      }

      id = R.id.id_pic_send_iv;
      LibxImageView idPicSendIv = ViewBindings.findChildViewById(rootView, id);
      if (idPicSendIv == null) {
        break missingId;
      }

      id = R.id.id_rl_edit_container;
      LinearLayout idRlEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (idRlEditContainer == null) {
        break missingId;
      }

      id = R.id.id_sayhi_icon;
      LibxImageView idSayhiIcon = ViewBindings.findChildViewById(rootView, id);
      if (idSayhiIcon == null) {
        break missingId;
      }

      id = R.id.id_sayhi_text;
      LibxTextView idSayhiText = ViewBindings.findChildViewById(rootView, id);
      if (idSayhiText == null) {
        break missingId;
      }

      id = R.id.id_send_iv;
      LibxImageView idSendIv = ViewBindings.findChildViewById(rootView, id);
      if (idSendIv == null) {
        break missingId;
      }

      id = R.id.id_view_red;
      View idViewRed = ViewBindings.findChildViewById(rootView, id);
      if (idViewRed == null) {
        break missingId;
      }

      id = R.id.id_voice_keyboard_iv;
      RLImageView idVoiceKeyboardIv = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceKeyboardIv == null) {
        break missingId;
      }

      id = R.id.input_panel;
      LinearLayout inputPanel = ViewBindings.findChildViewById(rootView, id);
      if (inputPanel == null) {
        break missingId;
      }

      id = R.id.panel_gift;
      FrameLayout panelGift = ViewBindings.findChildViewById(rootView, id);
      if (panelGift == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root is cast to LinearLayout again
      // for the rootView field.
      return new LayoutChatInputPanelBinding((LinearLayout) rootView, bottomPanel, chatPanel,
          editText, idCoverView, idEmojiKeyboardIv, idInputStatus, idInputVoiceLayout, idLlSayhi,
          idPicSendIv, idRlEditContainer, idSayhiIcon, idSayhiText, idSendIv, idViewRed,
          idVoiceKeyboardIv, inputPanel, panelGift);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name and can itself throw Resources.NotFoundException if the ID is
    // unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this needs no try/catch from callers, and a layout missing any required
    // view fails at bind time rather than at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
