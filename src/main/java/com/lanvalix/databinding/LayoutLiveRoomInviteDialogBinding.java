/*
 * Wraps the inflated live-room invite dialog layout so callers reach its eleven child views
 * through typed fields instead of repeated lookups. Both inflate overloads end in bind. bind looks
 * up each required child under the root in a fixed order and builds the object only when all of
 * them are present. Otherwise it throws, naming the first absent id. Instances hold no other state
 * and their fields never change.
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

public final class LayoutLiveRoomInviteDialogBinding implements ViewBinding {
  /**
   * This is the root that getRoot returns; every public field below is a descendant of it found by
   * bind.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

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

  @NonNull
  public final LibxFrescoImageView rippleView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final LibxTextView tvGo;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor is private, so only bind creates instances, and only after all eleven lookups
   * succeed; each field is therefore non-null for the binding's whole life.
   */
  private LayoutLiveRoomInviteDialogBinding(@NonNull LibxConstraintLayout rootView,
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
  public static LayoutLiveRoomInviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied; the caller attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveRoomInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are generated for the root. Attaching is left
    // to the explicit addView, and when attachToParent is true, parent must not be null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_live_room_invite_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveRoomInviteDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed,
    // and later lookups never run. For example, if tv_desc is absent, the eight earlier checks
    // pass, id is left as R.id.tv_desc, and tv_go and tv_name are not checked.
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

      // The cast requires the root to be a LibxConstraintLayout; any other type fails here with a
      // ClassCastException even though every child was found.
      return new LayoutLiveRoomInviteDialogBinding((LibxConstraintLayout) rootView, clAvatar,
          clContent, idOnAirIvAnimator, idTag, ivAvatar, ivClose, ivCover, rippleView, tvDesc,
          tvGo, tvName);
    }
    // getResourceName turns the numeric id into its resource name, so the message ends in
    // something like "id/tv_desc" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
