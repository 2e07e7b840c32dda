/*
 * Binds the item_audio_room_game_player layout: a LinearLayout root with three children looked up
 * by id. Both inflate methods end in bind, which checks each child once and either returns a fully
 * populated instance or throws, so the public fields are never null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.RLImageView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCylaRaGamePlayerBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns the LinearLayout type rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final RLImageView ivPlayFirst;

  @NonNull
  public final LibxTextView tvCoin;

  private ItemCylaRaGamePlayerBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull RLImageView ivPlayFirst,
      @NonNull LibxTextView tvCoin) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPlayFirst = ivPlayFirst;
    this.tvCoin = tvCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaGamePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaGamePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; whether the root is actually added depends on
    // attachToParent.
    View root = inflater.inflate(R.layout.item_audio_room_game_player, parent, false);
    // If attachToParent is true and parent is null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaGamePlayerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run in field order, so if both iv_avatar and tvCoin are missing, the error names
      // iv_avatar, the first to fail.
      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_play_first;
      RLImageView ivPlayFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayFirst == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      LibxTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      // This unchecked cast assumes the layout's root is a LinearLayout. Any other root type
      // throws ClassCastException here, even though every child was found.
      return new ItemCylaRaGamePlayerBinding((LinearLayout) rootView, ivAvatar, ivPlayFirst,
          tvCoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
