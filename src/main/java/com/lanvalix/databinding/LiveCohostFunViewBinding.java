/*
 * Exposes the thirteen children of the live_cohost_fun_view layout, plus its LibxConstraintLayout
 * root, as typed fields. They include image views, text views, two ConstraintLayout Group helpers,
 * a LibxLinearLayout, a plain LibxView and a RecyclerView. Both inflate overloads inflate the
 * layout and end in bind, which may also be called on a view inflated elsewhere. bind looks the
 * children up one at a time in a fixed order and stops at the first missing id with a
 * NullPointerException naming it. The constructor runs only when all thirteen were found, so no
 * field is null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveCohostFunViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout followBg;

  @NonNull
  public final LibxImageView followButton;

  /**
   * A Group draws nothing itself; it is a ConstraintLayout helper, and setting its visibility
   * applies to the views it references, so this field shows or hides several views at once.
   */
  @NonNull
  public final Group groupAnchorLiveTip;

  @NonNull
  public final Group groupStreamLoadingTip;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LibxImageView ivMute;

  @NonNull
  public final ImageView ivTimes;

  @NonNull
  public final LibxFrescoImageView ivTip;

  @NonNull
  public final LibxView ivTipBg;

  @NonNull
  public final RecyclerView rank;

  @NonNull
  public final LibxImageView tvBeforeResult;

  @NonNull
  public final LibxTextView tvTask;

  @NonNull
  public final TextView tvTip;

  private LiveCohostFunViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxLinearLayout followBg, @NonNull LibxImageView followButton,
      @NonNull Group groupAnchorLiveTip, @NonNull Group groupStreamLoadingTip,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxImageView ivMute,
      @NonNull ImageView ivTimes, @NonNull LibxFrescoImageView ivTip, @NonNull LibxView ivTipBg,
      @NonNull RecyclerView rank, @NonNull LibxImageView tvBeforeResult,
      @NonNull LibxTextView tvTask, @NonNull TextView tvTip) {
    // Fields are assigned once here and are final, so a binding keeps pointing at the same views
    // for its lifetime; another tree needs a new bind call.
    this.rootView = rootView;
    this.followBg = followBg;
    this.followButton = followButton;
    this.groupAnchorLiveTip = groupAnchorLiveTip;
    this.groupStreamLoadingTip = groupStreamLoadingTip;
    this.ivAvatar = ivAvatar;
    this.ivMute = ivMute;
    this.ivTimes = ivTimes;
    this.ivTip = ivTip;
    this.ivTipBg = ivTipBg;
    this.rank = rank;
    this.tvBeforeResult = tvBeforeResult;
    this.tvTask = tvTask;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCohostFunViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCohostFunViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params. The root is added
    // below when attachToParent is true, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.live_cohost_fun_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCohostFunViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      id = R.id.follow_bg;
      LibxLinearLayout followBg = ViewBindings.findChildViewById(rootView, id);
      if (followBg == null) {
        break missingId;
      }

      id = R.id.follow_button;
      LibxImageView followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.group_anchor_live_tip;
      // Groups are children of the ConstraintLayout with their own ids, so they are found the same
      // way as ordinary views.
      Group groupAnchorLiveTip = ViewBindings.findChildViewById(rootView, id);
      if (groupAnchorLiveTip == null) {
        break missingId;
      }

      id = R.id.group_stream_loading_tip;
      Group groupStreamLoadingTip = ViewBindings.findChildViewById(rootView, id);
      if (groupStreamLoadingTip == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      LibxImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.iv_times;
      ImageView ivTimes = ViewBindings.findChildViewById(rootView, id);
      if (ivTimes == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      LibxFrescoImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.iv_tip_bg;
      LibxView ivTipBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTipBg == null) {
        break missingId;
      }

      id = R.id.rank;
      // The RecyclerView is returned as found: this binding sets no adapter or layout manager on
      // it, and a RecyclerView displays no items until it has both.
      RecyclerView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.tv_before_result;
      LibxImageView tvBeforeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvBeforeResult == null) {
        break missingId;
      }

      id = R.id.tv_task;
      LibxTextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root cast happens after all thirteen lookups, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new LiveCohostFunViewBinding((LibxConstraintLayout) rootView, followBg, followButton,
          groupAnchorLiveTip, groupStreamLoadingTip, ivAvatar, ivMute, ivTimes, ivTip, ivTipBg,
          rank, tvBeforeResult, tvTask, tvTip);
    }
    // id names the first failed lookup in order. If rank and tv_tip are both missing, rank is
    // reported, because the block breaks out before reaching tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
