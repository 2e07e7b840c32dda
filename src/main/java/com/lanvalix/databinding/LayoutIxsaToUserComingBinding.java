/*
 * Binds the user arrival layout, whose top view is an IxsaToUserComingView, and exposes sixteen
 * descendants plus that root as fields. inflate builds the layout detached, optionally adds it to
 * a parent, and calls bind. bind takes the root by cast rather than by lookup, then searches the
 * remaining ids in a fixed order. It exits at the first absent view with that view's resource name
 * in a NullPointerException. Only bind reaches the private constructor, so a returned binding has
 * every field set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.IxsaToUserComingView;
import com.dalravik.ui.widget.AudioUserBadgesView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.deprecated.image.RLMicoImageView;

import libx.android.design.core.featuring.LibxView;

/**
 * Binds layout_audio_new_user_coming, whose root is itself an IxsaToUserComingView. That root is
 * exposed both through getRoot and as audioUserComingViewRoot.
 */
public final class LayoutIxsaToUserComingBinding implements ViewBinding {
  @NonNull
  private final IxsaToUserComingView rootView;

  /**
   * Filled by casting the root, so this field never triggers the missing-view path.
   */
  @NonNull
  public final IxsaToUserComingView audioUserComingViewRoot;

  @NonNull
  public final MicoImageView bgInnerViewLayout;

  @NonNull
  public final RLMicoImageView headerImgView;

  @NonNull
  public final ImageView idAdminTagIv;

  @NonNull
  public final ImageView idAnchorTagIv;

  @NonNull
  public final DecorateAvatarImageView idAvatarDecoIv;

  @NonNull
  public final LibxView idDefaultBg;

  @NonNull
  public final MicoImageView idEndvipIv;

  @NonNull
  public final AppCompatTextView idJoinMessageTv;

  @NonNull
  public final RelativeLayout idMessageLayout;

  @NonNull
  public final LinearLayout idNotNobleInnerViewLayout;

  /**
   * Bound as a plain View, so the lookup accepts any view type carrying this id.
   */
  @NonNull
  public final View idOutGapView;

  @NonNull
  public final AudioUserBadgesView idUserBadges;

  /**
   * The glamour and wealth level fields share AudioLevelImageView; only their ids tell them apart.
   */
  @NonNull
  public final AudioLevelImageView idUserGlamourLevel;

  @NonNull
  public final AppCompatTextView idUserNameTv;

  @NonNull
  public final AudioVipLevelImageView idUserVipLevelIv;

  @NonNull
  public final AudioLevelImageView idUserWealthLevelIv;

  /**
   * Private; bind passes the same root object twice, for rootView and for audioUserComingViewRoot.
   */
  private LayoutIxsaToUserComingBinding(@NonNull IxsaToUserComingView rootView,
      @NonNull IxsaToUserComingView audioUserComingViewRoot,
      @NonNull MicoImageView bgInnerViewLayout, @NonNull RLMicoImageView headerImgView,
      @NonNull ImageView idAdminTagIv, @NonNull ImageView idAnchorTagIv,
      @NonNull DecorateAvatarImageView idAvatarDecoIv, @NonNull LibxView idDefaultBg,
      @NonNull MicoImageView idEndvipIv, @NonNull AppCompatTextView idJoinMessageTv,
      @NonNull RelativeLayout idMessageLayout, @NonNull LinearLayout idNotNobleInnerViewLayout,
      @NonNull View idOutGapView, @NonNull AudioUserBadgesView idUserBadges,
      @NonNull AudioLevelImageView idUserGlamourLevel, @NonNull AppCompatTextView idUserNameTv,
      @NonNull AudioVipLevelImageView idUserVipLevelIv,
      @NonNull AudioLevelImageView idUserWealthLevelIv) {
    this.rootView = rootView;
    this.audioUserComingViewRoot = audioUserComingViewRoot;
    this.bgInnerViewLayout = bgInnerViewLayout;
    this.headerImgView = headerImgView;
    this.idAdminTagIv = idAdminTagIv;
    this.idAnchorTagIv = idAnchorTagIv;
    this.idAvatarDecoIv = idAvatarDecoIv;
    this.idDefaultBg = idDefaultBg;
    this.idEndvipIv = idEndvipIv;
    this.idJoinMessageTv = idJoinMessageTv;
    this.idMessageLayout = idMessageLayout;
    this.idNotNobleInnerViewLayout = idNotNobleInnerViewLayout;
    this.idOutGapView = idOutGapView;
    this.idUserBadges = idUserBadges;
    this.idUserGlamourLevel = idUserGlamourLevel;
    this.idUserNameTv = idUserNameTv;
    this.idUserVipLevelIv = idUserVipLevelIv;
    this.idUserWealthLevelIv = idUserWealthLevelIv;
  }

