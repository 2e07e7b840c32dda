/*
 * Binds the live_room_link_call_user_item layout, which has ten child views under a
 * LibxConstraintLayout root, including three ImageView buttons and several text views. Both
 * inflate overloads create the tree unattached, optionally add it to a parent, then call bind.
 * bind looks up every child by id in declaration order and builds the holder only when all ten
 * exist. Otherwise it throws a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveRoomLinkCallUserItemBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAge;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  /**
   * Typed LinearLayout, so bind accepts a view with this id only if it is a LinearLayout or
   * subclass.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView llHangupButton;

  @NonNull
  public final ImageView llMuteButton;

  @NonNull
  public final ImageView llPrivateButton;

  @NonNull
  public final LibxTextView tvMoney;

  @NonNull
  public final LibxTextView tvPosition;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LibxTextView tvUserName;

  private LiveRoomLinkCallUserItemBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull AudioVipAgeGenderWealthView idVipAge, @NonNull LibxFrescoImageView ivAvatar,
      @NonNull LinearLayout ll, @NonNull ImageView llHangupButton, @NonNull ImageView llMuteButton,
      @NonNull ImageView llPrivateButton, @NonNull LibxTextView tvMoney,
      @NonNull LibxTextView tvPosition, @NonNull TextView tvTime,
      @NonNull LibxTextView tvUserName) {
    this.rootView = rootView;
    this.idVipAge = idVipAge;
    this.ivAvatar = ivAvatar;
    this.ll = ll;
    this.llHangupButton = llHangupButton;
    this.llMuteButton = llMuteButton;
    this.llPrivateButton = llPrivateButton;
    this.tvMoney = tvMoney;
    this.tvPosition = tvPosition;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLinkCallUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLinkCallUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this item's own root. bind depends on that, because it
    // searches below the view it is given.
    View root = inflater.inflate(R.layout.live_room_link_call_user_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLinkCallUserItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each of the ten checks updates id first, so the error reports the earliest missing view.
      // For example, with ll_mute_button and tv_position both absent, the message names
      // ll_mute_button.
      id = R.id.id_vip_age;
      AudioVipAgeGenderWealthView idVipAge = ViewBindings.findChildViewById(rootView, id);
      if (idVipAge == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_hangup_button;
      ImageView llHangupButton = ViewBindings.findChildViewById(rootView, id);
      if (llHangupButton == null) {
        break missingId;
      }

      id = R.id.ll_mute_button;
      ImageView llMuteButton = ViewBindings.findChildViewById(rootView, id);
      if (llMuteButton == null) {
        break missingId;
      }

      id = R.id.ll_private_button;
      ImageView llPrivateButton = ViewBindings.findChildViewById(rootView, id);
      if (llPrivateButton == null) {
        break missingId;
      }

      id = R.id.tv_money;
      LibxTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_position;
      LibxTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // tvTime is a plain TextView while the neighbouring labels are LibxTextView. The lookup
      // accepts any TextView with this id.
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      LibxTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root cast then assumes the item's top
      // element is a LibxConstraintLayout.
      return new LiveRoomLinkCallUserItemBinding((LibxConstraintLayout) rootView, idVipAge, ivAvatar,
          ll, llHangupButton, llMuteButton, llPrivateButton, tvMoney, tvPosition, tvTime,
          tvUserName);
    }
    // id still holds the value set just before the failed lookup, so the name resolved here
    // matches the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
