/*
 * Wraps a view built from the item_news_list_xena_rank layout, whose root is a ConstraintLayout,
 * and holds typed references to five of its child views. Both inflate overloads end in bind, and
 * bind can also take a root that is already inflated. bind looks up each child by id in a fixed
 * order and creates the instance only when all five are found, so every public field is non-null
 * once an instance exists.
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

public final class ItemNewsListXenaRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvArrow;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LinearLayout idLlContainer;

  @NonNull
  public final LibxTextView idTvPlay;

  @NonNull
  public final LibxTextView idTvTips;

  private ItemNewsListXenaRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvArrow, @NonNull LibxFrescoImageView idIvBg,
      @NonNull LinearLayout idLlContainer, @NonNull LibxTextView idTvPlay,
      @NonNull LibxTextView idTvTips) {
    this.rootView = rootView;
    this.idIvArrow = idIvArrow;
    this.idIvBg = idIvBg;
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
  public static ItemNewsListXenaRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListXenaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. The view is then attached once, on the next step, only when asked.
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_news_list_xena_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListXenaRankBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps out of this labeled block to the error path, and id still holds the
    // value that failed. For example, if id_iv_bg is absent, id stays R.id.id_iv_bg and the
    // lookups after it never run.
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

      // The cast expects the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemNewsListXenaRankBinding((ConstraintLayout) rootView, idIvArrow, idIvBg,
          idLlContainer, idTvPlay, idTvTips);
    }
    // getResourceName turns the numeric id into its full name, so the message ends in something
    // like "id/id_iv_bg" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