  /**
   * Returns the IxsaToUserComingView type, so callers can use that view's own methods without
   * casting.
   */
  @Override
  @NonNull
  public IxsaToUserComingView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIxsaToUserComingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIxsaToUserComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name differs from the class name; the view built here must still have an
    // IxsaToUserComingView at its top, or bind's cast fails. attachToRoot false leaves adding to
    // the step below, which throws NullPointerException at addView when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.layout_audio_new_user_coming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIxsaToUserComingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id stays unset until the first lookup; every break comes after an assignment, so the exit
    // path always has an id to report.
    missingId: {
      // The cast sits inside the block but has no break: a root of another type throws
      // ClassCastException here, before any id is searched, instead of the missing-view error.
      IxsaToUserComingView audioUserComingViewRoot = (IxsaToUserComingView) rootView;

      id = R.id.bg_inner_view_layout;
      MicoImageView bgInnerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgInnerViewLayout == null) {
        break missingId;
      }

      id = R.id.header_img_view;
      RLMicoImageView headerImgView = ViewBindings.findChildViewById(rootView, id);
      if (headerImgView == null) {
        break missingId;
      }

      id = R.id.id_admin_tag_iv;
      ImageView idAdminTagIv = ViewBindings.findChildViewById(rootView, id);
      if (idAdminTagIv == null) {
        break missingId;
      }

      id = R.id.id_anchor_tag_iv;
      ImageView idAnchorTagIv = ViewBindings.findChildViewById(rootView, id);
      if (idAnchorTagIv == null) {
        break missingId;
      }

      id = R.id.id_avatar_deco_iv;
      DecorateAvatarImageView idAvatarDecoIv = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarDecoIv == null) {
        break missingId;
      }

      id = R.id.id_default_bg;
      LibxView idDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (idDefaultBg == null) {
        break missingId;
      }

      id = R.id.id_endvip_iv;
      MicoImageView idEndvipIv = ViewBindings.findChildViewById(rootView, id);
      if (idEndvipIv == null) {
        break missingId;
      }

      id = R.id.id_join_message_tv;
      AppCompatTextView idJoinMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (idJoinMessageTv == null) {
        break missingId;
      }

      id = R.id.id_message_layout;
      RelativeLayout idMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMessageLayout == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id. For example, if id_message_layout exists but
      // id_not_noble_inner_view_layout is missing, the error names the latter and the last six ids
      // are never searched.
      id = R.id.id_not_noble_inner_view_layout;
      LinearLayout idNotNobleInnerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (idNotNobleInnerViewLayout == null) {
        break missingId;
      }

      id = R.id.id_out_gap_view;
      View idOutGapView = ViewBindings.findChildViewById(rootView, id);
      if (idOutGapView == null) {
        break missingId;
      }

      id = R.id.id_user_badges;
      AudioUserBadgesView idUserBadges = ViewBindings.findChildViewById(rootView, id);
      if (idUserBadges == null) {
        break missingId;
      }

      id = R.id.id_user_glamour_level;
      AudioLevelImageView idUserGlamourLevel = ViewBindings.findChildViewById(rootView, id);
      if (idUserGlamourLevel == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      AppCompatTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_vip_level_iv;
      AudioVipLevelImageView idUserVipLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserVipLevelIv == null) {
        break missingId;
      }

      id = R.id.id_user_wealth_level_iv;
      AudioLevelImageView idUserWealthLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserWealthLevelIv == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, because the cast at the start of the block
      // already succeeded.
      return new LayoutIxsaToUserComingBinding((IxsaToUserComingView) rootView,
          audioUserComingViewRoot, bgInnerViewLayout, headerImgView, idAdminTagIv, idAnchorTagIv,
          idAvatarDecoIv, idDefaultBg, idEndvipIv, idJoinMessageTv, idMessageLayout,
          idNotNobleInnerViewLayout, idOutGapView, idUserBadges, idUserGlamourLevel, idUserNameTv,
          idUserVipLevelIv, idUserWealthLevelIv);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
