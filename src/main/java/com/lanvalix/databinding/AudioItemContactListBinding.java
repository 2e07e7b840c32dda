/*
 * Binds the contact-list item layout to typed references for a ConstraintLayout root and fourteen
 * child views. Both inflate overloads inflate the layout and pass the new root to bind. bind finds
 * each child by id in a fixed order and hands all of them to the private constructor; it can also
 * be called directly on a root that is already inflated. Every field is final and set once, so a
 * binding always refers to the views of the root it was built from.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalravik.ui.widget.AudioUserBadgesView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioItemContactListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier only positions its siblings, yet bind still requires it and fails if it is absent.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View idAvatarClick;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final ImageView idIvSelected;

  @NonNull
  public final LinearLayout idLlContainer;

  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  @NonNull
  public final LibxTextView idTvChat;

  @NonNull
  public final LibxTextView idTvFollow;

  @NonNull
  public final MicoImageView idUserAvatarIv;

  @NonNull
  public final AudioUserBadgesView idUserBadges;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LibxFrescoImageView rippleView;

  @NonNull
  public final ColorfulTextview tvName;

  @NonNull
  public final LibxTextView tvState;

  /**
   * Private, so bind is the only way to create an instance; the views are stored unchecked because
   * bind has already found each one non-null.
   */
  private AudioItemContactListBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull View idAvatarClick, @NonNull LibxImageView idIvCert, @NonNull ImageView idIvSelected,
      @NonNull LinearLayout idLlContainer, @NonNull LottieAnimationView idOnAirIvAnimator,
      @NonNull LibxTextView idTvChat, @NonNull LibxTextView idTvFollow,
      @NonNull MicoImageView idUserAvatarIv, @NonNull AudioUserBadgesView idUserBadges,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
      @NonNull LibxFrescoImageView rippleView, @NonNull ColorfulTextview tvName,
      @NonNull LibxTextView tvState) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.idAvatarClick = idAvatarClick;
    this.idIvCert = idIvCert;
    this.idIvSelected = idIvSelected;
    this.idLlContainer = idLlContainer;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.idTvChat = idTvChat;
    this.idTvFollow = idTvFollow;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserBadges = idUserBadges;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.rippleView = rippleView;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // keeps the inflater from attaching it. The addView below attaches it when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.audio_item_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemContactListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each lookup sets id first and breaks out of this block if the view is absent, so the code
    // after the block sees the id of the first missing view. For example, if tv_name is missing
    // while the twelve views before it exist, id equals R.id.tv_name at the break and tv_state is
    // never searched.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.id_avatar_click;
      View idAvatarClick = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarClick == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_iv_selected;
      ImageView idIvSelected = ViewBindings.findChildViewById(rootView, id);
      if (idIvSelected == null) {
        break missingId;
      }

      id = R.id.id_ll_container;
      LinearLayout idLlContainer = ViewBindings.findChildViewById(rootView, id);
      if (idLlContainer == null) {
        break missingId;
      }

      id = R.id.id_on_air_iv_animator;
      LottieAnimationView idOnAirIvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (idOnAirIvAnimator == null) {
        break missingId;
      }

      id = R.id.id_tv_chat;
      LibxTextView idTvChat = ViewBindings.findChildViewById(rootView, id);
      if (idTvChat == null) {
        break missingId;
      }

      id = R.id.id_tv_follow;
      LibxTextView idTvFollow = ViewBindings.findChildViewById(rootView, id);
      if (idTvFollow == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      MicoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_badges;
      AudioUserBadgesView idUserBadges = ViewBindings.findChildViewById(rootView, id);
      if (idUserBadges == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.ripple_view;
      LibxFrescoImageView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ColorfulTextview tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      LibxTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast runs after every lookup, so a
      // root of another type throws ClassCastException rather than the missing-view error.
      return new AudioItemContactListBinding((ConstraintLayout) rootView, barrier, idAvatarClick,
          idIvCert, idIvSelected, idLlContainer, idOnAirIvAnimator, idTvChat, idTvFollow,
          idUserAvatarIv, idUserBadges, idVipAgeGenderWealth, rippleView, tvName, tvState);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
