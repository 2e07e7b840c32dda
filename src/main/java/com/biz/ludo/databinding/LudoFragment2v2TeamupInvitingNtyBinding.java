package com.biz.ludo.databinding;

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
import com.biz.ludo.R;
import com.biz.user.widget.UserGenderAgeView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for ludo_fragment_2v2_teamup_inviting_nty. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoFragment2v2TeamupInvitingNtyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final LinearLayout idContentLl;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final TextView idUserNameTv;

  @NonNull
  public final UserGenderAgeView idGenderAgeView;

  @NonNull
  public final LinearLayout idCoinRoot;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final TextView idCoinsNumTv;

  @NonNull
  public final TextView idRefuseBtn;

  @NonNull
  public final TextView idConfirmBtn;

  private LudoFragment2v2TeamupInvitingNtyBinding(@NonNull FrameLayout rootView, @NonNull View idBackgroundView, @NonNull LinearLayout idContentLl, @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull TextView idUserNameTv, @NonNull UserGenderAgeView idGenderAgeView, @NonNull LinearLayout idCoinRoot, @NonNull ImageView ivCoin, @NonNull TextView idCoinsNumTv, @NonNull TextView idRefuseBtn, @NonNull TextView idConfirmBtn) {
    this.rootView = rootView;
    this.idBackgroundView = idBackgroundView;
    this.idContentLl = idContentLl;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserNameTv = idUserNameTv;
    this.idGenderAgeView = idGenderAgeView;
    this.idCoinRoot = idCoinRoot;
    this.ivCoin = ivCoin;
    this.idCoinsNumTv = idCoinsNumTv;
    this.idRefuseBtn = idRefuseBtn;
    this.idConfirmBtn = idConfirmBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingNtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingNtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_fragment_2v2_teamup_inviting_nty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingNtyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idBackgroundView;
      View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundView == null) {
        break missingId;
      }

      id = R.id.idContentLl;
      LinearLayout idContentLl = ViewBindings.findChildViewById(rootView, id);
      if (idContentLl == null) {
        break missingId;
      }

      id = R.id.idUserAvatarIv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.idUserNameTv;
      TextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.idGenderAgeView;
      UserGenderAgeView idGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idGenderAgeView == null) {
        break missingId;
      }

      id = R.id.idCoinRoot;
      LinearLayout idCoinRoot = ViewBindings.findChildViewById(rootView, id);
      if (idCoinRoot == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.idCoinsNumTv;
      TextView idCoinsNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsNumTv == null) {
        break missingId;
      }

      id = R.id.idRefuseBtn;
      TextView idRefuseBtn = ViewBindings.findChildViewById(rootView, id);
      if (idRefuseBtn == null) {
        break missingId;
      }

      id = R.id.idConfirmBtn;
      TextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      return new LudoFragment2v2TeamupInvitingNtyBinding((FrameLayout) rootView, idBackgroundView, idContentLl, idUserAvatarIv, idUserNameTv, idGenderAgeView, idCoinRoot, ivCoin, idCoinsNumTv, idRefuseBtn, idConfirmBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
