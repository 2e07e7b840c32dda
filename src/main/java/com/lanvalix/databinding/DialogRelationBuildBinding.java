/*
 * Binds the dialog_relation_build layout: a LibxConstraintLayout root with twelve required
 * descendants, among them two avatar image views in their own frame containers, background, close
 * and fire images, a title, a PullRefreshLayout and an IntimacyTokenDetailView. Both inflate
 * methods lead to bind, which resolves each ID in turn and builds the object only when all twelve
 * are present. A missing view ends construction with a NullPointerException naming that ID, so
 * every public field is non-null once the binding exists.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.cp.ui.widget.IntimacyTokenDetailView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogRelationBuildBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClChoose;

  @NonNull
  public final LibxConstraintLayout idClContent;

  /**
   * Container for idIvLaunchAvatar; the layout, which is not part of this class, sets where the
   * image sits inside it.
   */
  @NonNull
  public final LibxFrameLayout idFlLaunchAvatar;

  /**
   * Container for idIvTargetAvatar, the counterpart of idFlLaunchAvatar.
   */
  @NonNull
  public final LibxFrameLayout idFlTargetAvatar;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxImageView idIvClose;

  @NonNull
  public final LibxImageView idIvFire;

  @NonNull
  public final LibxFrescoImageView idIvLaunchAvatar;

  @NonNull
  public final LibxFrescoImageView idIvTargetAvatar;

  @NonNull
  public final PullRefreshLayout idRefresh;

  @NonNull
  public final IntimacyTokenDetailView idToken;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Private; bind is the only caller, and it passes each view only after its null check.
   */
  private DialogRelationBuildBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClChoose, @NonNull LibxConstraintLayout idClContent,
      @NonNull LibxFrameLayout idFlLaunchAvatar, @NonNull LibxFrameLayout idFlTargetAvatar,
      @NonNull LibxImageView idIvBg, @NonNull LibxImageView idIvClose,
      @NonNull LibxImageView idIvFire, @NonNull LibxFrescoImageView idIvLaunchAvatar,
      @NonNull LibxFrescoImageView idIvTargetAvatar, @NonNull PullRefreshLayout idRefresh,
      @NonNull IntimacyTokenDetailView idToken, @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idClChoose = idClChoose;
    this.idClContent = idClContent;
    this.idFlLaunchAvatar = idFlLaunchAvatar;
    this.idFlTargetAvatar = idFlTargetAvatar;
    this.idIvBg = idIvBg;
    this.idIvClose = idIvClose;
    this.idIvFire = idIvFire;
    this.idIvLaunchAvatar = idIvLaunchAvatar;
    this.idIvTargetAvatar = idIvTargetAvatar;
    this.idRefresh = idRefresh;
    this.idToken = idToken;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelationBuildBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to resolve its layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelationBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment can be decided by the flag; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_relation_build, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelationBuildBinding bind(@NonNull View rootView) {
    int id;
    // On each miss, break jumps past the return to the error code with id still set, so the report
    // names the exact view. Views are checked in this order, so with several missing, the first
    // listed wins.
    missingId: {
      id = R.id.id_cl_choose;
      // findChildViewById is generic, so the declared type fixes the class; a different view class
      // under this ID throws ClassCastException at this line.
      LibxConstraintLayout idClChoose = ViewBindings.findChildViewById(rootView, id);
      if (idClChoose == null) {
        break missingId;
      }

      id = R.id.id_cl_content;
      LibxConstraintLayout idClContent = ViewBindings.findChildViewById(rootView, id);
      if (idClContent == null) {
        break missingId;
      }

      id = R.id.id_fl_launch_avatar;
      LibxFrameLayout idFlLaunchAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idFlLaunchAvatar == null) {
        break missingId;
      }

      id = R.id.id_fl_target_avatar;
      LibxFrameLayout idFlTargetAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idFlTargetAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_close;
      LibxImageView idIvClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvClose == null) {
        break missingId;
      }

      id = R.id.id_iv_fire;
      LibxImageView idIvFire = ViewBindings.findChildViewById(rootView, id);
      if (idIvFire == null) {
        break missingId;
      }

      id = R.id.id_iv_launch_avatar;
      LibxFrescoImageView idIvLaunchAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvLaunchAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_target_avatar;
      LibxFrescoImageView idIvTargetAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvTargetAvatar == null) {
        break missingId;
      }

      id = R.id.id_refresh;
      // Held as PullRefreshLayout; the lookup checks only that some view has id_refresh, and its
      // class is checked at this assignment.
      PullRefreshLayout idRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idRefresh == null) {
        break missingId;
      }

      id = R.id.id_token;
      IntimacyTokenDetailView idToken = ViewBindings.findChildViewById(rootView, id);
      if (idToken == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // The root must itself be a LibxConstraintLayout, or this cast throws after all twelve
      // lookups have passed.
      return new DialogRelationBuildBinding((LibxConstraintLayout) rootView, idClChoose, idClContent,
          idFlLaunchAvatar, idFlTargetAvatar, idIvBg, idIvClose, idIvFire, idIvLaunchAvatar,
          idIvTargetAvatar, idRefresh, idToken, idTvTitle);
    }
    // Example: if id_iv_fire is the first view missing, id equals R.id.id_iv_fire, and the message
    // reads "Missing required view with ID: " followed by its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
