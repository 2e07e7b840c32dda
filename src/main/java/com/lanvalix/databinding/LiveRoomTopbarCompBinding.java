/*
 * Binds the views of the live_room_topbar_comp layout to typed final fields, so callers can reach
 * them without their own findViewById calls. The static inflate methods build the view tree and
 * pass it to bind. bind looks up every child by resource ID, casts the root to
 * LibxConstraintLayout and hands everything to the private constructor. Any absent child makes
 * bind throw a NullPointerException naming that ID, so an instance exists only when the whole
 * layout was found. The root view is exposed both through getRoot and through the idRootContainer
 * field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewAnimator;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.award.LiveRoomRedPacketView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.rollingtextview.RollingTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

/**
 * Holds references to the views of one inflated top-bar tree; every field is set once in the
 * constructor, and nothing here changes or re-reads the views afterwards.
 */
public final class LiveRoomTopbarCompBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot; bind passes the same object as idRootContainer, so both
   * fields name one view.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView audienceFollowAnchor;

  /**
   * A ConstraintLayout Barrier, a helper that other children are positioned against rather than
   * drawn content; it is still required, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LibxConstraintLayout idAnchorContainer;

  @NonNull
  public final LibxLinearLayout idHotScoreContainer;

  /**
   * First of three avatar fields of the same type; each is bound to its own ID, so the layout must
   * keep all three.
   */
  @NonNull
  public final DecorateAvatarImageView idIvAvatarTop1;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarTop2;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarTop3;

  @NonNull
  public final ImageView idIvExit;

  @NonNull
  public final LibxImageView idIvHotScore;

  @NonNull
  public final LibxImageView idIvLike;

  @NonNull
  public final LibxImageView idIvLiveRank;

  @NonNull
  public final LibxImageView idIvNotice;

  @NonNull
  public final LibxImageView idIvPkRank;

  @NonNull
  public final LibxLinearLayout idLikeContainer;

  @NonNull
  public final LibxLinearLayout idLiveRankContainer;

  @NonNull
  public final LibxLinearLayout idNoticeContainer;

  @NonNull
  public final PAGView idPagview;

  @NonNull
  public final LibxLinearLayout idPkRankContainer;

  @NonNull
  public final LiveRoomRedPacketView idRedPacket;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LibxConstraintLayout idRootContainer;

  /**
   * Typed as RollingTextView, like idTvLike, while the other text fields are LibxTextView; a view
   * of another class under this ID makes bind throw ClassCastException.
   */
  @NonNull
  public final RollingTextView idTvHotScore;

  @NonNull
  public final RollingTextView idTvLike;

  @NonNull
  public final LibxTextView idTvLiveRank;

  @NonNull
  public final LibxTextView idTvPkRank;

  /**
   * A ViewFlipper here but a plain ViewAnimator for idVfContainerRank; ViewFlipper extends
   * ViewAnimator, so the layout may put a ViewFlipper under either ID, but this one accepts
   * nothing less specific.
   */
  @NonNull
  public final ViewFlipper idVfContainer;

  @NonNull
  public final ViewAnimator idVfContainerRank;

  @NonNull
  public final LibxTextView idViewersCount;

  @NonNull
  public final LibxTextView idWaterMark;

  @NonNull
  public final LibxFrescoImageView ivAnchorAvatar;

  @NonNull
  public final LibxTextView tvAnchorNickname;

  @NonNull
  public final LibxTextView tvAnchorUid;

  /**
   * Private, so instances come only from bind; the argument list at the end of bind must follow
   * this parameter order exactly, since many neighbouring parameters share a type and a swap would
   * still compile.
   */
  private LiveRoomTopbarCompBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView audienceFollowAnchor, @NonNull Barrier barrier,
      @NonNull LibxConstraintLayout idAnchorContainer,
      @NonNull LibxLinearLayout idHotScoreContainer,
      @NonNull DecorateAvatarImageView idIvAvatarTop1,
      @NonNull DecorateAvatarImageView idIvAvatarTop2,
      @NonNull DecorateAvatarImageView idIvAvatarTop3, @NonNull ImageView idIvExit,
      @NonNull LibxImageView idIvHotScore, @NonNull LibxImageView idIvLike,
      @NonNull LibxImageView idIvLiveRank, @NonNull LibxImageView idIvNotice,
      @NonNull LibxImageView idIvPkRank, @NonNull LibxLinearLayout idLikeContainer,
      @NonNull LibxLinearLayout idLiveRankContainer, @NonNull LibxLinearLayout idNoticeContainer,
      @NonNull PAGView idPagview, @NonNull LibxLinearLayout idPkRankContainer,
      @NonNull LiveRoomRedPacketView idRedPacket, @NonNull LibxConstraintLayout idRootContainer,
      @NonNull RollingTextView idTvHotScore, @NonNull RollingTextView idTvLike,
      @NonNull LibxTextView idTvLiveRank, @NonNull LibxTextView idTvPkRank,
      @NonNull ViewFlipper idVfContainer, @NonNull ViewAnimator idVfContainerRank,
      @NonNull LibxTextView idViewersCount, @NonNull LibxTextView idWaterMark,
      @NonNull LibxFrescoImageView ivAnchorAvatar, @NonNull LibxTextView tvAnchorNickname,
      @NonNull LibxTextView tvAnchorUid) {
    // Plain assignments with no checks; non-null values are guaranteed by bind, not by the
    // constructor.
    this.rootView = rootView;
    this.audienceFollowAnchor = audienceFollowAnchor;
    this.barrier = barrier;
    this.idAnchorContainer = idAnchorContainer;
    this.idHotScoreContainer = idHotScoreContainer;
    this.idIvAvatarTop1 = idIvAvatarTop1;
    this.idIvAvatarTop2 = idIvAvatarTop2;
    this.idIvAvatarTop3 = idIvAvatarTop3;
    this.idIvExit = idIvExit;
    this.idIvHotScore = idIvHotScore;
    this.idIvLike = idIvLike;
    this.idIvLiveRank = idIvLiveRank;
    this.idIvNotice = idIvNotice;
    this.idIvPkRank = idIvPkRank;
    this.idLikeContainer = idLikeContainer;
    this.idLiveRankContainer = idLiveRankContainer;
    this.idNoticeContainer = idNoticeContainer;
    this.idPagview = idPagview;
    this.idPkRankContainer = idPkRankContainer;
    this.idRedPacket = idRedPacket;
    this.idRootContainer = idRootContainer;
    this.idTvHotScore = idTvHotScore;
    this.idTvLike = idTvLike;
    this.idTvLiveRank = idTvLiveRank;
    this.idTvPkRank = idTvPkRank;
    this.idVfContainer = idVfContainer;
    this.idVfContainerRank = idVfContainerRank;
    this.idViewersCount = idViewersCount;
    this.idWaterMark = idWaterMark;
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.tvAnchorNickname = tvAnchorNickname;
    this.tvAnchorUid = tvAnchorUid;
  }

  /**
   * Returns the root passed to bind, typed as LibxConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * the caller must add getRoot() to one itself.
   */
  @NonNull
  public static LiveRoomTopbarCompBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomTopbarCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only lets the inflater build matching
    // layout params for the root.
    View root = inflater.inflate(R.layout.live_room_topbar_comp, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent, the
    // addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * rootView must be a LibxConstraintLayout, or the cast partway through the lookups throws
   * ClassCastException.
   */
  @NonNull
  public static LiveRoomTopbarCompBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and success returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found; a view found under an ID but of another class fails with ClassCastException at its
      // assignment instead.
      id = R.id.audience_follow_anchor;
      LibxImageView audienceFollowAnchor = ViewBindings.findChildViewById(rootView, id);
      if (audienceFollowAnchor == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.id_anchor_container;
      LibxConstraintLayout idAnchorContainer = ViewBindings.findChildViewById(rootView, id);
      if (idAnchorContainer == null) {
        break missingId;
      }

      id = R.id.id_hot_score_container;
      LibxLinearLayout idHotScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (idHotScoreContainer == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_top1;
      DecorateAvatarImageView idIvAvatarTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarTop1 == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_top2;
      DecorateAvatarImageView idIvAvatarTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarTop2 == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_top3;
      DecorateAvatarImageView idIvAvatarTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarTop3 == null) {
        break missingId;
      }

      id = R.id.id_iv_exit;
      ImageView idIvExit = ViewBindings.findChildViewById(rootView, id);
      if (idIvExit == null) {
        break missingId;
      }

      id = R.id.id_iv_hot_score;
      LibxImageView idIvHotScore = ViewBindings.findChildViewById(rootView, id);
      if (idIvHotScore == null) {
        break missingId;
      }

      id = R.id.id_iv_like;
      LibxImageView idIvLike = ViewBindings.findChildViewById(rootView, id);
      if (idIvLike == null) {
        break missingId;
      }

      id = R.id.id_iv_live_rank;
      LibxImageView idIvLiveRank = ViewBindings.findChildViewById(rootView, id);
      if (idIvLiveRank == null) {
        break missingId;
      }

      id = R.id.id_iv_notice;
      LibxImageView idIvNotice = ViewBindings.findChildViewById(rootView, id);
      if (idIvNotice == null) {
        break missingId;
      }

      id = R.id.id_iv_pk_rank;
      LibxImageView idIvPkRank = ViewBindings.findChildViewById(rootView, id);
      if (idIvPkRank == null) {
        break missingId;
      }

      id = R.id.id_like_container;
      LibxLinearLayout idLikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (idLikeContainer == null) {
        break missingId;
      }

      id = R.id.id_live_rank_container;
      LibxLinearLayout idLiveRankContainer = ViewBindings.findChildViewById(rootView, id);
      if (idLiveRankContainer == null) {
        break missingId;
      }

      id = R.id.id_notice_container;
      LibxLinearLayout idNoticeContainer = ViewBindings.findChildViewById(rootView, id);
      if (idNoticeContainer == null) {
        break missingId;
      }

      id = R.id.id_pagview;
      PAGView idPagview = ViewBindings.findChildViewById(rootView, id);
      if (idPagview == null) {
        break missingId;
      }

      id = R.id.id_pk_rank_container;
      LibxLinearLayout idPkRankContainer = ViewBindings.findChildViewById(rootView, id);
      if (idPkRankContainer == null) {
        break missingId;
      }

      id = R.id.id_red_packet;
      LiveRoomRedPacketView idRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (idRedPacket == null) {
        break missingId;
      }

      // The root itself, not a child, fills idRootContainer, so there is no lookup or null check;
      // this cast runs before the remaining lookups, so a root of another class fails here even if
      // a later ID is also missing.
      LibxConstraintLayout idRootContainer = (LibxConstraintLayout) rootView;

      id = R.id.id_tv_hot_score;
      RollingTextView idTvHotScore = ViewBindings.findChildViewById(rootView, id);
      if (idTvHotScore == null) {
        break missingId;
      }

      id = R.id.id_tv_like;
      RollingTextView idTvLike = ViewBindings.findChildViewById(rootView, id);
      if (idTvLike == null) {
        break missingId;
      }

      id = R.id.id_tv_live_rank;
      LibxTextView idTvLiveRank = ViewBindings.findChildViewById(rootView, id);
      if (idTvLiveRank == null) {
        break missingId;
      }

      id = R.id.id_tv_pk_rank;
      LibxTextView idTvPkRank = ViewBindings.findChildViewById(rootView, id);
      if (idTvPkRank == null) {
        break missingId;
      }

      id = R.id.id_vf_container;
      ViewFlipper idVfContainer = ViewBindings.findChildViewById(rootView, id);
      if (idVfContainer == null) {
        break missingId;
      }

      id = R.id.id_vf_container_rank;
      ViewAnimator idVfContainerRank = ViewBindings.findChildViewById(rootView, id);
      if (idVfContainerRank == null) {
        break missingId;
      }

      id = R.id.id_viewers_count;
      LibxTextView idViewersCount = ViewBindings.findChildViewById(rootView, id);
      if (idViewersCount == null) {
        break missingId;
      }

      id = R.id.id_water_mark;
      LibxTextView idWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (idWaterMark == null) {
        break missingId;
      }

      id = R.id.iv_anchor_avatar;
      LibxFrescoImageView ivAnchorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorAvatar == null) {
        break missingId;
      }

      id = R.id.tv_anchor_nickname;
      LibxTextView tvAnchorNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorNickname == null) {
        break missingId;
      }

      id = R.id.tv_anchor_uid;
      LibxTextView tvAnchorUid = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorUid == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // parameter, so rootView and idRootContainer refer to one view.
      return new LiveRoomTopbarCompBinding((LibxConstraintLayout) rootView, audienceFollowAnchor,
          barrier, idAnchorContainer, idHotScoreContainer, idIvAvatarTop1, idIvAvatarTop2,
          idIvAvatarTop3, idIvExit, idIvHotScore, idIvLike, idIvLiveRank, idIvNotice, idIvPkRank,
          idLikeContainer, idLiveRankContainer, idNoticeContainer, idPagview, idPkRankContainer,
          idRedPacket, idRootContainer, idTvHotScore, idTvLike, idTvLiveRank, idTvPkRank,
          idVfContainer, idVfContainerRank, idViewersCount, idWaterMark, ivAnchorAvatar,
          tvAnchorNickname, tvAnchorUid);
    }
    // Turns the int ID into its full resource name; for example, if id_pagview is the first one
    // missing, the sixteen lookups before it succeed, id holds R.id.id_pagview, and the message
    // ends in <package>:id/id_pagview.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind receive it without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
