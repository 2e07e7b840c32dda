/*
 * Wraps the views of the live_room_link_calling_dialog_layout layout in one object that has a
 * typed public field for each child view. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already-inflated root to bind directly. bind
 * looks up each required child by ID under the root, in a fixed order. It fails on the first child
 * it cannot find, so any instance it builds holds a non-null reference in every field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveRoomLinkCallingDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View center;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Group groupMoney;

  /**
   * Not looked up by ID: bind casts the root view itself into this field.
   */
  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final ImageView ivMuteButton;

  @NonNull
  public final LibxLinearLayout llHangupButton;

  @NonNull
  public final LibxLinearLayout llPrivateButton;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvTitle;

  private LiveRoomLinkCallingDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View center, @NonNull ConstraintLayout cl, @NonNull Group groupMoney,
      @NonNull ConstraintLayout idRoot, @NonNull LibxFrescoImageView ivAvatar,
      @NonNull ImageView ivMuteButton, @NonNull LibxLinearLayout llHangupButton,
      @NonNull LibxLinearLayout llPrivateButton, @NonNull TextView tvDuration,
      @NonNull TextView tvDurationTitle, @NonNull TextView tvPrice, @NonNull TextView tvPriceTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.center = center;
    this.cl = cl;
    this.groupMoney = groupMoney;
    this.idRoot = idRoot;
    this.ivAvatar = ivAvatar;
    this.ivMuteButton = ivMuteButton;
    this.llHangupButton = llHangupButton;
    this.llPrivateButton = llPrivateButton;
    this.tvDuration = tvDuration;
    this.tvDurationTitle = tvDurationTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLinkCallingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLinkCallingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. With true, LayoutInflater
    // would return the parent instead of the inflated root, and bind needs the layout's own root.
    // The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.live_room_link_calling_dialog_layout, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLinkCallingDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was
    // missing. For example, if tvPrice is absent, the views before it are found, id holds
    // R.id.tvPrice, and the code after the block reports that name.
    missingId: {
      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.groupMoney;
      Group groupMoney = ViewBindings.findChildViewById(rootView, id);
      if (groupMoney == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout. Any other type fails here with a
      // ClassCastException, before the later lookups run.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      id = R.id.ivAvatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_mute_button;
      ImageView ivMuteButton = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteButton == null) {
        break missingId;
      }

      id = R.id.llHangupButton;
      LibxLinearLayout llHangupButton = ViewBindings.findChildViewById(rootView, id);
      if (llHangupButton == null) {
        break missingId;
      }

      id = R.id.ll_private_button;
      LibxLinearLayout llPrivateButton = ViewBindings.findChildViewById(rootView, id);
      if (llPrivateButton == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDurationTitle;
      TextView tvDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceTitle;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LiveRoomLinkCallingDialogLayoutBinding((ConstraintLayout) rootView, center, cl,
          groupMoney, idRoot, ivAvatar, ivMuteButton, llHangupButton, llPrivateButton, tvDuration,
          tvDurationTitle, tvPrice, tvPriceTitle, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so the exception message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
