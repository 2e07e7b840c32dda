/*
 * Gives typed access to the twenty child views of the item_badge_header layout, which sit under a
 * ConstraintLayout root. Either inflate overload creates the tree and passes its root to bind.
 * bind resolves every child by id in a fixed sequence and stops at the first one absent, throwing
 * with that view's resource name. Only when all twenty are found does it call the private
 * constructor. A returned holder therefore never has a null field, and callers read the views
 * directly without further checks.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBadgeHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers reach the root only through the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  /**
   * ivBadge1 to ivBadge3 are three parallel slots with the same image type, resolved from
   * iv_badge_1 to iv_badge_3 in that order.
   */
  @NonNull
  public final LibxFrescoImageView ivBadge1;

  @NonNull
  public final LibxFrescoImageView ivBadge2;

  @NonNull
  public final LibxFrescoImageView ivBadge3;

  /**
   * These three use LibxImageView rather than the Fresco-backed type of the numbered badge slots.
   * A layout that swaps the two types breaks the cast in bind.
   */
  @NonNull
  public final LibxImageView ivBadgeNone1;

  @NonNull
  public final LibxImageView ivBadgeNone2;

  @NonNull
  public final LibxImageView ivBadgeNone3;

  @NonNull
  public final LibxImageView ivBg;

  @NonNull
  public final LibxImageView ivBgTop;

  @NonNull
  public final LibxFrescoImageView ivTipsGuide;

  /**
   * A framework Space, typed as such, so the view with id spacer must stay a Space or bind throws
   * ClassCastException.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final LibxTextView tvBadgeCount;

  /**
   * tvBadgeEdit1 to tvBadgeEdit3 pair by number with the three badge image slots above and are
   * looked up in the same ascending order.
   */
  @NonNull
  public final LibxTextView tvBadgeEdit1;

  @NonNull
  public final LibxTextView tvBadgeEdit2;

  @NonNull
  public final LibxTextView tvBadgeEdit3;

  @NonNull
  public final LibxTextView tvBadgeTitle;

  @NonNull
  public final LibxTextView tvBadgeTotal;

  @NonNull
  public final LibxTextView tvNickname;

  @NonNull
  public final LibxTextView tvTipsContent;

  /**
   * Typed as plain View, so any view class with id view_tips_arrow satisfies the lookup, and only
   * its absence fails.
   */
  @NonNull
  public final View viewTipsArrow;

  /**
   * Private so that instances come only from bind, which guarantees all twenty children exist
   * before any is stored.
   */
  private ItemBadgeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxFrescoImageView ivBadge1,
      @NonNull LibxFrescoImageView ivBadge2, @NonNull LibxFrescoImageView ivBadge3,
      @NonNull LibxImageView ivBadgeNone1, @NonNull LibxImageView ivBadgeNone2,
      @NonNull LibxImageView ivBadgeNone3, @NonNull LibxImageView ivBg,
      @NonNull LibxImageView ivBgTop, @NonNull LibxFrescoImageView ivTipsGuide,
      @NonNull Space spacer, @NonNull LibxTextView tvBadgeCount, @NonNull LibxTextView tvBadgeEdit1,
      @NonNull LibxTextView tvBadgeEdit2, @NonNull LibxTextView tvBadgeEdit3,
      @NonNull LibxTextView tvBadgeTitle, @NonNull LibxTextView tvBadgeTotal,
      @NonNull LibxTextView tvNickname, @NonNull LibxTextView tvTipsContent,
      @NonNull View viewTipsArrow) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBadge1 = ivBadge1;
    this.ivBadge2 = ivBadge2;
    this.ivBadge3 = ivBadge3;
    this.ivBadgeNone1 = ivBadgeNone1;
    this.ivBadgeNone2 = ivBadgeNone2;
    this.ivBadgeNone3 = ivBadgeNone3;
    this.ivBg = ivBg;
    this.ivBgTop = ivBgTop;
    this.ivTipsGuide = ivTipsGuide;
    this.spacer = spacer;
    this.tvBadgeCount = tvBadgeCount;
    this.tvBadgeEdit1 = tvBadgeEdit1;
    this.tvBadgeEdit2 = tvBadgeEdit2;
    this.tvBadgeEdit3 = tvBadgeEdit3;
    this.tvBadgeTitle = tvBadgeTitle;
    this.tvBadgeTotal = tvBadgeTotal;
    this.tvNickname = tvNickname;
    this.tvTipsContent = tvTipsContent;
    this.viewTipsArrow = viewTipsArrow;
  }

  /**
   * Returns the view given to bind. When inflate attached it, that root already has a parent, and
   * adding it elsewhere throws IllegalStateException.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps one path for both cases.
    // parent is still used for layout parameters, and attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_badge_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below first stores its id and then breaks on null, so the throw after the block
    // can report which child stopped the binding.
    missingId: {
      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Example: if iv_badge_2 is absent, ivAvatar and ivBadge1 resolve, id becomes
      // R.id.iv_badge_2, the null check breaks, and the message ends in id/iv_badge_2. Later ids
      // such as tv_nickname are never searched.
      id = R.id.iv_badge_1;
      LibxFrescoImageView ivBadge1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge1 == null) {
        break missingId;
      }

      id = R.id.iv_badge_2;
      LibxFrescoImageView ivBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge2 == null) {
        break missingId;
      }

      id = R.id.iv_badge_3;
      LibxFrescoImageView ivBadge3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge3 == null) {
        break missingId;
      }

      id = R.id.iv_badge_none_1;
      LibxImageView ivBadgeNone1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeNone1 == null) {
        break missingId;
      }

      id = R.id.iv_badge_none_2;
      LibxImageView ivBadgeNone2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeNone2 == null) {
        break missingId;
      }

      id = R.id.iv_badge_none_3;
      LibxImageView ivBadgeNone3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeNone3 == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      LibxImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      LibxImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.iv_tips_guide;
      LibxFrescoImageView ivTipsGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsGuide == null) {
        break missingId;
      }

      // The lookup order follows field order, not position in the layout, so the reported id is
      // the earliest missing one in this list.
      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tv_badge_count;
      LibxTextView tvBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeCount == null) {
        break missingId;
      }

      id = R.id.tv_badge_edit_1;
      LibxTextView tvBadgeEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeEdit1 == null) {
        break missingId;
      }

      id = R.id.tv_badge_edit_2;
      LibxTextView tvBadgeEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeEdit2 == null) {
        break missingId;
      }

      id = R.id.tv_badge_edit_3;
      LibxTextView tvBadgeEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeEdit3 == null) {
        break missingId;
      }

      id = R.id.tv_badge_title;
      LibxTextView tvBadgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeTitle == null) {
        break missingId;
      }

      id = R.id.tv_badge_total;
      LibxTextView tvBadgeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeTotal == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      LibxTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_tips_content;
      LibxTextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      // view_tips_arrow is the twentieth and last lookup. Any missing earlier child hides its
      // absence from the error.
      id = R.id.view_tips_arrow;
      View viewTipsArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewTipsArrow == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbours share a
      // type, such as the three LibxFrescoImageView badges, so swapping them would still compile
      // and bind views to the wrong fields.
      return new ItemBadgeHeaderBinding((ConstraintLayout) rootView, ivAvatar, ivBadge1, ivBadge2,
          ivBadge3, ivBadgeNone1, ivBadgeNone2, ivBadgeNone3, ivBg, ivBgTop, ivTipsGuide, spacer,
          tvBadgeCount, tvBadgeEdit1, tvBadgeEdit2, tvBadgeEdit3, tvBadgeTitle, tvBadgeTotal,
          tvNickname, tvTipsContent, viewTipsArrow);
    }
    // getResourceName maps the stored id back to its package:id/entry name to build the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
