/*
 * Gives typed access to the image, background container and four text children of the
 * item_badge_content layout. inflate builds the tree and passes the root to bind, which resolves
 * all six children in a fixed order. bind builds the holder only if every child is present, so no
 * field is ever left null. Otherwise it throws, naming the first absent id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBadgeContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivItemBadge;

  /**
   * This is the only child typed as a framework LinearLayout rather than a Libx view. The lookup's
   * result is cast on assignment, so a view with this id of some other type raises
   * ClassCastException in bind, not a missing-view error.
   */
  @NonNull
  public final LinearLayout llItemBadgeBg;

  @NonNull
  public final LibxTextView tvItemBadgeFlag;

  @NonNull
  public final LibxTextView tvItemBadgeName;

  @NonNull
  public final LibxTextView tvItemBadgeNew;

  @NonNull
  public final LibxTextView tvItemBadgeTips;

  private ItemBadgeContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivItemBadge, @NonNull LinearLayout llItemBadgeBg,
      @NonNull LibxTextView tvItemBadgeFlag, @NonNull LibxTextView tvItemBadgeName,
      @NonNull LibxTextView tvItemBadgeNew, @NonNull LibxTextView tvItemBadgeTips) {
    this.rootView = rootView;
    this.ivItemBadge = ivItemBadge;
    this.llItemBadgeBg = llItemBadgeBg;
    this.tvItemBadgeFlag = tvItemBadgeFlag;
    this.tvItemBadgeName = tvItemBadgeName;
    this.tvItemBadgeNew = tvItemBadgeNew;
    this.tvItemBadgeTips = tvItemBadgeTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false keeps the layout_ attributes of the root, which the
    // one-argument overload loses by passing null.
    View root = inflater.inflate(R.layout.item_badge_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeContentBinding bind(@NonNull View rootView) {
    int id;
    // The id is reassigned before each lookup. After a break it therefore holds exactly the id
    // that was not found, and later children are never searched.
    missingId: {
      id = R.id.iv_item_badge;
      LibxFrescoImageView ivItemBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBadge == null) {
        break missingId;
      }

      id = R.id.ll_item_badge_bg;
      LinearLayout llItemBadgeBg = ViewBindings.findChildViewById(rootView, id);
      if (llItemBadgeBg == null) {
        break missingId;
      }

      id = R.id.tv_item_badge_flag;
      LibxTextView tvItemBadgeFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBadgeFlag == null) {
        break missingId;
      }

      id = R.id.tv_item_badge_name;
      LibxTextView tvItemBadgeName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBadgeName == null) {
        break missingId;
      }

      id = R.id.tv_item_badge_new;
      LibxTextView tvItemBadgeNew = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBadgeNew == null) {
        break missingId;
      }

      // tv_item_badge_tips is checked last. A layout missing both this view and iv_item_badge
      // reports only iv_item_badge.
      id = R.id.tv_item_badge_tips;
      LibxTextView tvItemBadgeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBadgeTips == null) {
        break missingId;
      }

      // Reached only after all six lookups have returned non-null. The root must be a
      // ConstraintLayout, or the cast throws.
      return new ItemBadgeContentBinding((ConstraintLayout) rootView, ivItemBadge, llItemBadgeBg,
          tvItemBadgeFlag, tvItemBadgeName, tvItemBadgeNew, tvItemBadgeTips);
    }
    // Example: if tv_item_badge_new is absent, the first four lookups succeed, id holds
    // R.id.tv_item_badge_new, and the message ends in id/tv_item_badge_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
