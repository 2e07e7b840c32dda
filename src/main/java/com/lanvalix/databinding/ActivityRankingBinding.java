/*
 * Builds typed references to the ranking screen's views from the activity_ranking layout, so
 * callers read fields instead of repeating id lookups. Both inflate methods inflate the layout and
 * pass the root to bind. bind looks up each required child by id, reuses the root itself for one
 * field, and calls the private constructor only after every lookup has succeeded. If a child is
 * missing, binding stops with a NullPointerException that names that id, so a returned binding
 * never has a null field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

public final class ActivityRankingBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvRankBg;

  @NonNull
  public final PAGView idPagview;

  @NonNull
  public final TabLayout idTabLayout;

  @NonNull
  public final CommonToolBar idTopBaseLine;

  @NonNull
  public final ViewPager2 idVpRankType;

  @NonNull
  public final LibxImageView iv;

  @NonNull
  public final LibxLinearLayout rootError;

  @NonNull
  public final LibxConstraintLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LibxTextView tv;

  private ActivityRankingBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvRankBg, @NonNull PAGView idPagview,
      @NonNull TabLayout idTabLayout, @NonNull CommonToolBar idTopBaseLine,
      @NonNull ViewPager2 idVpRankType, @NonNull LibxImageView iv,
      @NonNull LibxLinearLayout rootError, @NonNull LibxConstraintLayout rootLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull LibxTextView tv) {
    this.rootView = rootView;
    this.idIvRankBg = idIvRankBg;
    this.idPagview = idPagview;
    this.idTabLayout = idTabLayout;
    this.idTopBaseLine = idTopBaseLine;
    this.idVpRankType = idVpRankType;
    this.iv = iv;
    this.rootError = rootError;
    this.rootLayout = rootLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is done by addView below, so bind always receives the layout's own root rather than the
    // parent. Passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so a break leaves that id in place. For example,
    // if the first three views are found and the tab layout is not, id holds R.id.id_tab_layout
    // when control reaches the exception.
    missingId: {
      id = R.id.id_iv_rank_bg;
      LibxFrescoImageView idIvRankBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvRankBg == null) {
        break missingId;
      }

      id = R.id.id_pagview;
      PAGView idPagview = ViewBindings.findChildViewById(rootView, id);
      if (idPagview == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      TabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      CommonToolBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_vp_rank_type;
      ViewPager2 idVpRankType = ViewBindings.findChildViewById(rootView, id);
      if (idVpRankType == null) {
        break missingId;
      }

      id = R.id.iv;
      LibxImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.root_error;
      LibxLinearLayout rootError = ViewBindings.findChildViewById(rootView, id);
      if (rootError == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so this field is filled by casting the
      // root instead of by a lookup. A root of another type throws ClassCastException here, before
      // the remaining checks run.
      LibxConstraintLayout rootLayout = (LibxConstraintLayout) rootView;

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv;
      LibxTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views, so every field of the result is set.
      return new ActivityRankingBinding((LibxConstraintLayout) rootView, idIvRankBg, idPagview,
          idTabLayout, idTopBaseLine, idVpRankType, iv, rootError, rootLayout, swipeRefreshLayout,
          tv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
