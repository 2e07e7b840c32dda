/*
 * Wraps the gift send channel layout: a ConstraintLayout root holding background and shimmer
 * images, a sender avatar and three receiver avatars, combo and goal-combo counters, two text
 * lines, a click area and a tip area. The inflate overloads inflate the layout and delegate to
 * bind. bind looks up all twenty required children one by one and either returns a binding with
 * every field set or throws. The fields are public and final, so callers read the views straight
 * from the binding, and the set of views never changes after construction.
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
import com.braravan.libx_ui.widget.text.MicoButton;
import com.braravan.libx_ui.widget.text.MicoTextView;
import com.braravan.libx_ui.widget.text.StrokeTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutGiftSendChannelViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView bottomBgView;

  /**
   * This container is found by ID among the root's descendants and is not the root itself. The
   * combo count text views are looked up separately from the root, not through this field.
   */
  @NonNull
  public final ConstraintLayout comboCountContainer;

  @NonNull
  public final StrokeTextView comboCountTv;

  @NonNull
  public final StrokeTextView comboCountXTv;

  @NonNull
  public final MicoTextView firstLineTv;

  @NonNull
  public final StrokeTextView goalComboCountTv;

  @NonNull
  public final StrokeTextView goalComboCountXTv;

  /**
   * Typed as a plain View, so bind accepts any view class that carries this ID.
   */
  @NonNull
  public final View idClickArea;

  @NonNull
  public final LibxFrescoImageView idReceive1Avatar;

  @NonNull
  public final LibxFrescoImageView idReceive2Avatar;

  @NonNull
  public final LibxFrescoImageView idReceive3Avatar;

  @NonNull
  public final MicoButton idReceiveCountTv;

  @NonNull
  public final LibxFrescoImageView idSenderAvatarIv;

  @NonNull
  public final LibxFrescoImageView rightIconIv;

  @NonNull
  public final MicoTextView secondLineTv;

  @NonNull
  public final LibxFrescoImageView shimmerView;

  @NonNull
  public final LibxImageView tipBg;

  @NonNull
  public final ConstraintLayout tipContainer;

  @NonNull
  public final LibxTextView tipContentTv;

  @NonNull
  public final LibxFrescoImageView topBgView;

  /**
   * Reached only from bind, which has already checked that each argument is non-null before
   * calling it.
   */
  private LayoutGiftSendChannelViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView bottomBgView, @NonNull ConstraintLayout comboCountContainer,
      @NonNull StrokeTextView comboCountTv, @NonNull StrokeTextView comboCountXTv,
      @NonNull MicoTextView firstLineTv, @NonNull StrokeTextView goalComboCountTv,
      @NonNull StrokeTextView goalComboCountXTv, @NonNull View idClickArea,
      @NonNull LibxFrescoImageView idReceive1Avatar,
      @NonNull LibxFrescoImageView idReceive2Avatar,
      @NonNull LibxFrescoImageView idReceive3Avatar, @NonNull MicoButton idReceiveCountTv,
      @NonNull LibxFrescoImageView idSenderAvatarIv, @NonNull LibxFrescoImageView rightIconIv,
      @NonNull MicoTextView secondLineTv, @NonNull LibxFrescoImageView shimmerView,
      @NonNull LibxImageView tipBg, @NonNull ConstraintLayout tipContainer,
      @NonNull LibxTextView tipContentTv, @NonNull LibxFrescoImageView topBgView) {
    this.rootView = rootView;
    this.bottomBgView = bottomBgView;
    this.comboCountContainer = comboCountContainer;
    this.comboCountTv = comboCountTv;
    this.comboCountXTv = comboCountXTv;
    this.firstLineTv = firstLineTv;
    this.goalComboCountTv = goalComboCountTv;
    this.goalComboCountXTv = goalComboCountXTv;
    this.idClickArea = idClickArea;
    this.idReceive1Avatar = idReceive1Avatar;
    this.idReceive2Avatar = idReceive2Avatar;
    this.idReceive3Avatar = idReceive3Avatar;
    this.idReceiveCountTv = idReceiveCountTv;
    this.idSenderAvatarIv = idSenderAvatarIv;
    this.rightIconIv = rightIconIv;
    this.secondLineTv = secondLineTv;
    this.shimmerView = shimmerView;
    this.tipBg = tipBg;
    this.tipContainer = tipContainer;
    this.tipContentTv = tipContentTv;
    this.topBgView = topBgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftSendChannelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftSendChannelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies LayoutParams. When attachToParent is
    // true the view is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_gift_send_channel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftSendChannelViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. Lookups run in field order. For example, if bottom_bg_view and combo_count_container
    // exist but combo_count_tv does not, bind stops at the third lookup and the message names
    // combo_count_tv, even if later views are also missing.
    missingId: {
      id = R.id.bottom_bg_view;
      // findChildViewById is generic, so each result is cast to the declared local type. A view
      // with the right ID but a different class throws ClassCastException here instead of breaking
      // out.
      LibxFrescoImageView bottomBgView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBgView == null) {
        break missingId;
      }

      id = R.id.combo_count_container;
      ConstraintLayout comboCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (comboCountContainer == null) {
        break missingId;
      }

      id = R.id.combo_count_tv;
      StrokeTextView comboCountTv = ViewBindings.findChildViewById(rootView, id);
      if (comboCountTv == null) {
        break missingId;
      }

      id = R.id.combo_count_x_tv;
      StrokeTextView comboCountXTv = ViewBindings.findChildViewById(rootView, id);
      if (comboCountXTv == null) {
        break missingId;
      }

      id = R.id.first_line_tv;
      MicoTextView firstLineTv = ViewBindings.findChildViewById(rootView, id);
      if (firstLineTv == null) {
        break missingId;
      }

      id = R.id.goal_combo_count_tv;
      StrokeTextView goalComboCountTv = ViewBindings.findChildViewById(rootView, id);
      if (goalComboCountTv == null) {
        break missingId;
      }

      id = R.id.goal_combo_count_x_tv;
      StrokeTextView goalComboCountXTv = ViewBindings.findChildViewById(rootView, id);
      if (goalComboCountXTv == null) {
        break missingId;
      }

      id = R.id.id_click_area;
      View idClickArea = ViewBindings.findChildViewById(rootView, id);
      if (idClickArea == null) {
        break missingId;
      }

      // Each of the three receiver avatar views must exist, or bind breaks out at the first one
      // that is absent.
      id = R.id.id_receive_1_avatar;
      LibxFrescoImageView idReceive1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (idReceive1Avatar == null) {
        break missingId;
      }

      id = R.id.id_receive_2_avatar;
      LibxFrescoImageView idReceive2Avatar = ViewBindings.findChildViewById(rootView, id);
      if (idReceive2Avatar == null) {
        break missingId;
      }

      id = R.id.id_receive_3_avatar;
      LibxFrescoImageView idReceive3Avatar = ViewBindings.findChildViewById(rootView, id);
      if (idReceive3Avatar == null) {
        break missingId;
      }

      id = R.id.id_receive_count_tv;
      MicoButton idReceiveCountTv = ViewBindings.findChildViewById(rootView, id);
      if (idReceiveCountTv == null) {
        break missingId;
      }

      id = R.id.id_sender_avatar_iv;
      LibxFrescoImageView idSenderAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idSenderAvatarIv == null) {
        break missingId;
      }

      id = R.id.right_icon_iv;
      LibxFrescoImageView rightIconIv = ViewBindings.findChildViewById(rootView, id);
      if (rightIconIv == null) {
        break missingId;
      }

      id = R.id.second_line_tv;
      MicoTextView secondLineTv = ViewBindings.findChildViewById(rootView, id);
      if (secondLineTv == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      LibxFrescoImageView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.tip_bg;
      LibxImageView tipBg = ViewBindings.findChildViewById(rootView, id);
      if (tipBg == null) {
        break missingId;
      }

      id = R.id.tip_container;
      ConstraintLayout tipContainer = ViewBindings.findChildViewById(rootView, id);
      if (tipContainer == null) {
        break missingId;
      }

      id = R.id.tip_content_tv;
      LibxTextView tipContentTv = ViewBindings.findChildViewById(rootView, id);
      if (tipContentTv == null) {
        break missingId;
      }

      id = R.id.top_bg_view;
      LibxFrescoImageView topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The root cast throws ClassCastException if
      // the view given to bind is not a ConstraintLayout.
      return new LayoutGiftSendChannelViewBinding((ConstraintLayout) rootView, bottomBgView,
          comboCountContainer, comboCountTv, comboCountXTv, firstLineTv, goalComboCountTv,
          goalComboCountXTv, idClickArea, idReceive1Avatar, idReceive2Avatar, idReceive3Avatar,
          idReceiveCountTv, idSenderAvatarIv, rightIconIv, secondLineTv, shimmerView, tipBg,
          tipContainer, tipContentTv, topBgView);
    }
    // getResourceName yields a "package:type/entry" string, so the exception message carries the
    // readable ID name rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
