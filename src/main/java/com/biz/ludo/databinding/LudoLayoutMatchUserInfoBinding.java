package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for ludo_layout_match_user_info. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoLayoutMatchUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatarCircleBg;

  @NonNull
  public final ImageView ivAvatarCircle;

  @NonNull
  public final DecorateAvatarImageView ivAvatar;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView ivDel;

  @NonNull
  public final ImageView ivCreator;

  @NonNull
  public final LibxFrescoImageView ivFlag;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final LibxFrescoImageView ivLevel;

  @NonNull
  public final Group groupUserInfo;

  private LudoLayoutMatchUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatarCircleBg, @NonNull ImageView ivAvatarCircle, @NonNull DecorateAvatarImageView ivAvatar, @NonNull ImageView ivScan, @NonNull ImageView ivAdd, @NonNull TextView ivDel, @NonNull ImageView ivCreator, @NonNull LibxFrescoImageView ivFlag, @NonNull TextView tvNickname, @NonNull LibxFrescoImageView ivLevel, @NonNull Group groupUserInfo) {
    this.rootView = rootView;
    this.ivAvatarCircleBg = ivAvatarCircleBg;
    this.ivAvatarCircle = ivAvatarCircle;
    this.ivAvatar = ivAvatar;
    this.ivScan = ivScan;
    this.ivAdd = ivAdd;
    this.ivDel = ivDel;
    this.ivCreator = ivCreator;
    this.ivFlag = ivFlag;
    this.tvNickname = tvNickname;
    this.ivLevel = ivLevel;
    this.groupUserInfo = groupUserInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutMatchUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutMatchUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_layout_match_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutMatchUserInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAvatarCircleBg;
      ImageView ivAvatarCircleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarCircleBg == null) {
        break missingId;
      }

      id = R.id.ivAvatarCircle;
      ImageView ivAvatarCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarCircle == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      DecorateAvatarImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivScan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivDel;
      TextView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivCreator;
      ImageView ivCreator = ViewBindings.findChildViewById(rootView, id);
      if (ivCreator == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.ivLevel;
      LibxFrescoImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.groupUserInfo;
      Group groupUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupUserInfo == null) {
        break missingId;
      }

      return new LudoLayoutMatchUserInfoBinding((ConstraintLayout) rootView, ivAvatarCircleBg, ivAvatarCircle, ivAvatar, ivScan, ivAdd, ivDel, ivCreator, ivFlag, tvNickname, ivLevel, groupUserInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
