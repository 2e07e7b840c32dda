/*
 * Binds the activity_customized_gift_rank layout, whose root is a
 * MainFitsWindowsRootConstraintLayout containing an AppBarLayout, a SwipeRefreshLayout, a
 * SwipeRefreshViewPager and a set of image and text views. inflate builds the tree and calls bind,
 * which runs sixteen id lookups one after another. The first null ends the search and becomes a
 * NullPointerException naming that id, while a full set is passed to the private constructor. The
 * fields are public and final, so callers read views directly but cannot swap them.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.customized.SwipeRefreshViewPager;
import com.ixsato.features.main.ui.MainFitsWindowsRootConstraintLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityCustomizedGiftRankBinding implements ViewBinding {
  /**
   * Typed as the concrete root class rather than View, so getRoot can return it without a cast at
   * call sites.
   */
  @NonNull
  private final MainFitsWindowsRootConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final LinearLayout flContainer;

  @NonNull
  public final LibxImageView ivBack;

  @NonNull
  public final LibxImageView ivHeader;

  @NonNull
  public final LibxImageView ivHelp;

  @NonNull
  public final LibxImageView ivRootBg;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvCustomize;

  @NonNull
  public final TextView tvCustomizeInfo;

  @NonNull
  public final LibxTextView tvInfo;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop50;

  @NonNull
  public final View viewIndicator;

  @NonNull
  public final SwipeRefreshViewPager vpRankTab;

  /**
   * Parameters here, the field list and bind's final call all follow the same order, alphabetical
   * by id name. Adding a view means updating all three together.
   */
  private ActivityCustomizedGiftRankBinding(
      @NonNull MainFitsWindowsRootConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout clHeader,
      @NonNull LinearLayout flContainer,
      @NonNull LibxImageView ivBack,
      @NonNull LibxImageView ivHeader,
      @NonNull LibxImageView ivHelp,
      @NonNull LibxImageView ivRootBg,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvCustomize,
      @NonNull TextView tvCustomizeInfo,
      @NonNull LibxTextView tvInfo,
      @NonNull TextView tvMine,
      @NonNull TextView tvTitle,
      @NonNull TextView tvTop50,
      @NonNull View viewIndicator,
      @NonNull SwipeRefreshViewPager vpRankTab) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clHeader = clHeader;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivHelp = ivHelp;
    this.ivRootBg = ivRootBg;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCustomize = tvCustomize;
    this.tvCustomizeInfo = tvCustomizeInfo;
    this.tvInfo = tvInfo;
    this.tvMine = tvMine;
    this.tvTitle = tvTitle;
    this.tvTop50 = tvTop50;
    this.viewIndicator = viewIndicator;
    this.vpRankTab = vpRankTab;
  }

  @Override
  @NonNull
  public MainFitsWindowsRootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizedGiftRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root comes back unattached and the caller adds
    // it, for example via setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizedGiftRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs before any lookup. A layout error therefore surfaces as an exception from
    // LayoutInflater, while a layout that inflates but lacks an id fails later in bind.
    View root = inflater.inflate(R.layout.activity_customized_gift_rank, parent, false);
    // parent is marked @Nullable, but this branch dereferences it, so attachToParent true requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizedGiftRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.fl_container;
      // The view under fl_container must be a LinearLayout. The assignment casts the generically
      // typed result, so a different class here throws ClassCastException before the null check.
      LinearLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      LibxImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_header;
      LibxImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_help;
      LibxImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_root_bg;
      LibxImageView ivRootBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRootBg == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_customize;
      TextView tvCustomize = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomize == null) {
        break missingId;
      }

      id = R.id.tv_customize_info;
      TextView tvCustomizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomizeInfo == null) {
        break missingId;
      }

      id = R.id.tv_info;
      LibxTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top50;
      TextView tvTop50 = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in this fixed order. With both tv_top50 and view_indicator absent, only
      // tv_top50 is reported; once it is restored, the next run reports view_indicator.
      if (tvTop50 == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      id = R.id.vp_rank_tab;
      SwipeRefreshViewPager vpRankTab = ViewBindings.findChildViewById(rootView, id);
      if (vpRankTab == null) {
        break missingId;
      }

      // The layout's top element must be a MainFitsWindowsRootConstraintLayout, or this cast
      // throws ClassCastException even after all sixteen children were found.
      return new ActivityCustomizedGiftRankBinding((MainFitsWindowsRootConstraintLayout) rootView,
          appBarLayout, clHeader, flContainer, ivBack, ivHeader, ivHelp, ivRootBg, swipeRefreshLayout,
          tvCustomize, tvCustomizeInfo, tvInfo, tvMine, tvTitle, tvTop50, viewIndicator, vpRankTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved package:type/entry name, for example ending in
    // id/vp_rank_tab when only the view pager is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
