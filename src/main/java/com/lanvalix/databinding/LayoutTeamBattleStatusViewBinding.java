/*
 * Binds the team battle status layout, whose root is a TeamBattleStatusView. Under the root, bind
 * finds the timer, buff bar, count down, progress and start widgets alongside flag, weapon, level,
 * background, icon and close views. inflate builds the tree and calls bind, which resolves sixteen
 * children by id in order and reuses the root for teamBattleStatusView. Any missing child aborts
 * with an exception naming it, so a returned binding has all seventeen public view fields set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.teambattle.view.TeamBattleBuffBar;
import com.dalravik.ui.cylara.teambattle.view.TeamBattleCountDownView;
import com.dalravik.ui.cylara.teambattle.view.TeamBattleProgressView;
import com.dalravik.ui.cylara.teambattle.view.TeamBattleStartView;
import com.dalravik.ui.cylara.teambattle.view.TeamBattleStatusView;
import com.dalravik.ui.cylara.teambattle.view.TeamBattleTimerView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.deprecated.image.RLMicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

/**
 * rootView and teamBattleStatusView refer to the same object, so getRoot and that public field are
 * interchangeable.
 */
public final class LayoutTeamBattleStatusViewBinding implements ViewBinding {
  @NonNull
  private final TeamBattleStatusView rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBlueFlag;

  @NonNull
  public final ImageView ivBlueTeamWeapon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RLMicoImageView ivPkIcon;

  @NonNull
  public final ImageView ivRedFlag;

  @NonNull
  public final ImageView ivRedTeamWeapon;

  @NonNull
  public final TeamBattleTimerView llTimer;

  @NonNull
  public final MicoImageView mivSpecialEffect;

  @NonNull
  public final TeamBattleBuffBar teamBattleBuffBar;

  /**
   * Filled with the root itself rather than a child found by id, so this field can never be the
   * reason bind throws.
   */
  @NonNull
  public final TeamBattleStatusView teamBattleStatusView;

  @NonNull
  public final MicoTextView tvBlueTeamLv;

  @NonNull
  public final MicoTextView tvRedTeamLv;

  @NonNull
  public final TeamBattleCountDownView widgetCountDown;

  @NonNull
  public final TeamBattleProgressView widgetProgressView;

  @NonNull
  public final TeamBattleStartView widgetStart;

