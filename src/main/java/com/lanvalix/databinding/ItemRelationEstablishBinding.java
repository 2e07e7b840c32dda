/*
 * Binds the item_relation_establish layout, which has a plain ConstraintLayout root holding
 * background and icon images, a selection image, and name and tip text views. The inflate
 * overloads feed bind, which verifies the five children in order. bind builds an immutable holder
 * only when all of them are found, so callers can use every field without null checks.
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

public final class ItemRelationEstablishBinding implements ViewBinding {
  /**
   * Typed as plain ConstraintLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxImageView idIvSelected;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvTip;

  /**
   * Private; bind passes only views it has already found, so no field is ever null.
   */
  private ItemRelationEstablishBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvBg, @NonNull LibxFrescoImageView idIvIcon,
      @NonNull LibxImageView idIvSelected, @NonNull LibxTextView idTvName,
      @NonNull LibxTextView idTvTip) {
    this.rootView = rootView;
    this.idIvBg = idIvBg;
    this.idIvIcon = idIvIcon;
    this.idIvSelected = idIvSelected;
    this.idTvName = idTvName;
    this.idTvTip = idTvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationEstablishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationEstablishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attaching disabled lets the inflater derive layout params from it.
    // Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_relation_establish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationEstablishBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      // id_iv_icon is checked after id_iv_bg, so when both are missing only id_iv_bg is reported.
      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_selected;
      LibxImageView idIvSelected = ViewBindings.findChildViewById(rootView, id);
      if (idIvSelected == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_tip;
      LibxTextView idTvTip = ViewBindings.findChildViewById(rootView, id);
      if (idTvTip == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all lookups
      // have succeeded.
      return new ItemRelationEstablishBinding((ConstraintLayout) rootView, idIvBg, idIvIcon,
          idIvSelected, idTvName, idTvTip);
    }
    // Builds the message from the id of the lookup that broke out of the labeled block. If only
    // id_tv_tip is absent, the four earlier checks pass and id_tv_tip is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
