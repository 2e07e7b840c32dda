/*
 * Binds R.layout.live_room_call_comp_view, a ConstraintLayout with eighteen bound children: two
 * avatar images, four ImageView buttons, a SafePAGImageView link icon, a top bar container, money
 * and warm-tip rows, and several text labels. Both inflate overloads route into bind, and bind can
 * also be called on a tree inflated elsewhere. It resolves every child by id in a fixed order and
 * either builds the binding or throws, naming the first missing id. Each public field is final and
 * set once in the private constructor, so the object only caches references and adds no behaviour
 * of its own.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.base.ui.widget.FSWConstraintLayout;
import com.braravan.libx_ui.widget.pag.SafePAGImageView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveRoomCallCompViewBinding implements ViewBinding {
  /**
   * The ConstraintLayout cast in bind fixes this type. A layout whose top element is another class
   * fails in bind rather than here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar1;

  @NonNull
  public final LibxFrescoImageView ivAvatar2;

  @NonNull
  public final ImageView ivHangupButton;

  /**
   * findChildViewById is generic, so the view found under iv_link_icon is cast to SafePAGImageView
   * on assignment. A different widget class in the layout makes bind throw ClassCastException.
   */
  @NonNull
  public final SafePAGImageView ivLinkIcon;

  @NonNull
  public final ImageView ivMicButton;

  @NonNull
  public final ImageView ivMinButton;

  @NonNull
  public final ImageView ivVoiceButton;

  @NonNull
  public final LinearLayout llGetMoney;

  @NonNull
  public final LibxLinearLayout llWarm;

  @NonNull
  public final LibxLinearLayout llWarm2;

  @NonNull
  public final FSWConstraintLayout topBarContainer;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvLinkTime;

  @NonNull
  public final LibxTextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvUserNick2;

  @NonNull
  public final TextView tvWarmTip;

  @NonNull
  public final TextView tvWarmTip2;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private LiveRoomCallCompViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar1, @NonNull LibxFrescoImageView ivAvatar2,
      @NonNull ImageView ivHangupButton, @NonNull SafePAGImageView ivLinkIcon,
      @NonNull ImageView ivMicButton, @NonNull ImageView ivMinButton,
      @NonNull ImageView ivVoiceButton, @NonNull LinearLayout llGetMoney,
      @NonNull LibxLinearLayout llWarm, @NonNull LibxLinearLayout llWarm2,
      @NonNull FSWConstraintLayout topBarContainer, @NonNull TextView tvGetMoney,
      @NonNull TextView tvLinkTime, @NonNull LibxTextView tvMoney,
      @NonNull TextView tvMoneyTitle, @NonNull TextView tvUserNick2, @NonNull TextView tvWarmTip, @NonNull TextView tvWarmTip2) {
    this.rootView = rootView;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivHangupButton = ivHangupButton;
    this.ivLinkIcon = ivLinkIcon;
    this.ivMicButton = ivMicButton;
    this.ivMinButton = ivMinButton;
    this.ivVoiceButton = ivVoiceButton;
    this.llGetMoney = llGetMoney;
    this.llWarm = llWarm;
    this.llWarm2 = llWarm2;
    this.topBarContainer = topBarContainer;
    this.tvGetMoney = tvGetMoney;
    this.tvLinkTime = tvLinkTime;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvUserNick2 = tvUserNick2;
    this.tvWarmTip = tvWarmTip;
    this.tvWarmTip2 = tvWarmTip2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomCallCompViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomCallCompViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can generate matching layout params;
    // attachToRoot stays false and the add is done by hand below.
    View root = inflater.inflate(R.layout.live_room_call_comp_view, parent, false);
    // Requires a non-null parent; with null this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomCallCompViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Each failed lookup leaves its id in id and jumps past the return to the error path below, so
    // the message names the view that stopped the scan. For example, if iv_avatar1 and iv_avatar2
    // resolve but iv_hangup_button does not, id holds R.id.iv_hangup_button and the remaining
    // fifteen lookups never run.
    missingId: {
      id = R.id.iv_avatar1;
      LibxFrescoImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.iv_avatar2;
      LibxFrescoImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_hangup_button;
      ImageView ivHangupButton = ViewBindings.findChildViewById(rootView, id);
      if (ivHangupButton == null) {
        break missingId;
      }

      id = R.id.iv_link_icon;
      SafePAGImageView ivLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkIcon == null) {
        break missingId;
      }

      id = R.id.iv_mic_button;
      ImageView ivMicButton = ViewBindings.findChildViewById(rootView, id);
      if (ivMicButton == null) {
        break missingId;
      }

      id = R.id.iv_min_button;
      ImageView ivMinButton = ViewBindings.findChildViewById(rootView, id);
      if (ivMinButton == null) {
        break missingId;
      }

      id = R.id.iv_voice_button;
      ImageView ivVoiceButton = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceButton == null) {
        break missingId;
      }

      id = R.id.ll_get_money;
      LinearLayout llGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (llGetMoney == null) {
        break missingId;
      }

      id = R.id.ll_warm;
      LibxLinearLayout llWarm = ViewBindings.findChildViewById(rootView, id);
      if (llWarm == null) {
        break missingId;
      }

      id = R.id.ll_warm2;
      LibxLinearLayout llWarm2 = ViewBindings.findChildViewById(rootView, id);
      if (llWarm2 == null) {
        break missingId;
      }

      id = R.id.top_bar_container;
      FSWConstraintLayout topBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topBarContainer == null) {
        break missingId;
      }

      id = R.id.tv_get_money;
      TextView tvGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvGetMoney == null) {
        break missingId;
      }

      id = R.id.tv_link_time;
      TextView tvLinkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTime == null) {
        break missingId;
      }

      id = R.id.tv_money;
      LibxTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_title;
      TextView tvMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_nick2;
      TextView tvUserNick2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNick2 == null) {
        break missingId;
      }

      id = R.id.tv_warm_tip;
      TextView tvWarmTip = ViewBindings.findChildViewById(rootView, id);
      if (tvWarmTip == null) {
        break missingId;
      }

      id = R.id.tv_warm_tip2;
      TextView tvWarmTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarmTip2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded, so every constructor argument is
      // non-null.
      return new LiveRoomCallCompViewBinding((ConstraintLayout) rootView, ivAvatar1, ivAvatar2,
          ivHangupButton, ivLinkIcon, ivMicButton, ivMinButton, ivVoiceButton, llGetMoney, llWarm,
          llWarm2, topBarContainer, tvGetMoney, tvLinkTime, tvMoney, tvMoneyTitle, tvUserNick2, tvWarmTip,
          tvWarmTip2);
    }
    // Resources.getResourceName turns the int id into its package:type/entry name, which is
    // readable in crash logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
