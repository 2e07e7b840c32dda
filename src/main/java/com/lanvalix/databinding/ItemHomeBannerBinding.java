/*
 * Wraps the item_home_banner layout, exposing a LibxFrameLayout container and a
 * LibxFrescoImageView banner image under a ConstraintLayout root. inflate creates the tree and
 * passes it to bind. bind returns a binding only when both children exist. Otherwise it throws a
 * NullPointerException that names the first missing id.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemHomeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout idWebContainer;

  @NonNull
  public final LibxFrescoImageView ivBanner;

  private ItemHomeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout idWebContainer, @NonNull LibxFrescoImageView ivBanner) {
    this.rootView = rootView;
    this.idWebContainer = idWebContainer;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the optional addView below controls it; requesting an attach
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id pointing at the child that could not
    // be found. For example, if id_web_container is absent, the message names it and iv_banner is
    // never searched.
    missingId: {
      id = R.id.id_web_container;
      LibxFrameLayout idWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (idWebContainer == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      LibxFrescoImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails with ClassCastException for any other root class.
      return new ItemHomeBannerBinding((ConstraintLayout) rootView, idWebContainer, ivBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
