/*
 * Wraps the item_live_following_item layout in an object that holds typed references to its
 * avatar, animation, name text and ripple image, so callers do not look views up again. Both
 * inflate overloads build the view tree and pass it to bind; bind can also be called directly on a
 * view inflated elsewhere. All fields are final and are set once by the private constructor, which
 * only bind calls.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveFollowingItemBinding implements ViewBinding {
  /**
   * Same object as idClRoot, since bind passes the root view for both; getRoot hands it out with
   * its concrete type.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClRoot;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LottieAnimationView idOnAirIvAnimator;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxFrescoImageView rippleView;

  private ItemLiveFollowingItemBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClRoot, @NonNull LibxFrescoImageView idIvAvatar,
      @NonNull LottieAnimationView idOnAirIvAnimator, @NonNull LibxTextView idTvName,
      @NonNull LibxFrescoImageView rippleView) {
    this.rootView = rootView;
    this.idClRoot = idClRoot;
    this.idIvAvatar = idIvAvatar;
    this.idOnAirIvAnimator = idOnAirIvAnimator;
    this.idTvName = idTvName;
    this.rippleView = rippleView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveFollowingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is added to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveFollowingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent while the add is left to the next lines. attachToParent true needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_live_following_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveFollowingItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself serves as idClRoot. This cast runs before any lookup, so a root of another
      // type fails with ClassCastException rather than with the missing-view error.
      LibxConstraintLayout idClRoot = (LibxConstraintLayout) rootView;

      // Lookups run in a fixed order and stop at the first null. If both id_iv_avatar and
      // id_tv_name are absent, the exception names id_iv_avatar.
      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_on_air_iv_animator;
      LottieAnimationView idOnAirIvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (idOnAirIvAnimator == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.ripple_view;
      LibxFrescoImageView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      return new ItemLiveFollowingItemBinding((LibxConstraintLayout) rootView, idClRoot, idIvAvatar,
          idOnAirIvAnimator, idTvName, rippleView);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns it into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
