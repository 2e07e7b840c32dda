/*
 * Binds the item_metab_assist layout to typed view fields. inflate creates the tree and hands the
 * root to bind. bind fetches six children by id, uses the root itself for idMeRowRoot, and builds
 * the binding only if none are missing; otherwise it throws with the missing view's resource name.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one inflated row. Its views are fixed when it is built and cannot be replaced afterward.
 */
public final class ItemMetabAssistBinding implements ViewBinding {
  /**
   * The row's top view, returned by getRoot; idMeRowRoot refers to the same object.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvMeArrowEnter;

  @NonNull
  public final LibxFrescoImageView idIvMeArrowIcon;

  @NonNull
  public final LibxView idIvMeArrowLine;

  @NonNull
  public final LibxView idIvMeArrowRed;

  /**
   * Not searched for by id. bind assigns the root view itself here.
   */
  @NonNull
  public final LibxConstraintLayout idMeRowRoot;

  @NonNull
  public final LibxTextView idTvMeArrowName;

  @NonNull
  public final LibxTextView idUnreadNum;

  /**
   * Private, so callers get instances only from bind, which checks each view before calling it.
   */
  private ItemMetabAssistBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idIvMeArrowEnter, @NonNull LibxFrescoImageView idIvMeArrowIcon,
      @NonNull LibxView idIvMeArrowLine, @NonNull LibxView idIvMeArrowRed,
      @NonNull LibxConstraintLayout idMeRowRoot, @NonNull LibxTextView idTvMeArrowName,
      @NonNull LibxTextView idUnreadNum) {
    this.rootView = rootView;
    this.idIvMeArrowEnter = idIvMeArrowEnter;
    this.idIvMeArrowIcon = idIvMeArrowIcon;
    this.idIvMeArrowLine = idIvMeArrowLine;
    this.idIvMeArrowRed = idIvMeArrowRed;
    this.idMeRowRoot = idMeRowRoot;
    this.idTvMeArrowName = idTvMeArrowName;
    this.idUnreadNum = idUnreadNum;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMetabAssistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMetabAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row root rather than the parent.
    // attachToParent is then handled by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_metab_assist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMetabAssistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // findChildViewById looks only beneath the root's children, not at the root. A found view of
    // the wrong class fails with ClassCastException on assignment.
    missingId: {
      id = R.id.id_iv_me_arrow_enter;
      LibxImageView idIvMeArrowEnter = ViewBindings.findChildViewById(rootView, id);
      if (idIvMeArrowEnter == null) {
        break missingId;
      }

      id = R.id.id_iv_me_arrow_icon;
      LibxFrescoImageView idIvMeArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvMeArrowIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_me_arrow_line;
      LibxView idIvMeArrowLine = ViewBindings.findChildViewById(rootView, id);
      if (idIvMeArrowLine == null) {
        break missingId;
      }

      id = R.id.id_iv_me_arrow_red;
      LibxView idIvMeArrowRed = ViewBindings.findChildViewById(rootView, id);
      if (idIvMeArrowRed == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root is the row container. A root of another type
      // throws ClassCastException here, and id is not changed.
      LibxConstraintLayout idMeRowRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tv_me_arrow_name;
      LibxTextView idTvMeArrowName = ViewBindings.findChildViewById(rootView, id);
      if (idTvMeArrowName == null) {
        break missingId;
      }

      id = R.id.id_unread_num;
      LibxTextView idUnreadNum = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadNum == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ItemMetabAssistBinding((LibxConstraintLayout) rootView, idIvMeArrowEnter,
          idIvMeArrowIcon, idIvMeArrowLine, idIvMeArrowRed, idMeRowRoot, idTvMeArrowName,
          idUnreadNum);
    }
    // Converts the id left by the failed step into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
