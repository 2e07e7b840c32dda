/*
 * Binds a list row layout's views to typed fields, covering an arrow, avatar, badge, background
 * and four text views. Either inflate overload loads the layout and passes its root to bind. bind
 * resolves each required child by id in a fixed order and hands them all to the private
 * constructor. The first lookup that returns null ends the process with a NullPointerException
 * naming that view. As a result, a returned instance never has a null field and stays bound to one
 * view tree.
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

public final class ItemNewsListVipBinding implements ViewBinding {
  /**
   * Filled by casting bind's argument to ConstraintLayout, so the layout root must be that type or
   * bind throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvArrow;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  @NonNull
  public final LibxFrescoImageView idIvBadge;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxTextView idTvDetails;

  @NonNull
  public final LibxTextView idTvInfo;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvTips;

  /**
   * Called only from bind, after every lookup has returned a non-null view.
   */
  private ItemNewsListVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvArrow, @NonNull DecorateAvatarImageView idIvAvatar,
      @NonNull LibxFrescoImageView idIvBadge, @NonNull LibxFrescoImageView idIvBg,
      @NonNull LibxTextView idTvDetails, @NonNull LibxTextView idTvInfo,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvTips) {
    this.rootView = rootView;
    this.idIvArrow = idIvArrow;
    this.idIvAvatar = idIvAvatar;
    this.idIvBadge = idIvBadge;
    this.idIvBg = idIvBg;
    this.idTvDetails = idTvDetails;
    this.idTvInfo = idTvInfo;
    this.idTvName = idTvName;
    this.idTvTips = idTvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is unattached and
   * gets no parent layout parameters.
   */
  @NonNull
  public static ItemNewsListVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent as true needs a non-null parent, because addView is called on parent without a
   * check.
   */
  @NonNull
  public static ItemNewsListVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with attachToRoot false makes the inflater return this layout's root rather
    // than the parent. The optional addView below then attaches it.
    View root = inflater.inflate(R.layout.item_news_list_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListVipBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out, id names exactly
    // that view. For example, a layout lacking only id_iv_badge passes the arrow and avatar
    // checks, then breaks with id equal to R.id.id_iv_badge.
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

      id = R.id.id_iv_badge;
      LibxFrescoImageView idIvBadge = ViewBindings.findChildViewById(rootView, id);
      if (idIvBadge == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_tv_details;
      LibxTextView idTvDetails = ViewBindings.findChildViewById(rootView, id);
      if (idTvDetails == null) {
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

      id = R.id.id_tv_tips;
      LibxTextView idTvTips = ViewBindings.findChildViewById(rootView, id);
      if (idTvTips == null) {
        break missingId;
      }

      return new ItemNewsListVipBinding((ConstraintLayout) rootView, idIvArrow, idIvAvatar,
          idIvBadge, idIvBg, idTvDetails, idTvInfo, idTvName, idTvTips);
    }
    // Turns the integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
