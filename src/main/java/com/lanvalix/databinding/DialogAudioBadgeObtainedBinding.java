/*
 * Maps the dialog_audio_badge_obtained layout onto seven typed fields and its root: two Fresco
 * image views, a plain image view and four text views. inflate builds the tree and hands it to
 * bind. bind looks up the views by id in a fixed order and either returns a fully populated holder
 * or throws for the first view that is absent. getRoot exposes the top layout.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances exist only through bind, so all seven view fields are non-null and fixed for the life
 * of the holder.
 */
public final class DialogAudioBadgeObtainedBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Typed as the Fresco-backed view, so a view with this id but of another type fails when bind
   * assigns it.
   */
  @NonNull
  public final LibxFrescoImageView ivDialogBadge;

  @NonNull
  public final LibxFrescoImageView ivDialogBadgeBg;

  @NonNull
  public final LibxImageView ivDialogBadgeClose;

  @NonNull
  public final LibxTextView tvDialogBadgeConfirm;

  @NonNull
  public final LibxTextView tvDialogBadgeDesc;

  @NonNull
  public final LibxTextView tvDialogBadgeName;

  @NonNull
  public final LibxTextView tvDialogTitle;

  private DialogAudioBadgeObtainedBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivDialogBadge, @NonNull LibxFrescoImageView ivDialogBadgeBg,
      @NonNull LibxImageView ivDialogBadgeClose, @NonNull LibxTextView tvDialogBadgeConfirm,
      @NonNull LibxTextView tvDialogBadgeDesc, @NonNull LibxTextView tvDialogBadgeName,
      @NonNull LibxTextView tvDialogTitle) {
    this.rootView = rootView;
    this.ivDialogBadge = ivDialogBadge;
    this.ivDialogBadgeBg = ivDialogBadgeBg;
    this.ivDialogBadgeClose = ivDialogBadgeClose;
    this.tvDialogBadgeConfirm = tvDialogBadgeConfirm;
    this.tvDialogBadgeDesc = tvDialogBadgeDesc;
    this.tvDialogBadgeName = tvDialogBadgeName;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioBadgeObtainedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioBadgeObtainedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the add is done by hand
    // below, after the layout params come from parent.
    View root = inflater.inflate(R.layout.dialog_audio_badge_obtained, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioBadgeObtainedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so the check order decides which id
      // the error names.
      id = R.id.iv_dialog_badge;
      LibxFrescoImageView ivDialogBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBadge == null) {
        break missingId;
      }

      id = R.id.iv_dialog_badge_bg;
      LibxFrescoImageView ivDialogBadgeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBadgeBg == null) {
        break missingId;
      }

      id = R.id.iv_dialog_badge_close;
      LibxImageView ivDialogBadgeClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBadgeClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_badge_confirm;
      LibxTextView tvDialogBadgeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBadgeConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_badge_desc;
      LibxTextView tvDialogBadgeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBadgeDesc == null) {
        break missingId;
      }

      id = R.id.tv_dialog_badge_name;
      LibxTextView tvDialogBadgeName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBadgeName == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      LibxTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a root of the wrong type only shows up, as a
      // ClassCastException, once every child has been found.
      return new DialogAudioBadgeObtainedBinding((LibxConstraintLayout) rootView, ivDialogBadge,
          ivDialogBadgeBg, ivDialogBadgeClose, tvDialogBadgeConfirm, tvDialogBadgeDesc,
          tvDialogBadgeName, tvDialogTitle);
    }
    // Example: if tv_dialog_badge_desc is absent, the four earlier views are found, id is left at
    // tv_dialog_badge_desc, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
