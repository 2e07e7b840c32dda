/*
 * Binds a layout with a ConstraintLayout root holding a decorated avatar, a Lottie animation view,
 * a ripple image, text views and image views. Callers inflate it through either inflate overload,
 * both of which end in bind, or call bind on an existing view. bind requires all eleven children
 * by ID in declaration order and throws naming the first one missing; only when all are found does
 * it cast the root and build the binding. Fields are final and set once, so one instance keeps
 * pointing at the same views for its life.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutCommonRankBottomBinding implements ViewBinding {
  /**
   * Filled from the bound view by a cast that happens after every lookup, so a root that is not a
   * ConstraintLayout throws ClassCastException only once all children were found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idAmountTv;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final LibxLinearLayout idLlAmount;

  /**
   * The binding only stores this reference; nothing here starts or stops its animation.
   */
  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  @NonNull
  public final LibxImageView idSymbolIv;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvNum;

  @NonNull
  public final LibxTextView idTvWait;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LibxFrescoImageView rippleView;

  /**
   * Private, so bind is the only way to get an instance, and every argument is a view already
   * found under the root.
   */
  private LayoutCommonRankBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idAmountTv, @NonNull DecorateAvatarImageView idIvAvatar,
      @NonNull LibxImageView idIvCert, @NonNull LibxLinearLayout idLlAmount,
      @NonNull LottieAnimationView idOnAirIvAnimator, @NonNull LibxImageView idSymbolIv,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvNum, @NonNull LibxTextView idTvWait,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
      @NonNull LibxFrescoImageView rippleView) {
    this.rootView = rootView;
    this.idAmountTv = idAmountTv;
    this.idIvAvatar = idIvAvatar;
    this.idIvCert = idIvCert;
    this.idLlAmount = idLlAmount;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.idSymbolIv = idSymbolIv;
    this.idTvName = idTvName;
    this.idTvNum = idTvNum;
    this.idTvWait = idTvWait;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.rippleView = rippleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and its own layout params are not resolved
   * against a container; the caller must add getRoot() somewhere.
   */
  @NonNull
  public static LayoutCommonRankBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonRankBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root instead of parent; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.layout_common_rank_bottom, parent, false);
    // When attachToParent is true, parent must be non-null despite its @Nullable annotation, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonRankBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order decides only which ID the error names: if id_tv_num and ripple_view are both absent,
    // the lookups up to id_tv_wait are not reached past id_tv_num, id still holds R.id.id_tv_num
    // at the break, and the message names that one.
    missingId: {
      id = R.id.id_amount_tv;
      // Each lookup's result is cast through generic inference, so a view with the right ID but an
      // incompatible type throws ClassCastException rather than being treated as missing.
      LibxTextView idAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (idAmountTv == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      DecorateAvatarImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_ll_amount;
      LibxLinearLayout idLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (idLlAmount == null) {
        break missingId;
      }

      id = R.id.id_on_air_iv_animator;
      LottieAnimationView idOnAirIvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (idOnAirIvAnimator == null) {
        break missingId;
      }

      id = R.id.id_symbol_iv;
      LibxImageView idSymbolIv = ViewBindings.findChildViewById(rootView, id);
      if (idSymbolIv == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.id_tv_wait;
      LibxTextView idTvWait = ViewBindings.findChildViewById(rootView, id);
      if (idTvWait == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.ripple_view;
      LibxFrescoImageView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the root is cast to ConstraintLayout here and becomes what
      // getRoot() returns.
      return new LayoutCommonRankBottomBinding((ConstraintLayout) rootView, idAmountTv, idIvAvatar,
          idIvCert, idLlAmount, idOnAirIvAnimator, idSymbolIv, idTvName, idTvNum, idTvWait,
          idVipAgeGenderWealth, rippleView);
    }
    // Reached only through a break; getResourceName gives the package:type/entry name of the
    // missing ID and can throw Resources.NotFoundException if the ID is not among the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing in bind means a layout without any one of these views is caught at binding time, not
    // later when a caller first touches the absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
