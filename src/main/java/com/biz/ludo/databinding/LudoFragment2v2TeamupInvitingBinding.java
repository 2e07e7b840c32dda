package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for ludo_fragment_2v2_teamup_inviting. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoFragment2v2TeamupInvitingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final ConstraintLayout idContentCl;

  @NonNull
  public final ImageView idSummaryImgIv;

  @NonNull
  public final LibxFrescoImageView idLeftAvatarIv;

  @NonNull
  public final LibxFrescoImageView idLeftFlagIv;

  @NonNull
  public final TextView idLeftNameTv;

  @NonNull
  public final ImageView idRightBgIv;

  @NonNull
  public final TextView idRightAddIv;

  @NonNull
  public final LibxFrescoImageView idRightAvatarIv;

  @NonNull
  public final LibxFrescoImageView idRightFlagIv;

  @NonNull
  public final TextView idRightNameTv;

  @NonNull
  public final TextView idConfirmBtn;

  @NonNull
  public final TextView idNavBackIv;

  @NonNull
  public final TextView idRewardCoinsTv;

  private LudoFragment2v2TeamupInvitingBinding(@NonNull FrameLayout rootView, @NonNull View idBackgroundView, @NonNull ConstraintLayout idContentCl, @NonNull ImageView idSummaryImgIv, @NonNull LibxFrescoImageView idLeftAvatarIv, @NonNull LibxFrescoImageView idLeftFlagIv, @NonNull TextView idLeftNameTv, @NonNull ImageView idRightBgIv, @NonNull TextView idRightAddIv, @NonNull LibxFrescoImageView idRightAvatarIv, @NonNull LibxFrescoImageView idRightFlagIv, @NonNull TextView idRightNameTv, @NonNull TextView idConfirmBtn, @NonNull TextView idNavBackIv, @NonNull TextView idRewardCoinsTv) {
    this.rootView = rootView;
    this.idBackgroundView = idBackgroundView;
    this.idContentCl = idContentCl;
    this.idSummaryImgIv = idSummaryImgIv;
    this.idLeftAvatarIv = idLeftAvatarIv;
    this.idLeftFlagIv = idLeftFlagIv;
    this.idLeftNameTv = idLeftNameTv;
    this.idRightBgIv = idRightBgIv;
    this.idRightAddIv = idRightAddIv;
    this.idRightAvatarIv = idRightAvatarIv;
    this.idRightFlagIv = idRightFlagIv;
    this.idRightNameTv = idRightNameTv;
    this.idConfirmBtn = idConfirmBtn;
    this.idNavBackIv = idNavBackIv;
    this.idRewardCoinsTv = idRewardCoinsTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_fragment_2v2_teamup_inviting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idBackgroundView;
      View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundView == null) {
        break missingId;
      }

      id = R.id.idContentCl;
      ConstraintLayout idContentCl = ViewBindings.findChildViewById(rootView, id);
      if (idContentCl == null) {
        break missingId;
      }

      id = R.id.idSummaryImgIv;
      ImageView idSummaryImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idSummaryImgIv == null) {
        break missingId;
      }

      id = R.id.idLeftAvatarIv;
      LibxFrescoImageView idLeftAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idLeftAvatarIv == null) {
        break missingId;
      }

      id = R.id.idLeftFlagIv;
      LibxFrescoImageView idLeftFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (idLeftFlagIv == null) {
        break missingId;
      }

      id = R.id.idLeftNameTv;
      TextView idLeftNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idLeftNameTv == null) {
        break missingId;
      }

      id = R.id.idRightBgIv;
      ImageView idRightBgIv = ViewBindings.findChildViewById(rootView, id);
      if (idRightBgIv == null) {
        break missingId;
      }

      id = R.id.idRightAddIv;
      TextView idRightAddIv = ViewBindings.findChildViewById(rootView, id);
      if (idRightAddIv == null) {
        break missingId;
      }

      id = R.id.idRightAvatarIv;
      LibxFrescoImageView idRightAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idRightAvatarIv == null) {
        break missingId;
      }

      id = R.id.idRightFlagIv;
      LibxFrescoImageView idRightFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (idRightFlagIv == null) {
        break missingId;
      }

      id = R.id.idRightNameTv;
      TextView idRightNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idRightNameTv == null) {
        break missingId;
      }

      id = R.id.idConfirmBtn;
      TextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      id = R.id.idNavBackIv;
      TextView idNavBackIv = ViewBindings.findChildViewById(rootView, id);
      if (idNavBackIv == null) {
        break missingId;
      }

      id = R.id.idRewardCoinsTv;
      TextView idRewardCoinsTv = ViewBindings.findChildViewById(rootView, id);
      if (idRewardCoinsTv == null) {
        break missingId;
      }

      return new LudoFragment2v2TeamupInvitingBinding((FrameLayout) rootView, idBackgroundView, idContentCl, idSummaryImgIv, idLeftAvatarIv, idLeftFlagIv, idLeftNameTv, idRightBgIv, idRightAddIv, idRightAvatarIv, idRightFlagIv, idRightNameTv, idConfirmBtn, idNavBackIv, idRewardCoinsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
