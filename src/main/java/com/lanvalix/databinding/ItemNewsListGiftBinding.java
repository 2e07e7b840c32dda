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

/** Typed handles to the views of item_news_list_gift; bind throws when a view is missing. */
public final class ItemNewsListGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvArrow;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarFrom;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarTo;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvGift;

  @NonNull
  public final LibxTextView idTvInfo;

  @NonNull
  public final LibxTextView idTvNameFrom;

  @NonNull
  public final LibxTextView idTvNameTo;

  @NonNull
  public final LibxTextView idTvSee;

  @NonNull
  public final LibxTextView idTvTips;

  private ItemNewsListGiftBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView idIvArrow, @NonNull DecorateAvatarImageView idIvAvatarFrom, @NonNull DecorateAvatarImageView idIvAvatarTo, @NonNull LibxFrescoImageView idIvBg, @NonNull LibxFrescoImageView idIvGift, @NonNull LibxTextView idTvInfo, @NonNull LibxTextView idTvNameFrom, @NonNull LibxTextView idTvNameTo, @NonNull LibxTextView idTvSee, @NonNull LibxTextView idTvTips) {
    this.rootView = rootView;
    this.idIvArrow = idIvArrow;
    this.idIvAvatarFrom = idIvAvatarFrom;
    this.idIvAvatarTo = idIvAvatarTo;
    this.idIvBg = idIvBg;
    this.idIvGift = idIvGift;
    this.idTvInfo = idTvInfo;
    this.idTvNameFrom = idTvNameFrom;
    this.idTvNameTo = idTvNameTo;
    this.idTvSee = idTvSee;
    this.idTvTips = idTvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_list_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListGiftBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.id_tv_name_from;
      LibxTextView idTvNameFrom = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameFrom == null) {
        break missingId;
      }

      id = R.id.id_tv_name_to;
      LibxTextView idTvNameTo = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameTo == null) {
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

      return new ItemNewsListGiftBinding((ConstraintLayout) rootView, idIvArrow, idIvAvatarFrom, idIvAvatarTo, idIvBg, idIvGift, idTvInfo, idTvNameFrom, idTvNameTo, idTvSee, idTvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
