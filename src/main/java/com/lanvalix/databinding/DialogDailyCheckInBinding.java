/*
 * Binds the dialog_daily_check_in layout to typed fields. inflate turns the layout into views and
 * passes the root to bind. bind looks up twelve required children by id: several nested layouts, a
 * ScrollView, a constraint Flow helper, images, texts and a PAGView. It stops at the first one not
 * found and throws an exception with that id's resource name. On success it returns a holder with
 * the LibxConstraintLayout root and every child in final fields. A caller keeps one holder per
 * inflated tree and works on the views through these fields.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGView;

public final class DialogDailyCheckInBinding implements ViewBinding {
  /**
   * getRoot returns this. It is the very view handed to bind, cast to LibxConstraintLayout, so its
   * type must match the layout's top element.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView checkInTitle;

  @NonNull
  public final LibxImageView dailyCheckInIcon;

  /**
   * Although named like a root, this is a FrameLayout found among the root's descendants. The same
   * holds for idClRoot and svRoot, which are separate children and not the view getRoot returns.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LibxTextView haveCheckInNumber;

  @NonNull
  public final LibxConstraintLayout idClContainer;

  @NonNull
  public final LibxConstraintLayout idClRoot;

  /**
   * A Flow is a ConstraintLayout helper, yet it is still a View with an id, so it is looked up and
   * must exist like the others.
   */
  @NonNull
  public final Flow idFlowContainer;

  @NonNull
  public final LibxImageView idIvClose;

  @NonNull
  public final LibxImageView idIvContentBg;

  @NonNull
  public final PAGView idPagview;

  @NonNull
  public final LibxTextView idTvCheckIn;

  @NonNull
  public final ScrollView svRoot;

  private DialogDailyCheckInBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView checkInTitle, @NonNull LibxImageView dailyCheckInIcon,
      @NonNull FrameLayout flRoot, @NonNull LibxTextView haveCheckInNumber,
      @NonNull LibxConstraintLayout idClContainer, @NonNull LibxConstraintLayout idClRoot,
      @NonNull Flow idFlowContainer, @NonNull LibxImageView idIvClose,
      @NonNull LibxImageView idIvContentBg, @NonNull PAGView idPagview,
      @NonNull LibxTextView idTvCheckIn, @NonNull ScrollView svRoot) {
    this.rootView = rootView;
    this.checkInTitle = checkInTitle;
    this.dailyCheckInIcon = dailyCheckInIcon;
    this.flRoot = flRoot;
    this.haveCheckInNumber = haveCheckInNumber;
    this.idClContainer = idClContainer;
    this.idClRoot = idClRoot;
    this.idFlowContainer = idFlowContainer;
    this.idIvClose = idIvClose;
    this.idIvContentBg = idIvContentBg;
    this.idPagview = idPagview;
    this.idTvCheckIn = idTvCheckIn;
    this.svRoot = svRoot;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not turned into layout params, so
   * whoever adds the root later must supply them.
   */
  @NonNull
  public static DialogDailyCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view; the root is added explicitly afterwards. attachToParent
   * true needs a non-null parent, or parent.addView throws.
   */
  @NonNull
  public static DialogDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_daily_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyCheckInBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break carries the failing id to the message. If only
    // sv_root were absent, eleven lookups would succeed and the exception would name sv_root, the
    // last one tried.
    missingId: {
      id = R.id.check_in_title;
      LibxTextView checkInTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkInTitle == null) {
        break missingId;
      }

      id = R.id.daily_check_in_icon;
      LibxImageView dailyCheckInIcon = ViewBindings.findChildViewById(rootView, id);
      if (dailyCheckInIcon == null) {
        break missingId;
      }

      id = R.id.fl_root;
      FrameLayout flRoot = ViewBindings.findChildViewById(rootView, id);
      if (flRoot == null) {
        break missingId;
      }

      id = R.id.have_check_in_number;
      LibxTextView haveCheckInNumber = ViewBindings.findChildViewById(rootView, id);
      if (haveCheckInNumber == null) {
        break missingId;
      }

      id = R.id.id_cl_container;
      LibxConstraintLayout idClContainer = ViewBindings.findChildViewById(rootView, id);
      if (idClContainer == null) {
        break missingId;
      }

      id = R.id.id_cl_root;
      LibxConstraintLayout idClRoot = ViewBindings.findChildViewById(rootView, id);
      if (idClRoot == null) {
        break missingId;
      }

      id = R.id.id_flow_container;
      Flow idFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (idFlowContainer == null) {
        break missingId;
      }

      id = R.id.id_iv_close;
      LibxImageView idIvClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvClose == null) {
        break missingId;
      }

      id = R.id.id_iv_content_bg;
      LibxImageView idIvContentBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvContentBg == null) {
        break missingId;
      }

      // The PAGView must be present in the tree like the plain views, or binding fails here before
      // id_tv_check_in and sv_root are checked.
      id = R.id.id_pagview;
      PAGView idPagview = ViewBindings.findChildViewById(rootView, id);
      if (idPagview == null) {
        break missingId;
      }

      id = R.id.id_tv_check_in;
      LibxTextView idTvCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (idTvCheckIn == null) {
        break missingId;
      }

      id = R.id.sv_root;
      ScrollView svRoot = ViewBindings.findChildViewById(rootView, id);
      if (svRoot == null) {
        break missingId;
      }

      // The root cast happens only after every child is found. A root that is not a
      // LibxConstraintLayout therefore surfaces as ClassCastException, never as a missing-view
      // error.
      return new DialogDailyCheckInBinding((LibxConstraintLayout) rootView, checkInTitle,
          dailyCheckInIcon, flRoot, haveCheckInNumber, idClContainer, idClRoot, idFlowContainer,
          idIvClose, idIvContentBg, idPagview, idTvCheckIn, svRoot);
    }
    // getResourceName returns the package:type/entry form of the id, for example ending in
    // :id/have_check_in_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
