/*
 * Inflates the game win prize message row, or wraps a view that is already inflated, and finds its
 * button, icon, mask and text views. bind checks the four IDs in a fixed order and throws
 * NullPointerException naming the first one it cannot find, so callers of inflate or bind always
 * get a fully populated binding. The root must be a RoundedClipConstraintLayout, and getRoot
 * returns it with that type.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * The constructor is private, so every instance comes from bind, and its fields are final.
 */
public final class ItemCylaRaChatScreenMsgGameWinPrizeBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxTextView idItemGameWinPrizeButton;

  @NonNull
  public final LibxFrescoImageView idItemGameWinPrizeIcon;

  @NonNull
  public final LibxImageView idItemGameWinPrizeMask;

  @NonNull
  public final LibxTextView idItemGameWinPrizeText;

  private ItemCylaRaChatScreenMsgGameWinPrizeBinding(
      @NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxTextView idItemGameWinPrizeButton,
      @NonNull LibxFrescoImageView idItemGameWinPrizeIcon,
      @NonNull LibxImageView idItemGameWinPrizeMask,
      @NonNull LibxTextView idItemGameWinPrizeText) {
    this.rootView = rootView;
    this.idItemGameWinPrizeButton = idItemGameWinPrizeButton;
    this.idItemGameWinPrizeIcon = idItemGameWinPrizeIcon;
    this.idItemGameWinPrizeMask = idItemGameWinPrizeMask;
    this.idItemGameWinPrizeText = idItemGameWinPrizeText;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaChatScreenMsgGameWinPrizeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaChatScreenMsgGameWinPrizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root instead of parent, while parent still
    // turns the root's layout_ attributes into layout params. Attachment is done just below, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio_room_chat_screen_msg_game_win_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaChatScreenMsgGameWinPrizeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.id_item_game_win_prize_button;
      LibxTextView idItemGameWinPrizeButton = ViewBindings.findChildViewById(rootView, id);
      if (idItemGameWinPrizeButton == null) {
        break missingId;
      }

      id = R.id.id_item_game_win_prize_icon;
      LibxFrescoImageView idItemGameWinPrizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (idItemGameWinPrizeIcon == null) {
        break missingId;
      }

      id = R.id.id_item_game_win_prize_mask;
      LibxImageView idItemGameWinPrizeMask = ViewBindings.findChildViewById(rootView, id);
      if (idItemGameWinPrizeMask == null) {
        break missingId;
      }

      id = R.id.id_item_game_win_prize_text;
      LibxTextView idItemGameWinPrizeText = ViewBindings.findChildViewById(rootView, id);
      if (idItemGameWinPrizeText == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. The cast throws ClassCastException if the root
      // is not a RoundedClipConstraintLayout.
      return new ItemCylaRaChatScreenMsgGameWinPrizeBinding(
          (RoundedClipConstraintLayout) rootView, idItemGameWinPrizeButton, idItemGameWinPrizeIcon,
          idItemGameWinPrizeMask, idItemGameWinPrizeText);
    }
    // For example, if id_item_game_win_prize_mask is absent, the message ends with the package
    // followed by :id/id_item_game_win_prize_mask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
