/*
 * Binds the views of the live_room_prepare_comp_vp_item layout to typed public fields. inflate
 * builds the layout detached, adds it to a parent if asked, and passes the root to bind. bind
 * checks nine required children in order and throws at the first one missing, naming it; otherwise
 * it casts the root to LibxConstraintLayout and builds the binding through the private
 * constructor. Several field names match those in LiveRoomPrepareCompBinding, but each binding
 * searches only under its own root, so the same ids yield separate views.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveRoomPrepareCompVpItemBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView beautyButton;

  @NonNull
  public final LibxTextView bgButton;

  @NonNull
  public final Button buttonStartPlace;

  @NonNull
  public final View centerView;

  @NonNull
  public final LibxTextView flipButton;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
   * references.
   */
  @NonNull
  public final Group groupAudio;

  @NonNull
  public final Group groupVideo;

  @NonNull
  public final LibxTextView linkButton;

  @NonNull
  public final LibxTextView linkButtonVideo;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private LiveRoomPrepareCompVpItemBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView beautyButton, @NonNull LibxTextView bgButton,
      @NonNull Button buttonStartPlace, @NonNull View centerView, @NonNull LibxTextView flipButton,
      @NonNull Group groupAudio, @NonNull Group groupVideo, @NonNull LibxTextView linkButton,
      @NonNull LibxTextView linkButtonVideo) {
    this.rootView = rootView;
    this.beautyButton = beautyButton;
    this.bgButton = bgButton;
    this.buttonStartPlace = buttonStartPlace;
    this.centerView = centerView;
    this.flipButton = flipButton;
    this.groupAudio = groupAudio;
    this.groupVideo = groupVideo;
    this.linkButton = linkButton;
    this.linkButtonVideo = linkButtonVideo;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomPrepareCompVpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomPrepareCompVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. With attachToParent true,
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.live_room_prepare_comp_vp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomPrepareCompVpItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw, with id still set to
    // the missing view's resource id.
    missingId: {
      id = R.id.beautyButton;
      LibxTextView beautyButton = ViewBindings.findChildViewById(rootView, id);
      if (beautyButton == null) {
        break missingId;
      }

      id = R.id.bgButton;
      LibxTextView bgButton = ViewBindings.findChildViewById(rootView, id);
      if (bgButton == null) {
        break missingId;
      }

      id = R.id.buttonStartPlace;
      Button buttonStartPlace = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartPlace == null) {
        break missingId;
      }

      id = R.id.centerView;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.flipButton;
      LibxTextView flipButton = ViewBindings.findChildViewById(rootView, id);
      if (flipButton == null) {
        break missingId;
      }

      id = R.id.group_audio;
      Group groupAudio = ViewBindings.findChildViewById(rootView, id);
      if (groupAudio == null) {
        break missingId;
      }

      id = R.id.group_video;
      Group groupVideo = ViewBindings.findChildViewById(rootView, id);
      if (groupVideo == null) {
        break missingId;
      }

      id = R.id.linkButton;
      LibxTextView linkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkButton == null) {
        break missingId;
      }

      id = R.id.linkButtonVideo;
      LibxTextView linkButtonVideo = ViewBindings.findChildViewById(rootView, id);
      if (linkButtonVideo == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a LibxConstraintLayout.
      return new LiveRoomPrepareCompVpItemBinding((LibxConstraintLayout) rootView, beautyButton,
          bgButton, buttonStartPlace, centerView, flipButton, groupAudio, groupVideo, linkButton,
          linkButtonVideo);
    }
    // Builds the message from the resource name of the last id tried, which is the first missing
    // view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
