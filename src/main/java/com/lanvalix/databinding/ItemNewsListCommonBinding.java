/*
 * Wraps item_news_list_common: a ConstraintLayout root with an arrow image, a decorated avatar,
 * Fresco views for a background and a game picture, and four text views. Inflation always goes
 * through bind. It succeeds only when all eight children resolve; otherwise it throws after the
 * first one it cannot find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNewsListCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvArrow;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvGame;

  @NonNull
  public final LibxTextView idTvInfo;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvPlay;

  @NonNull
  public final LibxTextView idTvTips;

  private ItemNewsListCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvArrow, @NonNull DecorateAvatarImageView idIvAvatar,
      @NonNull LibxFrescoImageView idIvBg, @NonNull LibxFrescoImageView idIvGame,
      @NonNull LibxTextView idTvInfo, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvPlay,
      @NonNull LibxTextView idTvTips) {
    this.rootView = rootView;
    this.idIvArrow = idIvArrow;
    this.idIvAvatar = idIvAvatar;
    this.idIvBg = idIvBg;
    this.idIvGame = idIvGame;
    this.idTvInfo = idTvInfo;
    this.idTvName = idTvName;
    this.idTvPlay = idTvPlay;
    this.idTvTips = idTvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form supplies no parent, so the root gets no parent-based layout
   * parameters and is left unattached for the caller to add later.
   */
  @NonNull
  public static ItemNewsListCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Adding to it happens in the next
    // step, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_list_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListCommonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.id_iv_arrow;
      LibxImageView idIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (idIvArrow == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      DecorateAvatarImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      // id_iv_bg and id_iv_game both resolve to LibxFrescoImageView, so only their IDs tell them
      // apart. If the two IDs were swapped, the code would still compile and bind each view into
      // the other's field.
      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_game;
      LibxFrescoImageView idIvGame = ViewBindings.findChildViewById(rootView, id);
      if (idIvGame == null) {
        break missingId;
      }

      id = R.id.id_tv_info;
      LibxTextView idTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (idTvInfo == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_play;
      LibxTextView idTvPlay = ViewBindings.findChildViewById(rootView, id);
      if (idTvPlay == null) {
        break missingId;
      }

      id = R.id.id_tv_tips;
      LibxTextView idTvTips = ViewBindings.findChildViewById(rootView, id);
      if (idTvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout. It runs only
      // after all eight lookups have passed.
      return new ItemNewsListCommonBinding((ConstraintLayout) rootView, idIvArrow, idIvAvatar,
          idIvBg, idIvGame, idTvInfo, idTvName, idTvPlay, idTvTips);
    }
    // The break happens at the first miss, so a layout lacking both id_tv_play and id_tv_tips
    // reports only id_tv_play. Once that view is restored, the next bind reports id_tv_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
