/*
 * Wraps a view built from the item_notification_list layout, with a ConstraintLayout root, and
 * holds thirteen typed child references for texts, images, an amount row, a Lottie animation view
 * and an AudioVipAgeGenderWealthView. The inflate overloads inflate the layout and pass the root
 * to bind, which can also be called on a root that is already inflated. bind resolves all thirteen
 * ids in a fixed order and stops at the first one missing. An instance therefore exists only when
 * every child is present, and its fields are final, so they keep pointing at the same views for
 * the life of the binding.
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
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNotificationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idAmountTv;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  @NonNull
  public final LibxImageView idIvVideoPreview;

  @NonNull
  public final LibxLinearLayout idLlAmount;

  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  @NonNull
  public final LibxFrescoImageView idPic;

  @NonNull
  public final LibxImageView idSymbolIv;

  @NonNull
  public final LibxTextView idTvComment;

  @NonNull
  public final ColorfulTextview idTvName;

  @NonNull
  public final LibxTextView idTvTime;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LibxTextView officialTag;

  @NonNull
  public final LibxFrescoImageView rippleView;

  /**
   * Several parameters share a type (four LibxTextView, two LibxImageView, two
   * LibxFrescoImageView), so the compiler cannot catch a misordered call. The order must match the
   * argument list in bind.
   */
  private ItemNotificationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idAmountTv, @NonNull DecorateAvatarImageView idIvAvatar,
      @NonNull LibxImageView idIvVideoPreview, @NonNull LibxLinearLayout idLlAmount,
      @NonNull LottieAnimationView idOnAirIvAnimator, @NonNull LibxFrescoImageView idPic,
      @NonNull LibxImageView idSymbolIv, @NonNull LibxTextView idTvComment,
      @NonNull ColorfulTextview idTvName, @NonNull LibxTextView idTvTime,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth, @NonNull LibxTextView officialTag,
      @NonNull LibxFrescoImageView rippleView) {
    this.rootView = rootView;
    this.idAmountTv = idAmountTv;
    this.idIvAvatar = idIvAvatar;
    this.idIvVideoPreview = idIvVideoPreview;
    this.idLlAmount = idLlAmount;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.idPic = idPic;
    this.idSymbolIv = idSymbolIv;
    this.idTvComment = idTvComment;
    this.idTvName = idTvName;
    this.idTvTime = idTvTime;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.officialTag = officialTag;
    this.rippleView = rippleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // adding it. It is attached only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from id_amount_tv down to rippleView. The first null exits this block with id
    // left at that id, so only the earliest missing view is reported. For example, if id_pic and
    // id_tv_time are both absent, the error names id_pic, and id_tv_time is never reached.
    missingId: {
      id = R.id.id_amount_tv;
      // findChildViewById is generic, so the declared type of each local sets the cast. A view of
      // another class under this id fails here with a ClassCastException rather than later.
      LibxTextView idAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (idAmountTv == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      DecorateAvatarImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_video_preview;
      LibxImageView idIvVideoPreview = ViewBindings.findChildViewById(rootView, id);
      if (idIvVideoPreview == null) {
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

      id = R.id.id_pic;
      LibxFrescoImageView idPic = ViewBindings.findChildViewById(rootView, id);
      if (idPic == null) {
        break missingId;
      }

      id = R.id.id_symbol_iv;
      LibxImageView idSymbolIv = ViewBindings.findChildViewById(rootView, id);
      if (idSymbolIv == null) {
        break missingId;
      }

      id = R.id.id_tv_comment;
      LibxTextView idTvComment = ViewBindings.findChildViewById(rootView, id);
      if (idTvComment == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      // The name field is a ColorfulTextview, not a LibxTextView like the other text fields, so
      // code that sets it must use that type.
      ColorfulTextview idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      // This lookup finds the AudioVipAgeGenderWealthView, a custom type from a separate package.
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.official_tag;
      LibxTextView officialTag = ViewBindings.findChildViewById(rootView, id);
      if (officialTag == null) {
        break missingId;
      }

      // The id is rippleView in camel case, unlike the underscored ids above. The field name
      // matches it as it stands.
      id = R.id.rippleView;
      LibxFrescoImageView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. With repeated types, changing
      // the order in one place but not the other would bind the wrong views without any compile
      // error.
      return new ItemNotificationListBinding((ConstraintLayout) rootView, idAmountTv, idIvAvatar,
          idIvVideoPreview, idLlAmount, idOnAirIvAnimator, idPic, idSymbolIv, idTvComment, idTvName,
          idTvTime, idVipAgeGenderWealth, officialTag, rippleView);
    }
    // getResourceName gives the full resource name of the failed id, which is added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
