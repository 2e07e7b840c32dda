/*
 * Exposes the twelve children of the live_contribution layout, plus its LibxConstraintLayout root,
 * as typed fields. They include a nested LibxConstraintLayout, a PullRefreshLayout, an avatar
 * view, several text views and a Group helper. The inflate overloads inflate the layout unattached
 * and pass it to bind, which may also be used on a view inflated elsewhere. bind looks each child
 * up in a fixed order and throws a NullPointerException naming the first id it cannot find. The
 * constructor runs only once all twelve are found, so every field is non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class LiveContributionBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references.
   */
  @NonNull
  public final Group idGTime;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  /**
   * A separate container found under the root, not the root itself; getRoot returns the private
   * rootView field.
   */
  @NonNull
  public final LibxConstraintLayout idMine;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  @NonNull
  public final LibxTextView idTvCoin;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvNum;

  @NonNull
  public final LibxTextView idTvTime;

  @NonNull
  public final LibxTextView idTvTimeEnd;

  @NonNull
  public final LibxTextView idTvTimeStart;

  @NonNull
  public final LibxView idVLineH;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  private LiveContributionBinding(@NonNull LibxConstraintLayout rootView, @NonNull Group idGTime,
      @NonNull DecorateAvatarImageView idIvAvatar, @NonNull LibxConstraintLayout idMine,
      @NonNull PullRefreshLayout idRefreshLayout, @NonNull LibxTextView idTvCoin,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvNum, @NonNull LibxTextView idTvTime,
      @NonNull LibxTextView idTvTimeEnd, @NonNull LibxTextView idTvTimeStart,
      @NonNull LibxView idVLineH, @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth) {
    this.rootView = rootView;
    this.idGTime = idGTime;
    this.idIvAvatar = idIvAvatar;
    this.idMine = idMine;
    this.idRefreshLayout = idRefreshLayout;
    this.idTvCoin = idTvCoin;
    this.idTvName = idTvName;
    this.idTvNum = idTvNum;
    this.idTvTime = idTvTime;
    this.idTvTimeEnd = idTvTimeEnd;
    this.idTvTimeStart = idTvTimeStart;
    this.idVLineH = idVLineH;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens after inflation only when
    // attachToParent is true. In that case parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.live_contribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveContributionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      id = R.id.id_g_time;
      Group idGTime = ViewBindings.findChildViewById(rootView, id);
      if (idGTime == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      DecorateAvatarImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_mine;
      // findChildViewById searches the root's whole subtree, so this container and any view nested
      // deeper are found by id from the root alone.
      LibxConstraintLayout idMine = ViewBindings.findChildViewById(rootView, id);
      if (idMine == null) {
        break missingId;
      }

      id = R.id.id_refresh_layout;
      PullRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_coin;
      LibxTextView idTvCoin = ViewBindings.findChildViewById(rootView, id);
      if (idTvCoin == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      id = R.id.id_tv_time_end;
      LibxTextView idTvTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (idTvTimeEnd == null) {
        break missingId;
      }

      id = R.id.id_tv_time_start;
      LibxTextView idTvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (idTvTimeStart == null) {
        break missingId;
      }

      id = R.id.id_v_line_h;
      LibxView idVLineH = ViewBindings.findChildViewById(rootView, id);
      if (idVLineH == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      // This is the last lookup, so reaching the constructor below means all twelve ids resolved.
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      // The cast runs after the lookups, so a root that is not a LibxConstraintLayout throws
      // ClassCastException only once every child was found.
      return new LiveContributionBinding((LibxConstraintLayout) rootView, idGTime, idIvAvatar,
          idMine, idRefreshLayout, idTvCoin, idTvName, idTvNum, idTvTime, idTvTimeEnd,
          idTvTimeStart, idVLineH, idVipAgeGenderWealth);
    }
    // id holds the failed lookup. For a layout lacking id_tv_coin and id_v_line_h, the message
    // names id_tv_coin, the earlier of the two in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
