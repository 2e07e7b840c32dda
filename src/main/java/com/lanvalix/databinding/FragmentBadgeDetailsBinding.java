/*
 * Binds the fragment_badge_details layout to typed fields for a Fresco image, a background image
 * and three text views. Both inflate overloads end in bind, which searches for the five children
 * in a fixed order and stops at the first one that is missing, reporting its id. Otherwise it
 * builds a binding whose fields are all non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentBadgeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvBadge;

  @NonNull
  public final LibxImageView idIvBadgeBg;

  @NonNull
  public final LibxTextView idTvBadgeDesc;

  @NonNull
  public final LibxTextView idTvBadgeName;

  @NonNull
  public final LibxTextView idTvBadgeTips;

  private FragmentBadgeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvBadge, @NonNull LibxImageView idIvBadgeBg,
      @NonNull LibxTextView idTvBadgeDesc, @NonNull LibxTextView idTvBadgeName,
      @NonNull LibxTextView idTvBadgeTips) {
    this.rootView = rootView;
    this.idIvBadge = idIvBadge;
    this.idIvBadgeBg = idIvBadgeBg;
    this.idTvBadgeDesc = idTvBadgeDesc;
    this.idTvBadgeName = idTvBadgeName;
    this.idTvBadgeTips = idTvBadgeTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root's layout params come from it, even though attaching waits for the
    // addView below. Without one, as in the single-argument overload, no params are set.
    View root = inflater.inflate(R.layout.fragment_badge_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBadgeDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Because id is reassigned just before each search, a break carries the failing view's id. For
    // example, if id_iv_badge and id_iv_badge_bg are found but id_tv_badge_desc is not, the
    // message names id_tv_badge_desc and the last two views are never searched.
    missingId: {
      id = R.id.id_iv_badge;
      LibxFrescoImageView idIvBadge = ViewBindings.findChildViewById(rootView, id);
      if (idIvBadge == null) {
        break missingId;
      }

      id = R.id.id_iv_badge_bg;
      LibxImageView idIvBadgeBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBadgeBg == null) {
        break missingId;
      }

      id = R.id.id_tv_badge_desc;
      LibxTextView idTvBadgeDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvBadgeDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_badge_name;
      LibxTextView idTvBadgeName = ViewBindings.findChildViewById(rootView, id);
      if (idTvBadgeName == null) {
        break missingId;
      }

      id = R.id.id_tv_badge_tips;
      LibxTextView idTvBadgeTips = ViewBindings.findChildViewById(rootView, id);
      if (idTvBadgeTips == null) {
        break missingId;
      }

      // Construction happens only after all five lookups pass. A root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view exception.
      return new FragmentBadgeDetailsBinding((ConstraintLayout) rootView, idIvBadge, idIvBadgeBg,
          idTvBadgeDesc, idTvBadgeName, idTvBadgeTips);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