  private LayoutTeamBattleStatusViewBinding(@NonNull TeamBattleStatusView rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView ivBg, @NonNull ImageView ivBlueFlag,
      @NonNull ImageView ivBlueTeamWeapon, @NonNull ImageView ivClose,
      @NonNull RLMicoImageView ivPkIcon, @NonNull ImageView ivRedFlag,
      @NonNull ImageView ivRedTeamWeapon, @NonNull TeamBattleTimerView llTimer,
      @NonNull MicoImageView mivSpecialEffect, @NonNull TeamBattleBuffBar teamBattleBuffBar,
      @NonNull TeamBattleStatusView teamBattleStatusView, @NonNull MicoTextView tvBlueTeamLv,
      @NonNull MicoTextView tvRedTeamLv, @NonNull TeamBattleCountDownView widgetCountDown,
      @NonNull TeamBattleProgressView widgetProgressView, @NonNull TeamBattleStartView widgetStart) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivBg = ivBg;
    this.ivBlueFlag = ivBlueFlag;
    this.ivBlueTeamWeapon = ivBlueTeamWeapon;
    this.ivClose = ivClose;
    this.ivPkIcon = ivPkIcon;
    this.ivRedFlag = ivRedFlag;
    this.ivRedTeamWeapon = ivRedTeamWeapon;
    this.llTimer = llTimer;
    this.mivSpecialEffect = mivSpecialEffect;
    this.teamBattleBuffBar = teamBattleBuffBar;
    this.teamBattleStatusView = teamBattleStatusView;
    this.tvBlueTeamLv = tvBlueTeamLv;
    this.tvRedTeamLv = tvRedTeamLv;
    this.widgetCountDown = widgetCountDown;
    this.widgetProgressView = widgetProgressView;
    this.widgetStart = widgetStart;
  }

  @Override
  @NonNull
  public TeamBattleStatusView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamBattleStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attach; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamBattleStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root. Attaching here would make it
    // return parent, and bind would then cast parent to TeamBattleStatusView.
    View root = inflater.inflate(R.layout.layout_team_battle_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, the root is already in parent when bind runs. A missing child
    // then throws while the view stays attached.
    return bind(root);
  }

  @NonNull
  public static LayoutTeamBattleStatusViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before searching, so the code after the block can report it. Moving an
      // assignment after its search would misreport which view failed.
      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_blue_flag;
      ImageView ivBlueFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueFlag == null) {
        break missingId;
      }

      id = R.id.iv_blue_team_weapon;
      ImageView ivBlueTeamWeapon = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueTeamWeapon == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_pk_icon;
      RLMicoImageView ivPkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPkIcon == null) {
        break missingId;
      }

      id = R.id.iv_red_flag;
      ImageView ivRedFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivRedFlag == null) {
        break missingId;
      }

      id = R.id.iv_red_team_weapon;
      ImageView ivRedTeamWeapon = ViewBindings.findChildViewById(rootView, id);
      if (ivRedTeamWeapon == null) {
        break missingId;
      }

      id = R.id.ll_timer;
      TeamBattleTimerView llTimer = ViewBindings.findChildViewById(rootView, id);
      if (llTimer == null) {
        break missingId;
      }

      id = R.id.miv_special_effect;
      MicoImageView mivSpecialEffect = ViewBindings.findChildViewById(rootView, id);
      if (mivSpecialEffect == null) {
        break missingId;
      }

      id = R.id.team_battle_buff_bar;
      TeamBattleBuffBar teamBattleBuffBar = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleBuffBar == null) {
        break missingId;
      }

      // No lookup for this field: the root itself is cast and reused. A root of another type
      // throws ClassCastException here, before the remaining five lookups run.
      TeamBattleStatusView teamBattleStatusView = (TeamBattleStatusView) rootView;

      id = R.id.tv_blue_team_lv;
      MicoTextView tvBlueTeamLv = ViewBindings.findChildViewById(rootView, id);
      if (tvBlueTeamLv == null) {
        break missingId;
      }

      id = R.id.tv_red_team_lv;
      MicoTextView tvRedTeamLv = ViewBindings.findChildViewById(rootView, id);
      if (tvRedTeamLv == null) {
        break missingId;
      }

      id = R.id.widget_count_down;
      TeamBattleCountDownView widgetCountDown = ViewBindings.findChildViewById(rootView, id);
      if (widgetCountDown == null) {
        break missingId;
      }

      id = R.id.widget_progress_view;
      TeamBattleProgressView widgetProgressView = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgressView == null) {
        break missingId;
      }

      id = R.id.widget_start;
      TeamBattleStartView widgetStart = ViewBindings.findChildViewById(rootView, id);
      if (widgetStart == null) {
        break missingId;
      }

      // rootView is cast again, which succeeds because the same cast already passed. The root is
      // therefore passed twice, once as root and once as teamBattleStatusView.
      return new LayoutTeamBattleStatusViewBinding((TeamBattleStatusView) rootView, clContainer, ivBg,
          ivBlueFlag, ivBlueTeamWeapon, ivClose, ivPkIcon, ivRedFlag, ivRedTeamWeapon, llTimer,
          mivSpecialEffect, teamBattleBuffBar, teamBattleStatusView, tvBlueTeamLv, tvRedTeamLv,
          widgetCountDown, widgetProgressView, widgetStart);
    }
    // For example, if only widget_start is absent, the first fifteen lookups succeed and id is
    // R.id.widget_start at the break. The message then ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
