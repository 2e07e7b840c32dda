/*
 * Binds the widget_recharge layout, whose root must be a LibxConstraintLayout, to six typed child
 * views. Either inflate overload creates the layout detached, optionally adds it to a parent, and
 * passes the new root to bind. bind looks up each child id in order and throws on the first one
 * that is missing. Only after all lookups succeed is the root cast and the constructor called.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.pag.SafePAGImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class WidgetRechargeBinding implements ViewBinding {
  /**
   * Typed as the layout's root class so that getRoot hands callers a LibxConstraintLayout without
   * a cast.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final Barrier idBarrier;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LinearLayout idLlContent;

  @NonNull
  public final SafePAGImageView idPag;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvTitle;

  private WidgetRechargeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull Barrier idBarrier, @NonNull LibxFrescoImageView idIvIcon,
      @NonNull LinearLayout idLlContent, @NonNull SafePAGImageView idPag,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idBarrier = idBarrier;
    this.idIvIcon = idIvIcon;
    this.idLlContent = idLlContent;
    this.idPag = idPag;
    this.idTvDesc = idTvDesc;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static WidgetRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done by hand below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.widget_recharge, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRechargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Same break-with-id scheme as the other bindings. If id_barrier and id_tv_title are both
    // absent, the message names id_barrier because it is checked first.
    missingId: {
      id = R.id.id_barrier;
      Barrier idBarrier = ViewBindings.findChildViewById(rootView, id);
      if (idBarrier == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_ll_content;
      LinearLayout idLlContent = ViewBindings.findChildViewById(rootView, id);
      if (idLlContent == null) {
        break missingId;
      }

      id = R.id.id_pag;
      SafePAGImageView idPag = ViewBindings.findChildViewById(rootView, id);
      if (idPag == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root of another class fails with ClassCastException
      // only once every child has been found.
      return new WidgetRechargeBinding((LibxConstraintLayout) rootView, idBarrier, idIvIcon,
          idLlContent, idPag, idTvDesc, idTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
