/*
 * Binds the dialog_user_profile_show_id_info layout: a FrameLayout root over nineteen public view
 * fields, most of them MicoTextView labels. inflate builds the tree and passes it to bind. bind
 * fills eighteen fields by id lookups in field order and sets idRootView by casting the root
 * itself. It returns the binding only when every lookup succeeds, otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class DialogUserProfileShowIdInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoTextView btnDoRenewMission;

  @NonNull
  public final MicoTextView btnGainShowIdAward;

  /**
   * contentLayout, layoutDoRenewMission and layoutGainAward are containers in the same tree. The
   * views inside them are still found from the root, because each child lookup searches whole
   * subtrees.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icClose;

  /**
   * idRootView is the same FrameLayout as rootView. bind gets it by cast, never by a child search.
   */
  @NonNull
  public final FrameLayout idRootView;

  @NonNull
  public final ConstraintLayout layoutDoRenewMission;

  @NonNull
  public final LinearLayout layoutGainAward;

  @NonNull
  public final MicoTextView tvChooseRenewType;

  @NonNull
  public final MicoTextView tvDoRenewMission;

  @NonNull
  public final MicoTextView tvExpiredDate;

  @NonNull
  public final MicoTextView tvExpiredDatePrefix;

  @NonNull
  public final MicoTextView tvGainShowIdAward;

  @NonNull
  public final MicoTextView tvRemainTime;

  @NonNull
  public final MicoTextView tvRemainTimePrefix;

  @NonNull
  public final MicoTextView tvShowId;

  @NonNull
  public final MicoTextView tvShowIdPrefix;

  @NonNull
  public final MicoTextView tvTagLimit;

  @NonNull
  public final MicoTextView tvTitle;

  /**
   * The arguments arrive in field order and are stored unchanged. bind must pass them in exactly
   * this order, since several neighbouring parameters share a type and a swap would still compile.
   */
  private DialogUserProfileShowIdInfoBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView btnDoRenewMission, @NonNull MicoTextView btnGainShowIdAward,
      @NonNull ConstraintLayout contentLayout, @NonNull View divider, @NonNull ImageView icClose,
      @NonNull FrameLayout idRootView, @NonNull ConstraintLayout layoutDoRenewMission,
      @NonNull LinearLayout layoutGainAward, @NonNull MicoTextView tvChooseRenewType,
      @NonNull MicoTextView tvDoRenewMission, @NonNull MicoTextView tvExpiredDate,
      @NonNull MicoTextView tvExpiredDatePrefix, @NonNull MicoTextView tvGainShowIdAward,
      @NonNull MicoTextView tvRemainTime, @NonNull MicoTextView tvRemainTimePrefix,
      @NonNull MicoTextView tvShowId, @NonNull MicoTextView tvShowIdPrefix,
      @NonNull MicoTextView tvTagLimit, @NonNull MicoTextView tvTitle) {
    this.rootView = rootView;
    this.btnDoRenewMission = btnDoRenewMission;
    this.btnGainShowIdAward = btnGainShowIdAward;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.icClose = icClose;
    this.idRootView = idRootView;
    this.layoutDoRenewMission = layoutDoRenewMission;
    this.layoutGainAward = layoutGainAward;
    this.tvChooseRenewType = tvChooseRenewType;
    this.tvDoRenewMission = tvDoRenewMission;
    this.tvExpiredDate = tvExpiredDate;
    this.tvExpiredDatePrefix = tvExpiredDatePrefix;
    this.tvGainShowIdAward = tvGainShowIdAward;
    this.tvRemainTime = tvRemainTime;
    this.tvRemainTimePrefix = tvRemainTimePrefix;
    this.tvShowId = tvShowId;
    this.tvShowIdPrefix = tvShowIdPrefix;
    this.tvTagLimit = tvTagLimit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserProfileShowIdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserProfileShowIdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the add below happens only when requested. The parent is still
    // passed so the inflater can build layout params, and attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_user_profile_show_id_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserProfileShowIdInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id it is about to search, so when a null breaks out of this block id
    // identifies the missing view. The views after it are not searched.
    missingId: {
      id = R.id.btn_do_renew_mission;
      MicoTextView btnDoRenewMission = ViewBindings.findChildViewById(rootView, id);
      if (btnDoRenewMission == null) {
        break missingId;
      }

      id = R.id.btn_gain_show_id_award;
      MicoTextView btnGainShowIdAward = ViewBindings.findChildViewById(rootView, id);
      if (btnGainShowIdAward == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      // This cast runs after the fifth lookup. A root that is not a FrameLayout throws
      // ClassCastException here, even if a later id would also have been missing.
      FrameLayout idRootView = (FrameLayout) rootView;

      // Lookups resume in field order after the root. A missing view from here on still reports
      // its own id, since the cast above does not touch id.
      id = R.id.layout_do_renew_mission;
      ConstraintLayout layoutDoRenewMission = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoRenewMission == null) {
        break missingId;
      }

      id = R.id.layout_gain_award;
      LinearLayout layoutGainAward = ViewBindings.findChildViewById(rootView, id);
      if (layoutGainAward == null) {
        break missingId;
      }

      id = R.id.tv_choose_renew_type;
      MicoTextView tvChooseRenewType = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseRenewType == null) {
        break missingId;
      }

      id = R.id.tv_do_renew_mission;
      MicoTextView tvDoRenewMission = ViewBindings.findChildViewById(rootView, id);
      if (tvDoRenewMission == null) {
        break missingId;
      }

      id = R.id.tv_expired_date;
      MicoTextView tvExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredDate == null) {
        break missingId;
      }

      id = R.id.tv_expired_date_prefix;
      MicoTextView tvExpiredDatePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredDatePrefix == null) {
        break missingId;
      }

      id = R.id.tv_gain_show_id_award;
      MicoTextView tvGainShowIdAward = ViewBindings.findChildViewById(rootView, id);
      if (tvGainShowIdAward == null) {
        break missingId;
      }

      id = R.id.tv_remain_time;
      MicoTextView tvRemainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTime == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_prefix;
      MicoTextView tvRemainTimePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTimePrefix == null) {
        break missingId;
      }

      id = R.id.tv_show_id;
      MicoTextView tvShowId = ViewBindings.findChildViewById(rootView, id);
      if (tvShowId == null) {
        break missingId;
      }

      id = R.id.tv_show_id_prefix;
      MicoTextView tvShowIdPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvShowIdPrefix == null) {
        break missingId;
      }

      id = R.id.tv_tag_limit;
      MicoTextView tvTagLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTagLimit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MicoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and idRootView hold the same reference.
      return new DialogUserProfileShowIdInfoBinding((FrameLayout) rootView, btnDoRenewMission,
          btnGainShowIdAward, contentLayout, divider, icClose, idRootView, layoutDoRenewMission,
          layoutGainAward, tvChooseRenewType, tvDoRenewMission, tvExpiredDate, tvExpiredDatePrefix,
          tvGainShowIdAward, tvRemainTime, tvRemainTimePrefix, tvShowId, tvShowIdPrefix, tvTagLimit,
          tvTitle);
    }
    // For example, if tv_remain_time and tv_title are both absent, the search stops at
    // tv_remain_time. The message then ends in package:id/tv_remain_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
