/*
 * Wraps item_news_list_common_double, a ConstraintLayout root with two avatars, a from and a to,
 * beside an arrow, Fresco background and game images, and four text views. Both inflate overloads
 * end in bind. It needs all nine children and throws a NullPointerException naming the first
 * missing one, so a binding object exists only when every field is non-null.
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

public final class ItemNewsListCommonDoubleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvArrow;

  /**
   * idIvAvatarFrom and idIvAvatarTo share the DecorateAvatarImageView type and are bound from
   * id_iv_avatar_from and id_iv_avatar_to respectively. Only the ID separates them.
   */
  @NonNull
  public final DecorateAvatarImageView idIvAvatarFrom;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarTo;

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

  private ItemNewsListCommonDoubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvArrow, @NonNull DecorateAvatarImageView idIvAvatarFrom,
      @NonNull DecorateAvatarImageView idIvAvatarTo, @NonNull LibxFrescoImageView idIvBg,
      @NonNull LibxFrescoImageView idIvGame, @NonNull LibxTextView idTvInfo,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvPlay,
      @NonNull LibxTextView idTvTips) {
    this.rootView = rootView;
    this.idIvArrow = idIvArrow;
    this.idIvAvatarFrom = idIvAvatarFrom;
    this.idIvAvatarTo = idIvAvatarTo;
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
   * With no parent the root gets no parent-based layout parameters. Because attachToParent is
   * false, it stays detached until a caller adds it.
   */
  @NonNull
  public static ItemNewsListCommonDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListCommonDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields layout parameters matched to it. The
    // separate addView step then attaches only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_news_list_common_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListCommonDoubleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Order decides the error. In a layout with id_iv_arrow and id_iv_avatar_from but no
    // id_iv_avatar_to, the third check breaks with id equal to R.id.id_iv_avatar_to, and the six
    // later lookups never run.
    missingId: {
      id = R.id.id_iv_arrow;
      LibxImageView idIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (idIvArrow == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_from;
      DecorateAvatarImageView idIvAvatarFrom = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarFrom == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_to;
      DecorateAvatarImageView idIvAvatarTo = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarTo == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even though
      // all nine children were found.
      return new ItemNewsListCommonDoubleBinding((ConstraintLayout) rootView, idIvArrow,
          idIvAvatarFrom, idIvAvatarTo, idIvBg, idIvGame, idTvInfo, idTvName, idTvPlay, idTvTips);
    }
    // The resource name is looked up only on failure, so a successful bind never pays for it. The
    // message joins the fixed prefix to that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
