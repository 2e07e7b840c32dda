/*
 * Gives typed access to the audio_item_search_user_list layout, a ConstraintLayout root with 25
 * required child views. These include text and image views, layout containers, ConstraintLayout
 * helpers, a Lottie animation view and two app widgets. inflate builds the tree and passes the
 * root to bind, which resolves each child by id in a fixed order. bind stops at the first absent
 * child with a NullPointerException naming it. When all are found, the private constructor stores
 * the root and children in final public fields, so callers read them directly and no lookup is
 * repeated.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalravik.ui.widget.AudioUserBadgesView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ColorfulTextview;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioItemSearchUserListBinding implements ViewBinding {
  /**
   * Holds the root after bind has cast it to ConstraintLayout, and getRoot returns it with that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier takes its position from the edge of the views it references. Moving
   * or hiding those views therefore shifts whatever is constrained to the barrier.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View idAvatarClick;

  @NonNull
  public final LibxConstraintLayout idClRoom;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references. Changing this
   * group's visibility overrides the visibility set on those views one by one.
   */
  @NonNull
  public final Group idGRoom;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LinearLayout idLlUser;

  /**
   * A Lottie view, so callers start and stop its animation through this reference.
   */
  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  /**
   * A Space takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space idS;

  /**
   * Bound from id_tv_name. It is distinct from tvName, which comes from tv_name and is a
   * ColorfulTextview.
   */
  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvRoom;

  @NonNull
  public final LibxTextView idTvRoomViewerCount;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxTextView idTvUser;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final AudioUserBadgesView idUserBadges;

  @NonNull
  public final View idVLine;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LibxFrescoImageView ivRoomViewer;

  @NonNull
  public final LibxFrescoImageView rippleView;

  @NonNull
  public final LibxTextView tvActive;

  /**
   * Bound from tv_name; this is not the same view as idTvName.
   */
  @NonNull
  public final ColorfulTextview tvName;

  @NonNull
  public final MicoTextView tvRoiTag;

  @NonNull
  public final LibxTextView tvState;

  @NonNull
  public final RoundedClipFrameLayout userAvatar;

  /**
   * Takes the root plus 25 views in the same order that bind finds them. It is private, so
   * instances come only from bind.
   */
  private AudioItemSearchUserListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull View idAvatarClick,
      @NonNull LibxConstraintLayout idClRoom, @NonNull Group idGRoom,
      @NonNull LibxImageView idIvCert, @NonNull LibxFrescoImageView idIvIcon,
      @NonNull LinearLayout idLlUser, @NonNull LottieAnimationView idOnAirIvAnimator,
      @NonNull Space idS, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvRoom,
      @NonNull LibxTextView idTvRoomViewerCount, @NonNull LibxTextView idTvTitle,
      @NonNull LibxTextView idTvUser, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull AudioUserBadgesView idUserBadges, @NonNull View idVLine,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
      @NonNull LibxFrescoImageView ivRoomViewer, @NonNull LibxFrescoImageView rippleView,
      @NonNull LibxTextView tvActive, @NonNull ColorfulTextview tvName,
      @NonNull MicoTextView tvRoiTag, @NonNull LibxTextView tvState,
      @NonNull RoundedClipFrameLayout userAvatar) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.idAvatarClick = idAvatarClick;
    this.idClRoom = idClRoom;
    this.idGRoom = idGRoom;
    this.idIvCert = idIvCert;
    this.idIvIcon = idIvIcon;
    this.idLlUser = idLlUser;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.idS = idS;
    this.idTvName = idTvName;
    this.idTvRoom = idTvRoom;
    this.idTvRoomViewerCount = idTvRoomViewerCount;
    this.idTvTitle = idTvTitle;
    this.idTvUser = idTvUser;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserBadges = idUserBadges;
    this.idVLine = idVLine;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.ivRoomViewer = ivRoomViewer;
    this.rippleView = rippleView;
    this.tvActive = tvActive;
    this.tvName = tvName;
    this.tvRoiTag = tvRoiTag;
    this.tvState = tvState;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemSearchUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemSearchUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false keeps the returned view as the layout root that bind casts and
    // searches. When attachToParent is true, the root is added through addView, so parent must be
    // non-null.
    View root = inflater.inflate(R.layout.audio_item_search_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemSearchUserListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the alphabetical order of the id names, barrier first and user_avatar last.
    // id is updated before each lookup, so a break leaves it on the view that was not found.
    missingId: {
      id = R.id.barrier;
      // The lookup returns whatever type the assignment asks for. A view with this id but of
      // another class makes the assignment throw ClassCastException instead of taking the
      // missing-view path.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.id_avatar_click;
      View idAvatarClick = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarClick == null) {
        break missingId;
      }

      id = R.id.id_cl_room;
      LibxConstraintLayout idClRoom = ViewBindings.findChildViewById(rootView, id);
      if (idClRoom == null) {
        break missingId;
      }

      id = R.id.id_g_room;
      // Helper views such as this Group are themselves children of the root, so they are found
      // like any other view.
      Group idGRoom = ViewBindings.findChildViewById(rootView, id);
      if (idGRoom == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_ll_user;
      LinearLayout idLlUser = ViewBindings.findChildViewById(rootView, id);
      if (idLlUser == null) {
        break missingId;
      }

      id = R.id.id_on_air_iv_animator;
      LottieAnimationView idOnAirIvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (idOnAirIvAnimator == null) {
        break missingId;
      }

      id = R.id.id_s;
      Space idS = ViewBindings.findChildViewById(rootView, id);
      if (idS == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_room;
      LibxTextView idTvRoom = ViewBindings.findChildViewById(rootView, id);
      if (idTvRoom == null) {
        break missingId;
      }

      id = R.id.id_tv_room_viewer_count;
      LibxTextView idTvRoomViewerCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvRoomViewerCount == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_user;
      LibxTextView idTvUser = ViewBindings.findChildViewById(rootView, id);
      if (idTvUser == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_badges;
      AudioUserBadgesView idUserBadges = ViewBindings.findChildViewById(rootView, id);
      if (idUserBadges == null) {
        break missingId;
      }

      id = R.id.id_v_line;
      // Declared as plain View, so only a missing id can fail here, not a type mismatch.
      View idVLine = ViewBindings.findChildViewById(rootView, id);
      if (idVLine == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.iv_room_viewer;
      LibxFrescoImageView ivRoomViewer = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomViewer == null) {
        break missingId;
      }

      id = R.id.ripple_view;
      LibxFrescoImageView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.tv_active;
      LibxTextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ColorfulTextview tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_roi_tag;
      MicoTextView tvRoiTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoiTag == null) {
        break missingId;
      }

      id = R.id.tv_state;
      LibxTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundedClipFrameLayout userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new AudioItemSearchUserListBinding((ConstraintLayout) rootView, barrier, idAvatarClick,
          idClRoom, idGRoom, idIvCert, idIvIcon, idLlUser, idOnAirIvAnimator, idS, idTvName,
          idTvRoom, idTvRoomViewerCount, idTvTitle, idTvUser, idUserAvatarIv, idUserBadges, idVLine,
          idVipAgeGenderWealth, ivRoomViewer, rippleView, tvActive, tvName, tvRoiTag, tvState,
          userAvatar);
    }
    // For example, if id_tv_room and tv_state are both absent, id_tv_room is checked first. The
    // message then names a resource of the form package:id/id_tv_room, and tv_state is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
