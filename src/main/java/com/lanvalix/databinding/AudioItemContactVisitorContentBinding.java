/*
 * Binds a contact visitor item with a LibxConstraintLayout root. Thirteen views are found as
 * children by id, and itemRoot is the root itself. Both inflate overloads end in bind, which walks
 * the ids in a fixed order while remembering the current one. It either builds the binding or
 * throws an exception naming the first view not found. Fields are final and set once by the
 * private constructor, so the binding stays tied to the root it was made from.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.blur.RealtimeBlurView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioItemContactVisitorContentBinding implements ViewBinding {
  /**
   * Same object as itemRoot; getRoot returns this field.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final RealtimeBlurView idBlurAvatar;

  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  /**
   * Not a separate view: bind sets it to the root, so it is the object getRoot returns.
   */
  @NonNull
  public final LibxConstraintLayout itemRoot;

  @NonNull
  public final LibxFrescoImageView rippleView;

  @NonNull
  public final LibxTextView tvActive;

  @NonNull
  public final ColorfulTextview tvName;

  @NonNull
  public final MicoTextView tvRoiTag;

  @NonNull
  public final LibxTextView tvState;

  @NonNull
  public final MicoTextView tvTimestamp;

  @NonNull
  public final RoundedClipFrameLayout userAvatar;

  /**
   * Private; bind passes every view only after each lookup has succeeded.
   */
  private AudioItemContactVisitorContentBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull LinearLayout contentRoot,
      @NonNull RealtimeBlurView idBlurAvatar, @NonNull LottieAnimationView idOnAirIvAnimator,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
      @NonNull LibxConstraintLayout itemRoot, @NonNull LibxFrescoImageView rippleView,
      @NonNull LibxTextView tvActive, @NonNull ColorfulTextview tvName,
      @NonNull MicoTextView tvRoiTag, @NonNull LibxTextView tvState,
      @NonNull MicoTextView tvTimestamp, @NonNull RoundedClipFrameLayout userAvatar) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.contentRoot = contentRoot;
    this.idBlurAvatar = idBlurAvatar;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.itemRoot = itemRoot;
    this.rippleView = rippleView;
    this.tvActive = tvActive;
    this.tvName = tvName;
    this.tvRoiTag = tvRoiTag;
    this.tvState = tvState;
    this.tvTimestamp = tvTimestamp;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemContactVisitorContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemContactVisitorContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.audio_item_contact_visitor_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemContactVisitorContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // If id_blur_avatar is missing, id was set to R.id.id_blur_avatar just before that lookup, so
    // the break leaves it there and the message names that view. Every lookup after it is skipped.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.content_root;
      LinearLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.id_blur_avatar;
      RealtimeBlurView idBlurAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idBlurAvatar == null) {
        break missingId;
      }

      id = R.id.id_on_air_iv_animator;
      LottieAnimationView idOnAirIvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (idOnAirIvAnimator == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      // itemRoot is the root cast rather than searched for. This cast sits between lookups, so a
      // root of the wrong type throws ClassCastException here, before ripple_view and the later
      // ids are checked.
      LibxConstraintLayout itemRoot = (LibxConstraintLayout) rootView;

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

      id = R.id.tv_timestamp;
      MicoTextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundedClipFrameLayout userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The cast on rootView already succeeded for itemRoot, so the first argument and itemRoot
      // are the same object.
      return new AudioItemContactVisitorContentBinding((LibxConstraintLayout) rootView, barrier,
          contentRoot, idBlurAvatar, idOnAirIvAnimator, idUserAvatarIv, idVipAgeGenderWealth,
          itemRoot, rippleView, tvActive, tvName, tvRoiTag, tvState, tvTimestamp, userAvatar);
    }
    // Converts the remembered id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
