/*
 * Binds the live_room_float_video_co_host layout, which has a tip image and a LiveVideoContainer
 * under a LibxConstraintLayout root. The two inflate overloads feed bind, and bind checks both
 * children before building the immutable holder. If a child is absent, bind throws a
 * NullPointerException carrying that child's resource name.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.live.service.widget.LiveVideoContainer;

public final class LiveRoomFloatVideoCoHostBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivTip;

  @NonNull
  public final LiveVideoContainer mainVideoView1;

  private LiveRoomFloatVideoCoHostBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivTip, @NonNull LiveVideoContainer mainVideoView1) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.mainVideoView1 = mainVideoView1;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomFloatVideoCoHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomFloatVideoCoHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the new root itself. The optional addView below
    // then attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.live_room_float_video_co_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomFloatVideoCoHostBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // iv_tip is checked before mainVideoView1. When both are missing, only iv_tip appears in the
      // error.
      id = R.id.iv_tip;
      LibxFrescoImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.mainVideoView1;
      LiveVideoContainer mainVideoView1 = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoView1 == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a LibxConstraintLayout throws
      // ClassCastException here, after both lookups have passed.
      return new LiveRoomFloatVideoCoHostBinding((LibxConstraintLayout) rootView, ivTip,
          mainVideoView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
