/*
 * Gives typed access to a layout with a LinearLayout root and six required child views: two image
 * views, two level views, two text views and a progress bar. Both inflate overloads hand the new
 * root to bind. bind looks up each child by id in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. The constructor is private, so every instance
 * comes from bind, and all fields are final once set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutCylaRaGiftWealthLevelUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView ivNextTip;

  @NonNull
  public final AudioLevelImageView tvAccountLevel;

  @NonNull
  public final AudioLevelImageView tvAccountNextLevel;

  @NonNull
  public final MicoTextView tvActiveExpPlus;

  @NonNull
  public final MicoTextView tvWealthTips;

  @NonNull
  public final ProgressBar wealthLevelUpgradeProgressPb;

  /**
   * Private, so a binding exists only after bind has found every required view; callers cannot
   * build one from views they supply.
   */
  private LayoutCylaRaGiftWealthLevelUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView ivNextTip, @NonNull AudioLevelImageView tvAccountLevel,
      @NonNull AudioLevelImageView tvAccountNextLevel, @NonNull MicoTextView tvActiveExpPlus,
      @NonNull MicoTextView tvWealthTips, @NonNull ProgressBar wealthLevelUpgradeProgressPb) {
    this.rootView = rootView;
    this.ivNextTip = ivNextTip;
    this.tvAccountLevel = tvAccountLevel;
    this.tvAccountNextLevel = tvAccountNextLevel;
    this.tvActiveExpPlus = tvActiveExpPlus;
    this.tvWealthTips = tvWealthTips;
    this.wealthLevelUpgradeProgressPb = wealthLevelUpgradeProgressPb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaGiftWealthLevelUpgradeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no parent layout params and the view is
    // not attached. The caller must add getRoot() to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaGiftWealthLevelUpgradeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here because inflate with attach set to true returns the parent instead of the
    // new root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_audio_room_gift_wealth_level_upgrade, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this addView
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaGiftWealthLevelUpgradeBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      // The lookups run in this fixed order. If both tv_account_level and tv_wealth_tips are
      // absent, the exception names tv_account_level because it comes earlier.
      id = R.id.iv_next_tip;
      LibxImageView ivNextTip = ViewBindings.findChildViewById(rootView, id);
      if (ivNextTip == null) {
        break missingId;
      }

      id = R.id.tv_account_level;
      AudioLevelImageView tvAccountLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLevel == null) {
        break missingId;
      }

      id = R.id.tv_account_next_level;
      AudioLevelImageView tvAccountNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNextLevel == null) {
        break missingId;
      }

      id = R.id.tv_active_exp_plus;
      MicoTextView tvActiveExpPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveExpPlus == null) {
        break missingId;
      }

      id = R.id.tv_wealth_tips;
      MicoTextView tvWealthTips = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthTips == null) {
        break missingId;
      }

      id = R.id.wealth_level_upgrade_progress_pb;
      ProgressBar wealthLevelUpgradeProgressPb = ViewBindings.findChildViewById(rootView, id);
      if (wealthLevelUpgradeProgressPb == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. Any other root type throws ClassCastException
      // here, even after all six children were found.
      return new LayoutCylaRaGiftWealthLevelUpgradeBinding((LinearLayout) rootView, ivNextTip,
          tvAccountLevel, tvAccountNextLevel, tvActiveExpPlus, tvWealthTips,
          wealthLevelUpgradeProgressPb);
    }
    // getResourceName turns the int id back into a name of the form package:id/entry, such as one
    // ending in id/wealth_level_upgrade_progress_pb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
