package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding of item_gift_choose_receive_user: one receiver in the gift panel's receiver row, with its
 * avatar, selection ring, host flag, seat number and the divider after it.
 */
public final class ItemGiftChooseReceiveUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView idAnchorFlagIv;

  @NonNull
  public final TextView idMicIndexTv;

  @NonNull
  public final ImageView idSelectStatusIv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final View line;

  private ItemGiftChooseReceiveUserBinding(@NonNull FrameLayout rootView, @NonNull ImageView idAnchorFlagIv,
      @NonNull TextView idMicIndexTv, @NonNull ImageView idSelectStatusIv,
      @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull View line) {
    this.rootView = rootView;
    this.idAnchorFlagIv = idAnchorFlagIv;
    this.idMicIndexTv = idMicIndexTv;
    this.idSelectStatusIv = idSelectStatusIv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.line = line;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftChooseReceiveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftChooseReceiveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_choose_receive_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftChooseReceiveUserBinding bind(@NonNull View rootView) {
    int missingId = R.id.id_anchor_flag_iv;
    ImageView idAnchorFlagIv = ViewBindings.findChildViewById(rootView, missingId);
    if (idAnchorFlagIv != null) {
      missingId = R.id.id_mic_index_tv;
      TextView idMicIndexTv = ViewBindings.findChildViewById(rootView, missingId);
      if (idMicIndexTv != null) {
        missingId = R.id.id_select_status_iv;
        ImageView idSelectStatusIv = ViewBindings.findChildViewById(rootView, missingId);
        if (idSelectStatusIv != null) {
          missingId = R.id.id_user_avatar_iv;
          LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, missingId);
          if (idUserAvatarIv != null) {
            missingId = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, missingId);
            if (line != null) {
              return new ItemGiftChooseReceiveUserBinding((FrameLayout) rootView, idAnchorFlagIv,
                  idMicIndexTv, idSelectStatusIv, idUserAvatarIv, line);
            }
          }
        }
      }
    }
    String missingIdName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
