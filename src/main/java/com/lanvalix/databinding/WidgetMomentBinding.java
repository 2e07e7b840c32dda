/*
 * Holds direct references to the twenty-nine child views of the widget_moment layout, so callers
 * can reach each one without repeated lookups. inflate adds the layout's views straight into a
 * parent the caller supplies and then hands that parent to bind, so the parent itself becomes the
 * binding's root. bind searches under the given root for each required id in a fixed order. Only
 * when every view is found does it call the private constructor, which just stores the references.
 * A missing view stops the search and raises a NullPointerException naming that id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

public final class WidgetMomentBinding implements ViewBinding {
  /**
   * The view passed to bind. When the binding is built through inflate, this is the caller's
   * parent rather than a view created from the layout, which is why it is typed as a plain View.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public field below is set once in the constructor from a lookup that succeeded, so none
   * is null on a constructed binding.
   */
  @NonNull
  public final LibxConstraintLayout idClLink;

  @NonNull
  public final PAGView idFollowPag;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  @NonNull
  public final LibxImageView idIvComment;

  @NonNull
  public final LibxImageView idIvDefault;

  @NonNull
  public final LibxRelativeLayout idIvFollow;

  @NonNull
  public final LibxImageView idIvLike;

  @NonNull
  public final LibxFrescoImageView idIvLinkBg;

  @NonNull
  public final LibxFrescoImageView idIvLinkIcon;

  @NonNull
  public final LibxImageView idIvMore;

  @NonNull
  public final LibxImageView idIvOfficial;

  @NonNull
  public final LibxFrescoImageView idIvRipple;

  @NonNull
  public final PAGView idLikePag;

  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  @NonNull
  public final RecyclerView idRv;

  @NonNull
  public final LibxTextView idTvAgencyBroadcast;

  @NonNull
  public final LibxTextView idTvCommentCount;

  @NonNull
  public final LibxTextView idTvContent;

  @NonNull
  public final LibxTextView idTvLikeCount;

  @NonNull
  public final LibxTextView idTvLinkDesc;

  @NonNull
  public final LibxTextView idTvLinkTitle;

  @NonNull
  public final LibxTextView idTvMore;

  @NonNull
  public final ColorfulTextview idTvName;

  @NonNull
  public final LibxTextView idTvTime;

  @NonNull
  public final View idVBottomLine;

  @NonNull
  public final LibxView idVBottomView;

  @NonNull
  public final View idVLine;

  @NonNull
  public final LibxView idVLinkLine;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAge;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor only stores the references.
   */
  private WidgetMomentBinding(@NonNull View rootView, @NonNull LibxConstraintLayout idClLink,
      @NonNull PAGView idFollowPag, @NonNull DecorateAvatarImageView idIvAvatar,
      @NonNull LibxImageView idIvComment, @NonNull LibxImageView idIvDefault,
      @NonNull LibxRelativeLayout idIvFollow, @NonNull LibxImageView idIvLike,
      @NonNull LibxFrescoImageView idIvLinkBg, @NonNull LibxFrescoImageView idIvLinkIcon,
      @NonNull LibxImageView idIvMore, @NonNull LibxImageView idIvOfficial,
      @NonNull LibxFrescoImageView idIvRipple, @NonNull PAGView idLikePag,
      @NonNull LottieAnimationView idOnAirIvAnimator, @NonNull RecyclerView idRv,
      @NonNull LibxTextView idTvAgencyBroadcast, @NonNull LibxTextView idTvCommentCount,
      @NonNull LibxTextView idTvContent, @NonNull LibxTextView idTvLikeCount,
      @NonNull LibxTextView idTvLinkDesc, @NonNull LibxTextView idTvLinkTitle,
      @NonNull LibxTextView idTvMore, @NonNull ColorfulTextview idTvName,
      @NonNull LibxTextView idTvTime, @NonNull View idVBottomLine, @NonNull LibxView idVBottomView,
      @NonNull View idVLine, @NonNull LibxView idVLinkLine,
      @NonNull AudioVipAgeGenderWealthView idVipAge) {
    this.rootView = rootView;
    this.idClLink = idClLink;
    this.idFollowPag = idFollowPag;
    this.idIvAvatar = idIvAvatar;
    this.idIvComment = idIvComment;
    this.idIvDefault = idIvDefault;
    this.idIvFollow = idIvFollow;
    this.idIvLike = idIvLike;
    this.idIvLinkBg = idIvLinkBg;
    this.idIvLinkIcon = idIvLinkIcon;
    this.idIvMore = idIvMore;
    this.idIvOfficial = idIvOfficial;
    this.idIvRipple = idIvRipple;
    this.idLikePag = idLikePag;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.idRv = idRv;
    this.idTvAgencyBroadcast = idTvAgencyBroadcast;
    this.idTvCommentCount = idTvCommentCount;
    this.idTvContent = idTvContent;
    this.idTvLikeCount = idTvLikeCount;
    this.idTvLinkDesc = idTvLinkDesc;
    this.idTvLinkTitle = idTvLinkTitle;
    this.idTvMore = idTvMore;
    this.idTvName = idTvName;
    this.idTvTime = idTvTime;
    this.idVBottomLine = idVBottomLine;
    this.idVBottomView = idVBottomView;
    this.idVLine = idVLine;
    this.idVLinkLine = idVLinkLine;
    this.idVipAge = idVipAge;
  }

  /**
   * Returns the view given to bind. After inflate this is the caller's parent, so it can also hold
   * children the parent already had before the layout was added.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings, this takes no attach flag. The two-argument LayoutInflater.inflate
   * with a non-null root attaches the inflated views to that root, so they become parent's
   * children at once.
   */
  @NonNull
  public static WidgetMomentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The attach-style inflation needs a real parent. A null parent therefore fails here with the
    // message parent, before the inflater is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is not kept because, with a root supplied and attached, inflate returns
    // that same root, and bind is given parent directly.
    inflater.inflate(R.layout.widget_moment, parent);
    // bind searches all of parent's descendants, not only the views just inflated.
    return bind(parent);
  }

  /**
   * Works on any root view that holds the required ids. It does not inflate anything and does not
   * check the class of the root itself.
   */
  @NonNull
  public static WidgetMomentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before looking it up, so when a lookup returns null the break leaves
    // id set to exactly the missing view. The checks run in field order. For example, if both
    // id_iv_avatar and id_rv are absent, the error names id_iv_avatar, because it is checked third
    // and id_rv fifteenth.
    missingId: {
      id = R.id.id_cl_link;
      // findChildViewById returns null when no descendant has the id, and that is the only case
      // these checks handle. A view with the right id but a different class fails with a
      // ClassCastException at the generic assignment instead.
      LibxConstraintLayout idClLink = ViewBindings.findChildViewById(rootView, id);
      if (idClLink == null) {
        break missingId;
      }

      id = R.id.id_follow_pag;
      PAGView idFollowPag = ViewBindings.findChildViewById(rootView, id);
      if (idFollowPag == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      DecorateAvatarImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_comment;
      LibxImageView idIvComment = ViewBindings.findChildViewById(rootView, id);
      if (idIvComment == null) {
        break missingId;
      }

      id = R.id.id_iv_default;
      LibxImageView idIvDefault = ViewBindings.findChildViewById(rootView, id);
      if (idIvDefault == null) {
        break missingId;
      }

      id = R.id.id_iv_follow;
      LibxRelativeLayout idIvFollow = ViewBindings.findChildViewById(rootView, id);
      if (idIvFollow == null) {
        break missingId;
      }

      id = R.id.id_iv_like;
      LibxImageView idIvLike = ViewBindings.findChildViewById(rootView, id);
      if (idIvLike == null) {
        break missingId;
      }

      id = R.id.id_iv_link_bg;
      LibxFrescoImageView idIvLinkBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvLinkBg == null) {
        break missingId;
      }

      id = R.id.id_iv_link_icon;
      LibxFrescoImageView idIvLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvLinkIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_more;
      LibxImageView idIvMore = ViewBindings.findChildViewById(rootView, id);
      if (idIvMore == null) {
        break missingId;
      }

      id = R.id.id_iv_official;
      LibxImageView idIvOfficial = ViewBindings.findChildViewById(rootView, id);
      if (idIvOfficial == null) {
        break missingId;
      }

      id = R.id.id_iv_ripple;
      LibxFrescoImageView idIvRipple = ViewBindings.findChildViewById(rootView, id);
      if (idIvRipple == null) {
        break missingId;
      }

      id = R.id.id_like_pag;
      PAGView idLikePag = ViewBindings.findChildViewById(rootView, id);
      if (idLikePag == null) {
        break missingId;
      }

      id = R.id.id_on_air_iv_animator;
      LottieAnimationView idOnAirIvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (idOnAirIvAnimator == null) {
        break missingId;
      }

      id = R.id.id_rv;
      RecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      id = R.id.id_tv_agency_broadcast;
      LibxTextView idTvAgencyBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (idTvAgencyBroadcast == null) {
        break missingId;
      }

      id = R.id.id_tv_comment_count;
      LibxTextView idTvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCommentCount == null) {
        break missingId;
      }

      id = R.id.id_tv_content;
      LibxTextView idTvContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvContent == null) {
        break missingId;
      }

      id = R.id.id_tv_like_count;
      LibxTextView idTvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvLikeCount == null) {
        break missingId;
      }

      id = R.id.id_tv_link_desc;
      LibxTextView idTvLinkDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvLinkDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_link_title;
      LibxTextView idTvLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvLinkTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_more;
      LibxTextView idTvMore = ViewBindings.findChildViewById(rootView, id);
      if (idTvMore == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      ColorfulTextview idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      id = R.id.id_v_bottomLine;
      View idVBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (idVBottomLine == null) {
        break missingId;
      }

      id = R.id.id_v_bottomView;
      LibxView idVBottomView = ViewBindings.findChildViewById(rootView, id);
      if (idVBottomView == null) {
        break missingId;
      }

      id = R.id.id_v_line;
      View idVLine = ViewBindings.findChildViewById(rootView, id);
      if (idVLine == null) {
        break missingId;
      }

      id = R.id.id_v_link_line;
      LibxView idVLinkLine = ViewBindings.findChildViewById(rootView, id);
      if (idVLinkLine == null) {
        break missingId;
      }

      id = R.id.id_vip_age;
      AudioVipAgeGenderWealthView idVipAge = ViewBindings.findChildViewById(rootView, id);
      if (idVipAge == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded. The argument order must match the
      // constructor's parameter order, because many neighbouring parameters share a type and a
      // swap would still compile.
      return new WidgetMomentBinding(rootView, idClLink, idFollowPag, idIvAvatar, idIvComment,
          idIvDefault, idIvFollow, idIvLike, idIvLinkBg, idIvLinkIcon, idIvMore, idIvOfficial,
          idIvRipple, idLikePag, idOnAirIvAnimator, idRv, idTvAgencyBroadcast, idTvCommentCount,
          idTvContent, idTvLikeCount, idTvLinkDesc, idTvLinkTitle, idTvMore, idTvName, idTvTime,
          idVBottomLine, idVBottomView, idVLine, idVLinkLine, idVipAge);
    }
    // Reached only through a break. getResourceName turns the saved numeric id into its full
    // resource name, including package and type, so the message identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a layout that lacks a view this binding requires, which is a mismatch
    // between the layout and the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
