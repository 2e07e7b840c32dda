/*
 * Holds typed references to the views of the dialog_audio_first_recharge_reward layout. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up nine required
 * children by ID in a fixed order and then creates the instance through the private constructor.
 * If a child is absent, bind stops at the first missing one and throws a NullPointerException
 * naming it, so no instance ever has a null field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.StrokeGradientTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogAudioFirstRechargeRewardBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxView ivDialogCoinBg;

  @NonNull
  public final LibxFrescoImageView ivDialogCoinBg1;

  @NonNull
  public final LibxFrescoImageView ivDialogRewardBg;

  @NonNull
  public final LibxTextView tvDialogRewardConfirm;

  @NonNull
  public final LibxTextView tvDialogRewardDays;

  @NonNull
  public final LibxTextView tvDialogRewardName;

  @NonNull
  public final LibxTextView tvDialogSubTitle;

  @NonNull
  public final LibxTextView tvDialogTitle;

  @NonNull
  public final StrokeGradientTextView tvDialogTitle2;

  /**
   * Private so that bind is the only path to an instance, reached only after every view has been
   * found.
   */
  private DialogAudioFirstRechargeRewardBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxView ivDialogCoinBg, @NonNull LibxFrescoImageView ivDialogCoinBg1,
      @NonNull LibxFrescoImageView ivDialogRewardBg, @NonNull LibxTextView tvDialogRewardConfirm,
      @NonNull LibxTextView tvDialogRewardDays, @NonNull LibxTextView tvDialogRewardName,
      @NonNull LibxTextView tvDialogSubTitle, @NonNull LibxTextView tvDialogTitle,
      @NonNull StrokeGradientTextView tvDialogTitle2) {
    this.rootView = rootView;
    this.ivDialogCoinBg = ivDialogCoinBg;
    this.ivDialogCoinBg1 = ivDialogCoinBg1;
    this.ivDialogRewardBg = ivDialogRewardBg;
    this.tvDialogRewardConfirm = tvDialogRewardConfirm;
    this.tvDialogRewardDays = tvDialogRewardDays;
    this.tvDialogRewardName = tvDialogRewardName;
    this.tvDialogSubTitle = tvDialogSubTitle;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogTitle2 = tvDialogTitle2;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to turn them into
   * layout params.
   */
  @NonNull
  public static DialogAudioFirstRechargeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioFirstRechargeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller wants attaching. The parent only lets
    // the inflater build layout params for the root, and the addView below does the attaching. A
    // true flag with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_audio_first_recharge_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioFirstRechargeRewardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    missingId: {
      // Each step assigns id before searching, so id always matches the view that came back null.
      // For example, if iv_dialog_reward_bg is absent, the block breaks with id equal to
      // R.id.iv_dialog_reward_bg, and the six later checks never run.
      id = R.id.iv_dialog_coin_bg;
      LibxView ivDialogCoinBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogCoinBg == null) {
        break missingId;
      }

      id = R.id.iv_dialog_coin_bg_1;
      LibxFrescoImageView ivDialogCoinBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogCoinBg1 == null) {
        break missingId;
      }

      id = R.id.iv_dialog_reward_bg;
      LibxFrescoImageView ivDialogRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogRewardBg == null) {
        break missingId;
      }

      id = R.id.tv_dialog_reward_confirm;
      LibxTextView tvDialogRewardConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogRewardConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_reward_days;
      LibxTextView tvDialogRewardDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogRewardDays == null) {
        break missingId;
      }

      id = R.id.tv_dialog_reward_name;
      LibxTextView tvDialogRewardName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogRewardName == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sub_title;
      LibxTextView tvDialogSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      LibxTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title_2;
      StrokeGradientTextView tvDialogTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a LibxConstraintLayout.
      return new DialogAudioFirstRechargeRewardBinding((LibxConstraintLayout) rootView,
          ivDialogCoinBg, ivDialogCoinBg1, ivDialogRewardBg, tvDialogRewardConfirm, tvDialogRewardDays,
          tvDialogRewardName, tvDialogSubTitle, tvDialogTitle, tvDialogTitle2);
    }
    // getResourceName gives the full package:type/entry name, so the message ends with something
    // like id/tv_dialog_title after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
