/*
 * Binds R.layout.welcome_item_contact_list to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up ten child views by id in a fixed order, then passes them, with
 * the root cast to ConstraintLayout, to the private constructor. The first id that cannot be found
 * stops the lookups and is reported by resource name in a NullPointerException, so a returned
 * binding has every field set. The fields are final and assigned once, and callers fill the views
 * through them.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class WelcomeItemContactListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given, so a root
   * that is not a ConstraintLayout fails with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that other views can be constrained to; it draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Typed as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View idAvatarClick;

  @NonNull
  public final LibxTextView idButton;

  @NonNull
  public final LibxTextView idMe;

  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  @NonNull
  public final MicoImageView idUserAvatarIv;

  @NonNull
  public final AudioUserBadgesView idUserBadges;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LibxFrescoImageView rippleView;

  @NonNull
  public final MicoTextView tvName;

  /**
   * Private so that instances come only from bind, after each argument has passed its null check.
   */
  private WelcomeItemContactListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull View idAvatarClick, @NonNull LibxTextView idButton,
      @NonNull LibxTextView idMe, @NonNull LottieAnimationView idOnAirIvAnimator,
      @NonNull MicoImageView idUserAvatarIv, @NonNull AudioUserBadgesView idUserBadges,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
      @NonNull LibxFrescoImageView rippleView, @NonNull MicoTextView tvName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.idAvatarClick = idAvatarClick;
    this.idButton = idButton;
    this.idMe = idMe;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserBadges = idUserBadges;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.rippleView = rippleView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens as a separate step below.
    View root = inflater.inflate(R.layout.welcome_item_contact_list, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeItemContactListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw, with id still
    // holding the lookup that failed.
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

      id = R.id.id_button;
      LibxTextView idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_me;
      LibxTextView idMe = ViewBindings.findChildViewById(rootView, id);
      if (idMe == null) {
        break missingId;
      }

      id = R.id.id_on_air_iv_animator;
      LottieAnimationView idOnAirIvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (idOnAirIvAnimator == null) {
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
      MicoTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new WelcomeItemContactListBinding((ConstraintLayout) rootView, barrier, idAvatarClick,
          idButton, idMe, idOnAirIvAnimator, idUserAvatarIv, idUserBadges, idVipAgeGenderWealth,
          rippleView, tvName);
    }
    // For example, if id_button is absent, the barrier and id_avatar_click lookups pass and id
    // still equals R.id.id_button at the break. The message then ends with that id's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
