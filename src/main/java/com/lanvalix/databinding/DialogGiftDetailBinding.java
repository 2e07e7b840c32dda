package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for dialog_gift_detail. Every field is a required view, so bind either fills all of them or throws.
 */
public final class DialogGiftDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxFrameLayout idFlAvatar;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final TextView idTvTitle;

  @NonNull
  public final TextView idTvCount;

  @NonNull
  public final TextView idTvDesc;

  @NonNull
  public final TextView idTvApproach;

  @NonNull
  public final TextView idTvApproachValue;

  @NonNull
  public final LinearLayout idLlNamed;

  @NonNull
  public final LibxFrescoImageView idIvNameedAvatar;

  @NonNull
  public final ImageView idIvArrow;

  @NonNull
  public final LibxFrescoImageView idIvMyAvatar;

  @NonNull
  public final TextView idTvOk;

  @NonNull
  public final TextView idTvLight;

  private DialogGiftDetailBinding(@NonNull FrameLayout rootView, @NonNull LibxImageView idIvBg, @NonNull LibxFrescoImageView idIvIcon, @NonNull LibxFrameLayout idFlAvatar, @NonNull LibxFrescoImageView idIvAvatar, @NonNull TextView idTvTitle, @NonNull TextView idTvCount, @NonNull TextView idTvDesc, @NonNull TextView idTvApproach, @NonNull TextView idTvApproachValue, @NonNull LinearLayout idLlNamed, @NonNull LibxFrescoImageView idIvNameedAvatar, @NonNull ImageView idIvArrow, @NonNull LibxFrescoImageView idIvMyAvatar, @NonNull TextView idTvOk, @NonNull TextView idTvLight) {
    this.rootView = rootView;
    this.idIvBg = idIvBg;
    this.idIvIcon = idIvIcon;
    this.idFlAvatar = idFlAvatar;
    this.idIvAvatar = idIvAvatar;
    this.idTvTitle = idTvTitle;
    this.idTvCount = idTvCount;
    this.idTvDesc = idTvDesc;
    this.idTvApproach = idTvApproach;
    this.idTvApproachValue = idTvApproachValue;
    this.idLlNamed = idLlNamed;
    this.idIvNameedAvatar = idIvNameedAvatar;
    this.idIvArrow = idIvArrow;
    this.idIvMyAvatar = idIvMyAvatar;
    this.idTvOk = idTvOk;
    this.idTvLight = idTvLight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_gift_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_fl_avatar;
      LibxFrameLayout idFlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idFlAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      TextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_count;
      TextView idTvCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCount == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      TextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_approach;
      TextView idTvApproach = ViewBindings.findChildViewById(rootView, id);
      if (idTvApproach == null) {
        break missingId;
      }

      id = R.id.id_tv_approach_value;
      TextView idTvApproachValue = ViewBindings.findChildViewById(rootView, id);
      if (idTvApproachValue == null) {
        break missingId;
      }

      id = R.id.id_ll_named;
      LinearLayout idLlNamed = ViewBindings.findChildViewById(rootView, id);
      if (idLlNamed == null) {
        break missingId;
      }

      id = R.id.id_iv_nameed_avatar;
      LibxFrescoImageView idIvNameedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvNameedAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_arrow;
      ImageView idIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (idIvArrow == null) {
        break missingId;
      }

      id = R.id.id_iv_my_avatar;
      LibxFrescoImageView idIvMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvMyAvatar == null) {
        break missingId;
      }

      id = R.id.id_tv_ok;
      TextView idTvOk = ViewBindings.findChildViewById(rootView, id);
      if (idTvOk == null) {
        break missingId;
      }

      id = R.id.id_tv_light;
      TextView idTvLight = ViewBindings.findChildViewById(rootView, id);
      if (idTvLight == null) {
        break missingId;
      }

      return new DialogGiftDetailBinding((FrameLayout) rootView, idIvBg, idIvIcon, idFlAvatar, idIvAvatar, idTvTitle, idTvCount, idTvDesc, idTvApproach, idTvApproachValue, idLlNamed, idIvNameedAvatar, idIvArrow, idIvMyAvatar, idTvOk, idTvLight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
