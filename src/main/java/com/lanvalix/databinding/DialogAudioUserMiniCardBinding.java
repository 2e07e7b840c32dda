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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.dalravik.ui.showid.GoldIdView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.dalravik.ui.widget.ProfileCPTagView;
import com.dalravik.ui.widget.UserIdentityView;
import com.ixsato.features.giftgallery.wall.GiftWallRecyclerView;
import com.ixsato.features.honor.widget.HonorCenterRecyclerView;
import com.lanvalix.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for dialog_audio_user_mini_card. Every field is a required view, so bind either fills all of them or throws.
 */
public final class DialogAudioUserMiniCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View idTop;

  @NonNull
  public final ConstraintLayout idBgRoot;

  @NonNull
  public final LibxFrescoImageView idMinicardBg;

  @NonNull
  public final View ivBgMask;

  @NonNull
  public final LibxFrescoImageView idDecoration;

  @NonNull
  public final DecorateAvatarImageView idAvatar;

  @NonNull
  public final TextView idMore;

  @NonNull
  public final NestedScrollView idSv;

  @NonNull
  public final TextView idUserNameTv;

  @NonNull
  public final ImageView idAnchorTagIv;

  @NonNull
  public final ImageView idAdminTagIv;

  @NonNull
  public final ImageView idIvCert;

  @NonNull
  public final ImageView ivVipPrivacyPrivilege;

  @NonNull
  public final LinearLayout llGenderAgeUid;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LinearLayout idCountryLl;

  @NonNull
  public final TextView idCountryTv;

  @NonNull
  public final UserIdentityView idUserIdentityListContainer;

  @NonNull
  public final RecyclerView idBadgeList;

  @NonNull
  public final HonorCenterRecyclerView idCHonor;

  @NonNull
  public final View idHonorBottom;

  @NonNull
  public final LinearLayout idCpRoot;

  @NonNull
  public final DecorateAvatarImageView idCpAvatar;

  @NonNull
  public final LibxFrescoImageView idCpIcon;

  @NonNull
  public final ProfileCPTagView idCpTag;

  @NonNull
  public final RecyclerView idAchievement;

  @NonNull
  public final LinearLayout idActionRoot;

  @NonNull
  public final LinearLayout llAnchorOperations;

  @NonNull
  public final TextView btnSetAdmin;

  @NonNull
  public final TextView btnKick;

  @NonNull
  public final TextView btnBanText;

  @NonNull
  public final TextView btnSetAudit;

  @NonNull
  public final TextView btnInviteSeat;

  @NonNull
  public final TextView btnTurnOffMic;

  @NonNull
  public final View idLineView;

  @NonNull
  public final TextView btnTurnOffMic2;

  @NonNull
  public final TextView btnStandUp;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout idDialogFollow;

  @NonNull
  public final LinearLayout idDialogChat;

  @NonNull
  public final TextView idDialogLiveAt;

  @NonNull
  public final TextView idDialogLiveGift;

  @NonNull
  public final View idBgSplice;

  @NonNull
  public final TextView tvUserUid;

  @NonNull
  public final GoldIdView showIdContainerV2;

  @NonNull
  public final LinearLayout idGGiftWall;

  @NonNull
  public final TextView idGiftWallTitle;

  @NonNull
  public final GiftWallRecyclerView idRvGiftWall;

  @NonNull
  public final ImageView idFollowIcon;

  @NonNull
  public final TextView idDialogTvFollow;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final TextView chatText;

  private DialogAudioUserMiniCardBinding(@NonNull FrameLayout rootView, @NonNull View idTop, @NonNull ConstraintLayout idBgRoot, @NonNull LibxFrescoImageView idMinicardBg, @NonNull View ivBgMask, @NonNull LibxFrescoImageView idDecoration, @NonNull DecorateAvatarImageView idAvatar, @NonNull TextView idMore, @NonNull NestedScrollView idSv, @NonNull TextView idUserNameTv, @NonNull ImageView idAnchorTagIv, @NonNull ImageView idAdminTagIv, @NonNull ImageView idIvCert, @NonNull ImageView ivVipPrivacyPrivilege, @NonNull LinearLayout llGenderAgeUid, @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth, @NonNull LinearLayout idCountryLl, @NonNull TextView idCountryTv, @NonNull UserIdentityView idUserIdentityListContainer, @NonNull RecyclerView idBadgeList, @NonNull HonorCenterRecyclerView idCHonor, @NonNull View idHonorBottom, @NonNull LinearLayout idCpRoot, @NonNull DecorateAvatarImageView idCpAvatar, @NonNull LibxFrescoImageView idCpIcon, @NonNull ProfileCPTagView idCpTag, @NonNull RecyclerView idAchievement, @NonNull LinearLayout idActionRoot, @NonNull LinearLayout llAnchorOperations, @NonNull TextView btnSetAdmin, @NonNull TextView btnKick, @NonNull TextView btnBanText, @NonNull TextView btnSetAudit, @NonNull TextView btnInviteSeat, @NonNull TextView btnTurnOffMic, @NonNull View idLineView, @NonNull TextView btnTurnOffMic2, @NonNull TextView btnStandUp, @NonNull LinearLayout llBottomBtn, @NonNull LinearLayout idDialogFollow, @NonNull LinearLayout idDialogChat, @NonNull TextView idDialogLiveAt, @NonNull TextView idDialogLiveGift, @NonNull View idBgSplice, @NonNull TextView tvUserUid, @NonNull GoldIdView showIdContainerV2, @NonNull LinearLayout idGGiftWall, @NonNull TextView idGiftWallTitle, @NonNull GiftWallRecyclerView idRvGiftWall, @NonNull ImageView idFollowIcon, @NonNull TextView idDialogTvFollow, @NonNull ImageView chatIcon, @NonNull TextView chatText) {
    this.rootView = rootView;
    this.idTop = idTop;
    this.idBgRoot = idBgRoot;
    this.idMinicardBg = idMinicardBg;
    this.ivBgMask = ivBgMask;
    this.idDecoration = idDecoration;
    this.idAvatar = idAvatar;
    this.idMore = idMore;
    this.idSv = idSv;
    this.idUserNameTv = idUserNameTv;
    this.idAnchorTagIv = idAnchorTagIv;
    this.idAdminTagIv = idAdminTagIv;
    this.idIvCert = idIvCert;
    this.ivVipPrivacyPrivilege = ivVipPrivacyPrivilege;
    this.llGenderAgeUid = llGenderAgeUid;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.idCountryLl = idCountryLl;
    this.idCountryTv = idCountryTv;
    this.idUserIdentityListContainer = idUserIdentityListContainer;
    this.idBadgeList = idBadgeList;
    this.idCHonor = idCHonor;
    this.idHonorBottom = idHonorBottom;
    this.idCpRoot = idCpRoot;
    this.idCpAvatar = idCpAvatar;
    this.idCpIcon = idCpIcon;
    this.idCpTag = idCpTag;
    this.idAchievement = idAchievement;
    this.idActionRoot = idActionRoot;
    this.llAnchorOperations = llAnchorOperations;
    this.btnSetAdmin = btnSetAdmin;
    this.btnKick = btnKick;
    this.btnBanText = btnBanText;
    this.btnSetAudit = btnSetAudit;
    this.btnInviteSeat = btnInviteSeat;
    this.btnTurnOffMic = btnTurnOffMic;
    this.idLineView = idLineView;
    this.btnTurnOffMic2 = btnTurnOffMic2;
    this.btnStandUp = btnStandUp;
    this.llBottomBtn = llBottomBtn;
    this.idDialogFollow = idDialogFollow;
    this.idDialogChat = idDialogChat;
    this.idDialogLiveAt = idDialogLiveAt;
    this.idDialogLiveGift = idDialogLiveGift;
    this.idBgSplice = idBgSplice;
    this.tvUserUid = tvUserUid;
    this.showIdContainerV2 = showIdContainerV2;
    this.idGGiftWall = idGGiftWall;
    this.idGiftWallTitle = idGiftWallTitle;
    this.idRvGiftWall = idRvGiftWall;
    this.idFollowIcon = idFollowIcon;
    this.idDialogTvFollow = idDialogTvFollow;
    this.chatIcon = chatIcon;
    this.chatText = chatText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioUserMiniCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioUserMiniCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_audio_user_mini_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioUserMiniCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_top;
      View idTop = ViewBindings.findChildViewById(rootView, id);
      if (idTop == null) {
        break missingId;
      }

      id = R.id.id_bg_root;
      ConstraintLayout idBgRoot = ViewBindings.findChildViewById(rootView, id);
      if (idBgRoot == null) {
        break missingId;
      }

      id = R.id.id_minicard_bg;
      LibxFrescoImageView idMinicardBg = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_mask;
      View ivBgMask = ViewBindings.findChildViewById(rootView, id);
      if (ivBgMask == null) {
        break missingId;
      }

      id = R.id.id_decoration;
      LibxFrescoImageView idDecoration = ViewBindings.findChildViewById(rootView, id);
      if (idDecoration == null) {
        break missingId;
      }

      id = R.id.id_avatar;
      DecorateAvatarImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_more;
      TextView idMore = ViewBindings.findChildViewById(rootView, id);
      if (idMore == null) {
        break missingId;
      }

      id = R.id.id_sv;
      NestedScrollView idSv = ViewBindings.findChildViewById(rootView, id);
      if (idSv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      TextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_anchor_tag_iv;
      ImageView idAnchorTagIv = ViewBindings.findChildViewById(rootView, id);
      if (idAnchorTagIv == null) {
        break missingId;
      }

      id = R.id.id_admin_tag_iv;
      ImageView idAdminTagIv = ViewBindings.findChildViewById(rootView, id);
      if (idAdminTagIv == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      ImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.iv_vip_privacy_privilege;
      ImageView ivVipPrivacyPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (ivVipPrivacyPrivilege == null) {
        break missingId;
      }

      id = R.id.ll_gender_age_uid;
      LinearLayout llGenderAgeUid = ViewBindings.findChildViewById(rootView, id);
      if (llGenderAgeUid == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.id_country_ll;
      LinearLayout idCountryLl = ViewBindings.findChildViewById(rootView, id);
      if (idCountryLl == null) {
        break missingId;
      }

      id = R.id.id_country_tv;
      TextView idCountryTv = ViewBindings.findChildViewById(rootView, id);
      if (idCountryTv == null) {
        break missingId;
      }

      id = R.id.id_user_identity_list_container;
      UserIdentityView idUserIdentityListContainer = ViewBindings.findChildViewById(rootView, id);
      if (idUserIdentityListContainer == null) {
        break missingId;
      }

      id = R.id.id_badge_list;
      RecyclerView idBadgeList = ViewBindings.findChildViewById(rootView, id);
      if (idBadgeList == null) {
        break missingId;
      }

      id = R.id.id_c_honor;
      HonorCenterRecyclerView idCHonor = ViewBindings.findChildViewById(rootView, id);
      if (idCHonor == null) {
        break missingId;
      }

      id = R.id.id_honor_bottom;
      View idHonorBottom = ViewBindings.findChildViewById(rootView, id);
      if (idHonorBottom == null) {
        break missingId;
      }

      id = R.id.id_cp_root;
      LinearLayout idCpRoot = ViewBindings.findChildViewById(rootView, id);
      if (idCpRoot == null) {
        break missingId;
      }

      id = R.id.id_cp_avatar;
      DecorateAvatarImageView idCpAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idCpAvatar == null) {
        break missingId;
      }

      id = R.id.id_cp_icon;
      LibxFrescoImageView idCpIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCpIcon == null) {
        break missingId;
      }

      id = R.id.id_cp_tag;
      ProfileCPTagView idCpTag = ViewBindings.findChildViewById(rootView, id);
      if (idCpTag == null) {
        break missingId;
      }

      id = R.id.id_achievement;
      RecyclerView idAchievement = ViewBindings.findChildViewById(rootView, id);
      if (idAchievement == null) {
        break missingId;
      }

      id = R.id.id_action_root;
      LinearLayout idActionRoot = ViewBindings.findChildViewById(rootView, id);
      if (idActionRoot == null) {
        break missingId;
      }

      id = R.id.ll_anchor_operations;
      LinearLayout llAnchorOperations = ViewBindings.findChildViewById(rootView, id);
      if (llAnchorOperations == null) {
        break missingId;
      }

      id = R.id.btn_set_admin;
      TextView btnSetAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnSetAdmin == null) {
        break missingId;
      }

      id = R.id.btn_kick;
      TextView btnKick = ViewBindings.findChildViewById(rootView, id);
      if (btnKick == null) {
        break missingId;
      }

      id = R.id.btn_ban_text;
      TextView btnBanText = ViewBindings.findChildViewById(rootView, id);
      if (btnBanText == null) {
        break missingId;
      }

      id = R.id.btn_set_audit;
      TextView btnSetAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnSetAudit == null) {
        break missingId;
      }

      id = R.id.btn_invite_seat;
      TextView btnInviteSeat = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteSeat == null) {
        break missingId;
      }

      id = R.id.btn_turn_off_mic;
      TextView btnTurnOffMic = ViewBindings.findChildViewById(rootView, id);
      if (btnTurnOffMic == null) {
        break missingId;
      }

      id = R.id.id_line_view;
      View idLineView = ViewBindings.findChildViewById(rootView, id);
      if (idLineView == null) {
        break missingId;
      }

      id = R.id.btn_turn_off_mic2;
      TextView btnTurnOffMic2 = ViewBindings.findChildViewById(rootView, id);
      if (btnTurnOffMic2 == null) {
        break missingId;
      }

      id = R.id.btn_stand_up;
      TextView btnStandUp = ViewBindings.findChildViewById(rootView, id);
      if (btnStandUp == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn;
      LinearLayout llBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtn == null) {
        break missingId;
      }

      id = R.id.id_dialog_follow;
      LinearLayout idDialogFollow = ViewBindings.findChildViewById(rootView, id);
      if (idDialogFollow == null) {
        break missingId;
      }

      id = R.id.id_dialog_chat;
      LinearLayout idDialogChat = ViewBindings.findChildViewById(rootView, id);
      if (idDialogChat == null) {
        break missingId;
      }

      id = R.id.id_dialog_live_at;
      TextView idDialogLiveAt = ViewBindings.findChildViewById(rootView, id);
      if (idDialogLiveAt == null) {
        break missingId;
      }

      id = R.id.id_dialog_live_gift;
      TextView idDialogLiveGift = ViewBindings.findChildViewById(rootView, id);
      if (idDialogLiveGift == null) {
        break missingId;
      }

      id = R.id.id_bg_splice;
      View idBgSplice = ViewBindings.findChildViewById(rootView, id);
      if (idBgSplice == null) {
        break missingId;
      }

      id = R.id.tv_user_uid;
      TextView tvUserUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserUid == null) {
        break missingId;
      }

      id = R.id.show_id_container_v2;
      GoldIdView showIdContainerV2 = ViewBindings.findChildViewById(rootView, id);
      if (showIdContainerV2 == null) {
        break missingId;
      }

      id = R.id.id_g_gift_wall;
      LinearLayout idGGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (idGGiftWall == null) {
        break missingId;
      }

      id = R.id.id_gift_wall_title;
      TextView idGiftWallTitle = ViewBindings.findChildViewById(rootView, id);
      if (idGiftWallTitle == null) {
        break missingId;
      }

      id = R.id.id_rv_gift_wall;
      GiftWallRecyclerView idRvGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (idRvGiftWall == null) {
        break missingId;
      }

      id = R.id.id_follow_icon;
      ImageView idFollowIcon = ViewBindings.findChildViewById(rootView, id);
      if (idFollowIcon == null) {
        break missingId;
      }

      id = R.id.id_dialog_tv_follow;
      TextView idDialogTvFollow = ViewBindings.findChildViewById(rootView, id);
      if (idDialogTvFollow == null) {
        break missingId;
      }

      id = R.id.chat_icon;
      ImageView chatIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatIcon == null) {
        break missingId;
      }

      id = R.id.chat_text;
      TextView chatText = ViewBindings.findChildViewById(rootView, id);
      if (chatText == null) {
        break missingId;
      }

      return new DialogAudioUserMiniCardBinding((FrameLayout) rootView, idTop, idBgRoot, idMinicardBg, ivBgMask, idDecoration, idAvatar, idMore, idSv, idUserNameTv, idAnchorTagIv, idAdminTagIv, idIvCert, ivVipPrivacyPrivilege, llGenderAgeUid, idVipAgeGenderWealth, idCountryLl, idCountryTv, idUserIdentityListContainer, idBadgeList, idCHonor, idHonorBottom, idCpRoot, idCpAvatar, idCpIcon, idCpTag, idAchievement, idActionRoot, llAnchorOperations, btnSetAdmin, btnKick, btnBanText, btnSetAudit, btnInviteSeat, btnTurnOffMic, idLineView, btnTurnOffMic2, btnStandUp, llBottomBtn, idDialogFollow, idDialogChat, idDialogLiveAt, idDialogLiveGift, idBgSplice, tvUserUid, showIdContainerV2, idGGiftWall, idGiftWallTitle, idRvGiftWall, idFollowIcon, idDialogTvFollow, chatIcon, chatText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
