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

/** Typed handles to the views of item_news_list_ranking; bind throws when a view is missing. */
public final class ItemNewsListRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvArrow;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvGift;

  @NonNull
  public final LibxTextView idTvInfo;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvSee;

  @NonNull
  public final LibxTextView idTvTips;

  private ItemNewsListRankingBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView idIvArrow, @NonNull DecorateAvatarImageView idIvAvatar, @NonNull LibxFrescoImageView idIvBg, @NonNull LibxFrescoImageView idIvGift, @NonNull LibxTextView idTvInfo, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvSee, @NonNull LibxTextView idTvTips) {
    this.rootView = rootView;
    this.idIvArrow = idIvArrow;
    this.idIvAvatar = idIvAvatar;
    this.idIvBg = idIvBg;
    this.idIvGift = idIvGift;
    this.idTvInfo = idTvInfo;
    this.idTvName = idTvName;
    this.idTvSee = idTvSee;
    this.idTvTips = idTvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_list_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListRankingBinding bind(@NonNull View rootView) {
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

      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_gift;
      LibxFrescoImageView idIvGift = ViewBindings.findChildViewById(rootView, id);
      if (idIvGift == null) {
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

      id = R.id.id_tv_see;
      LibxTextView idTvSee = ViewBindings.findChildViewById(rootView, id);
      if (idTvSee == null) {
        break missingId;
      }

      id = R.id.id_tv_tips;
      LibxTextView idTvTips = ViewBindings.findChildViewById(rootView, id);
      if (idTvTips == null) {
        break missingId;
      }

      return new ItemNewsListRankingBinding((ConstraintLayout) rootView, idIvArrow, idIvAvatar, idIvBg, idIvGift, idTvInfo, idTvName, idTvSee, idTvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
