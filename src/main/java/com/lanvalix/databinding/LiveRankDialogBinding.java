/*
 * Binds the live_rank_dialog layout, whose root is a LibxFrameLayout holding six other required
 * views. inflate inflates the layout and then calls bind, and bind can also be used on its own
 * with a root that is already inflated. bind looks up each child by id in a fixed order and throws
 * a NullPointerException naming the first missing id. The root is stored twice, as the private
 * rootView returned by getRoot and as the public idRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

public final class LiveRankDialogBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout idContainerRank;

  @NonNull
  public final RoundedClipConstraintLayout idContent;

  @NonNull
  public final LibxFrescoImageView idIvRankBg;

  @NonNull
  public final LibxImageView idIvRankRule;

  /**
   * PAGView from org.libpag, so idPagview is the libpag view class itself, not a wrapper.
   */
  @NonNull
  public final PAGView idPagview;

  /**
   * The same object as rootView, because bind fills it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final LibxFrameLayout idRoot;

  @NonNull
  public final LibxTextView idTvTitle;

  private LiveRankDialogBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout idContainerRank, @NonNull RoundedClipConstraintLayout idContent,
      @NonNull LibxFrescoImageView idIvRankBg, @NonNull LibxImageView idIvRankRule,
      @NonNull PAGView idPagview, @NonNull LibxFrameLayout idRoot,
      @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idContainerRank = idContainerRank;
    this.idContent = idContent;
    this.idIvRankBg = idIvRankBg;
    this.idIvRankRule = idIvRankRule;
    this.idPagview = idPagview;
    this.idRoot = idRoot;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRankDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the new root; with true,
    // LayoutInflater would return parent and bind would search the wrong hierarchy.
    View root = inflater.inflate(R.layout.live_rank_dialog, parent, false);
    // A true flag with a null parent fails at the addView call below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRankDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters only for the error message: the first absent id in this sequence is the one
    // reported.
    missingId: {
      id = R.id.id_container_rank;
      LibxFrameLayout idContainerRank = ViewBindings.findChildViewById(rootView, id);
      if (idContainerRank == null) {
        break missingId;
      }

      id = R.id.id_content;
      RoundedClipConstraintLayout idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      id = R.id.id_iv_rank_bg;
      LibxFrescoImageView idIvRankBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvRankBg == null) {
        break missingId;
      }

      id = R.id.id_iv_rank_rule;
      LibxImageView idIvRankRule = ViewBindings.findChildViewById(rootView, id);
      if (idIvRankRule == null) {
        break missingId;
      }

      id = R.id.id_pagview;
      PAGView idPagview = ViewBindings.findChildViewById(rootView, id);
      if (idPagview == null) {
        break missingId;
      }

      // No lookup and no null check for idRoot; a root that is not a LibxFrameLayout makes this
      // cast throw ClassCastException before id_tv_title is even looked up.
      LibxFrameLayout idRoot = (LibxFrameLayout) rootView;

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // Both the first argument and idRoot are the same object, cast twice to the same type.
      return new LiveRankDialogBinding((LibxFrameLayout) rootView, idContainerRank, idContent,
          idIvRankBg, idIvRankRule, idPagview, idRoot, idTvTitle);
    }
    // id holds the last id assigned before the break; the cast at idRoot does not change it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
