package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.dalravik.ui.ranking.CommonRankTopLayout;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for layout_common_rank_top1. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutCommonRankTop1Binding implements ViewBinding {
  @NonNull
  private final CommonRankTopLayout rootView;

  @NonNull
  public final DecorateAvatarImageView ivAvatar;

  @NonNull
  public final LibxFrescoImageView rippleView;

  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivCert;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LibxTextView tvType;

  @NonNull
  public final LinearLayout idLlAmount;

  @NonNull
  public final LibxImageView idSymbolIv;

  @NonNull
  public final LibxTextView idAmountTv;

  @NonNull
  public final LibxTextView idTvWait;

  private LayoutCommonRankTop1Binding(@NonNull CommonRankTopLayout rootView, @NonNull DecorateAvatarImageView ivAvatar, @NonNull LibxFrescoImageView rippleView, @NonNull LottieAnimationView idOnAirIvAnimator, @NonNull ImageView ivFlag, @NonNull ImageView ivCert, @NonNull LibxTextView idTvName, @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth, @NonNull LibxTextView tvType, @NonNull LinearLayout idLlAmount, @NonNull LibxImageView idSymbolIv, @NonNull LibxTextView idAmountTv, @NonNull LibxTextView idTvWait) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rippleView = rippleView;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.ivFlag = ivFlag;
    this.ivCert = ivCert;
    this.idTvName = idTvName;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.tvType = tvType;
    this.idLlAmount = idLlAmount;
    this.idSymbolIv = idSymbolIv;
    this.idAmountTv = idAmountTv;
    this.idTvWait = idTvWait;
  }

  @Override
  @NonNull
  public CommonRankTopLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonRankTop1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonRankTop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_rank_top1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonRankTop1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_iv_avatar;
      DecorateAvatarImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rippleView;
      LibxFrescoImageView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.id_on_air_iv_animator;
      LottieAnimationView idOnAirIvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (idOnAirIvAnimator == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      ImageView ivCert = ViewBindings.findChildViewById(rootView, id);
      if (ivCert == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.tv_type;
      LibxTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.id_ll_amount;
      LinearLayout idLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (idLlAmount == null) {
        break missingId;
      }

      id = R.id.id_symbol_iv;
      LibxImageView idSymbolIv = ViewBindings.findChildViewById(rootView, id);
      if (idSymbolIv == null) {
        break missingId;
      }

      id = R.id.id_amount_tv;
      LibxTextView idAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (idAmountTv == null) {
        break missingId;
      }

      id = R.id.id_tv_wait;
      LibxTextView idTvWait = ViewBindings.findChildViewById(rootView, id);
      if (idTvWait == null) {
        break missingId;
      }

      return new LayoutCommonRankTop1Binding((CommonRankTopLayout) rootView, ivAvatar, rippleView, idOnAirIvAnimator, ivFlag, ivCert, idTvName, idVipAgeGenderWealth, tvType, idLlAmount, idSymbolIv, idAmountTv, idTvWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
