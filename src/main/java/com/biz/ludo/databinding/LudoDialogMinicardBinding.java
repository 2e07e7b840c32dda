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
import com.biz.user.widget.UserIdView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import ludo.baseapp.com.biz.decoavatar.DecoAvatarView;

/**
 * Binding for ludo_dialog_minicard. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoDialogMinicardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View idBlankClickView;

  @NonNull
  public final LibxFrescoImageView idMinicardBackgroundIv;

  @NonNull
  public final ImageView idMinicardReportIv;

  @NonNull
  public final DecoAvatarView idMinicardAvatarIv;

  @NonNull
  public final LinearLayout idUserinfoFlexbox;

  @NonNull
  public final TextView idUserNameTv;

  @NonNull
  public final LibxFrescoImageView idNationalFlagIv;

  @NonNull
  public final UserGenderAgeView idUserGenderageView;

  @NonNull
  public final LibxFrescoImageView idLudoLevelIv;

  @NonNull
  public final UserIdView idMinicardUseridView;

  @NonNull
  public final LinearLayout idWinningBackground;

  @NonNull
  public final TextView idWinningRateTv;

  @NonNull
  public final TextView idWinsTv;

  @NonNull
  public final FrameLayout idDiceSkinFl;

  @NonNull
  public final LibxFrescoImageView idDiceSkinIv;

  @NonNull
  public final FrameLayout idPieceSkinFl;

  @NonNull
  public final LibxFrescoImageView idPieceSkinIv;

  @NonNull
  public final FrameLayout idBackgroundSkinFl;

  @NonNull
  public final LibxFrescoImageView idBackgroundSkinIv;

  @NonNull
  public final LinearLayout idBottomBtnLl;

  @NonNull
  public final TextView idMinicardAtBtn;

  @NonNull
  public final TextView idMinicardFollowBtn;

  @NonNull
  public final TextView idMinicardFollowedView;

  private LudoDialogMinicardBinding(@NonNull FrameLayout rootView, @NonNull View idBlankClickView, @NonNull LibxFrescoImageView idMinicardBackgroundIv, @NonNull ImageView idMinicardReportIv, @NonNull DecoAvatarView idMinicardAvatarIv, @NonNull LinearLayout idUserinfoFlexbox, @NonNull TextView idUserNameTv, @NonNull LibxFrescoImageView idNationalFlagIv, @NonNull UserGenderAgeView idUserGenderageView, @NonNull LibxFrescoImageView idLudoLevelIv, @NonNull UserIdView idMinicardUseridView, @NonNull LinearLayout idWinningBackground, @NonNull TextView idWinningRateTv, @NonNull TextView idWinsTv, @NonNull FrameLayout idDiceSkinFl, @NonNull LibxFrescoImageView idDiceSkinIv, @NonNull FrameLayout idPieceSkinFl, @NonNull LibxFrescoImageView idPieceSkinIv, @NonNull FrameLayout idBackgroundSkinFl, @NonNull LibxFrescoImageView idBackgroundSkinIv, @NonNull LinearLayout idBottomBtnLl, @NonNull TextView idMinicardAtBtn, @NonNull TextView idMinicardFollowBtn, @NonNull TextView idMinicardFollowedView) {
    this.rootView = rootView;
    this.idBlankClickView = idBlankClickView;
    this.idMinicardBackgroundIv = idMinicardBackgroundIv;
    this.idMinicardReportIv = idMinicardReportIv;
    this.idMinicardAvatarIv = idMinicardAvatarIv;
    this.idUserinfoFlexbox = idUserinfoFlexbox;
    this.idUserNameTv = idUserNameTv;
    this.idNationalFlagIv = idNationalFlagIv;
    this.idUserGenderageView = idUserGenderageView;
    this.idLudoLevelIv = idLudoLevelIv;
    this.idMinicardUseridView = idMinicardUseridView;
    this.idWinningBackground = idWinningBackground;
    this.idWinningRateTv = idWinningRateTv;
    this.idWinsTv = idWinsTv;
    this.idDiceSkinFl = idDiceSkinFl;
    this.idDiceSkinIv = idDiceSkinIv;
    this.idPieceSkinFl = idPieceSkinFl;
    this.idPieceSkinIv = idPieceSkinIv;
    this.idBackgroundSkinFl = idBackgroundSkinFl;
    this.idBackgroundSkinIv = idBackgroundSkinIv;
    this.idBottomBtnLl = idBottomBtnLl;
    this.idMinicardAtBtn = idMinicardAtBtn;
    this.idMinicardFollowBtn = idMinicardFollowBtn;
    this.idMinicardFollowedView = idMinicardFollowedView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogMinicardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogMinicardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_dialog_minicard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogMinicardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_blank_click_view;
      View idBlankClickView = ViewBindings.findChildViewById(rootView, id);
      if (idBlankClickView == null) {
        break missingId;
      }
      id = R.id.id_minicard_background_iv;
      LibxFrescoImageView idMinicardBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardBackgroundIv == null) {
        break missingId;
      }
      id = R.id.id_minicard_report_iv;
      ImageView idMinicardReportIv = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardReportIv == null) {
        break missingId;
      }
      id = R.id.id_minicard_avatar_iv;
      DecoAvatarView idMinicardAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardAvatarIv == null) {
        break missingId;
      }
      id = R.id.id_userinfo_flexbox;
      LinearLayout idUserinfoFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (idUserinfoFlexbox == null) {
        break missingId;
      }
      id = R.id.id_user_name_tv;
      TextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }
      id = R.id.id_national_flag_iv;
      LibxFrescoImageView idNationalFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (idNationalFlagIv == null) {
        break missingId;
      }
      id = R.id.id_user_genderage_view;
      UserGenderAgeView idUserGenderageView = ViewBindings.findChildViewById(rootView, id);
      if (idUserGenderageView == null) {
        break missingId;
      }
      id = R.id.id_ludo_level_iv;
      LibxFrescoImageView idLudoLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (idLudoLevelIv == null) {
        break missingId;
      }
      id = R.id.id_minicard_userid_view;
      UserIdView idMinicardUseridView = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardUseridView == null) {
        break missingId;
      }
      id = R.id.id_winning_background;
      LinearLayout idWinningBackground = ViewBindings.findChildViewById(rootView, id);
      if (idWinningBackground == null) {
        break missingId;
      }
      id = R.id.id_winning_rate_tv;
      TextView idWinningRateTv = ViewBindings.findChildViewById(rootView, id);
      if (idWinningRateTv == null) {
        break missingId;
      }
      id = R.id.id_wins_tv;
      TextView idWinsTv = ViewBindings.findChildViewById(rootView, id);
      if (idWinsTv == null) {
        break missingId;
      }
      id = R.id.id_dice_skin_fl;
      FrameLayout idDiceSkinFl = ViewBindings.findChildViewById(rootView, id);
      if (idDiceSkinFl == null) {
        break missingId;
      }
      id = R.id.id_dice_skin_iv;
      LibxFrescoImageView idDiceSkinIv = ViewBindings.findChildViewById(rootView, id);
      if (idDiceSkinIv == null) {
        break missingId;
      }
      id = R.id.id_piece_skin_fl;
      FrameLayout idPieceSkinFl = ViewBindings.findChildViewById(rootView, id);
      if (idPieceSkinFl == null) {
        break missingId;
      }
      id = R.id.id_piece_skin_iv;
      LibxFrescoImageView idPieceSkinIv = ViewBindings.findChildViewById(rootView, id);
      if (idPieceSkinIv == null) {
        break missingId;
      }
      id = R.id.id_background_skin_fl;
      FrameLayout idBackgroundSkinFl = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundSkinFl == null) {
        break missingId;
      }
      id = R.id.id_background_skin_iv;
      LibxFrescoImageView idBackgroundSkinIv = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundSkinIv == null) {
        break missingId;
      }
      id = R.id.id_bottom_btn_ll;
      LinearLayout idBottomBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (idBottomBtnLl == null) {
        break missingId;
      }
      id = R.id.id_minicard_at_btn;
      TextView idMinicardAtBtn = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardAtBtn == null) {
        break missingId;
      }
      id = R.id.id_minicard_follow_btn;
      TextView idMinicardFollowBtn = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardFollowBtn == null) {
        break missingId;
      }
      id = R.id.id_minicard_followed_view;
      TextView idMinicardFollowedView = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardFollowedView == null) {
        break missingId;
      }
      return new LudoDialogMinicardBinding((FrameLayout) rootView, idBlankClickView, idMinicardBackgroundIv, idMinicardReportIv, idMinicardAvatarIv, idUserinfoFlexbox, idUserNameTv, idNationalFlagIv, idUserGenderageView, idLudoLevelIv, idMinicardUseridView, idWinningBackground, idWinningRateTv, idWinsTv, idDiceSkinFl, idDiceSkinIv, idPieceSkinFl, idPieceSkinIv, idBackgroundSkinFl, idBackgroundSkinIv, idBottomBtnLl, idMinicardAtBtn, idMinicardFollowBtn, idMinicardFollowedView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
