/*
 * Wraps item_news_list_common_rank, a ConstraintLayout root with an arrow, Fresco background and
 * icon images, a LinearLayout container and two text views. Both inflate overloads finish in bind,
 * which looks up the six children in a set order. It throws a NullPointerException naming the
 * first one that is absent.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNewsListCommonRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvArrow;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  /**
   * Exposed as a plain LinearLayout, and this class adds no children to it.
   */
  @NonNull
  public final LinearLayout idLlContainer;

  @NonNull
  public final LibxTextView idTvPlay;

  @NonNull
  public final LibxTextView idTvTips;

  private ItemNewsListCommonRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvArrow, @NonNull LibxFrescoImageView idIvBg,
      @NonNull LibxFrescoImageView idIvIcon, @NonNull LinearLayout idLlContainer,
      @NonNull LibxTextView idTvPlay, @NonNull LibxTextView idTvTips) {
    this.rootView = rootView;
    this.idIvArrow = idIvArrow;
    this.idIvBg = idIvBg;
    this.idIvIcon = idIvIcon;
    this.idLlContainer = idLlContainer;
    this.idTvPlay = idTvPlay;
    this.idTvTips = idTvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListCommonRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListCommonRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters during inflation. Attaching happens in
    // the next step, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_news_list_common_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListCommonRankBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.id_iv_arrow;
      LibxImageView idIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (idIvArrow == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      // The container is checked fourth, after the three images. If it is missing, id holds
      // R.id.id_ll_container and neither text view is looked up.
      id = R.id.id_ll_container;
      LinearLayout idLlContainer = ViewBindings.findChildViewById(rootView, id);
      if (idLlContainer == null) {
        break missingId;
      }

      id = R.id.id_tv_play;
      LibxTextView idTvPlay = ViewBindings.findChildViewById(rootView, id);
      if (idTvPlay == null) {
        break missingId;
      }

      id = R.id.id_tv_tips;
      LibxTextView idTvTips = ViewBindings.findChildViewById(rootView, id);
      if (idTvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even after all
      // six lookups succeed.
      return new ItemNewsListCommonRankBinding((ConstraintLayout) rootView, idIvArrow, idIvBg,
          idIvIcon, idLlContainer, idTvPlay, idTvTips);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
