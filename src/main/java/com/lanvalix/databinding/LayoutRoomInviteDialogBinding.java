/*
 * Binds a room-invite dialog layout, rooted at a LibxConstraintLayout, to eleven child views.
 * These are two nested constraint containers, a Lottie animation view, the vip/age/gender/wealth
 * tag, three fresco image views, a close image and three text views. inflate builds the tree
 * detached, optionally adds it to the parent, and calls bind. bind resolves each child by id in
 * turn and builds the binding only after every lookup succeeds. The fields are final and public,
 * so callers read them directly after construction.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRoomInviteDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Views placed inside clAvatar or clContent are still found, because findChildViewById asks each
   * direct child of the root to search its own subtree.
   */
  @NonNull
  public final LibxConstraintLayout clAvatar;

  @NonNull
  public final LibxConstraintLayout clContent;

  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  @NonNull
  public final AudioVipAgeGenderWealthView idTag;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LibxFrescoImageView ivCover;

  /**
   * Declared as a LibxFrescoImageView, so the view carrying ripple_view must be that type or the
   * lookup's assignment fails with ClassCastException.
   */
  @NonNull
  public final LibxFrescoImageView rippleView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final LibxTextView tvGo;

  @NonNull
  public final TextView tvName;

  private LayoutRoomInviteDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout clAvatar, @NonNull LibxConstraintLayout clContent,
      @NonNull LottieAnimationView idOnAirIvAnimator, @NonNull AudioVipAgeGenderWealthView idTag,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull ImageView ivClose,
      @NonNull LibxFrescoImageView ivCover, @NonNull LibxFrescoImageView rippleView,
      @NonNull TextView tvDesc, @NonNull LibxTextView tvGo, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clAvatar = clAvatar;
    this.clContent = clContent;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.idTag = idTag;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.rippleView = rippleView;
    this.tvDesc = tvDesc;
    this.tvGo = tvGo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomInviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the tree while still using parent for layout
    // parameters; the attach happens only in the branch below.
    View root = inflater.inflate(R.layout.layout_room_invite_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomInviteDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The eleven lookups stop at the first null, and id keeps that view's id for the error below.
    // For example, if iv_cover is missing, the first six lookups succeed, the break leaves id as
    // R.id.iv_cover, and the last four views are never searched.
    missingId: {
      id = R.id.cl_avatar;
      LibxConstraintLayout clAvatar = ViewBindings.findChildViewById(rootView, id);
      if (clAvatar == null) {
        break missingId;
      }

      id = R.id.cl_content;
      LibxConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.id_on_air_iv_animator;
      LottieAnimationView idOnAirIvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (idOnAirIvAnimator == null) {
        break missingId;
      }

      id = R.id.id_tag;
      AudioVipAgeGenderWealthView idTag = ViewBindings.findChildViewById(rootView, id);
      if (idTag == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      LibxFrescoImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ripple_view;
      LibxFrescoImageView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_go;
      LibxTextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LibxConstraintLayout, not looked up. A root of another class throws
      // ClassCastException here instead of the missing-view exception.
      return new LayoutRoomInviteDialogBinding((LibxConstraintLayout) rootView, clAvatar, clContent,
          idOnAirIvAnimator, idTag, ivAvatar, ivClose, ivCover, rippleView, tvDesc, tvGo, tvName);
    }
    // getResourceName returns the package:id/entry form of the id that failed, so the message pins
    // down the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
