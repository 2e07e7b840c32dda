/*
 * Inflates or wraps the live_activity_av_room layout and holds typed references to its ViewStub,
 * its background image and its FrameLayout root. Both inflate overloads end in bind, which looks
 * up each required child by id. It builds the holder only when every lookup succeeds; otherwise it
 * throws, naming the first id it could not find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveActivityAvRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a ViewStub; bind does not inflate it, so the stub's layout appears only when a caller
   * inflates the stub.
   */
  @NonNull
  public final ViewStub idAvRoomVs;

  @NonNull
  public final LibxFrescoImageView ivRoomBg;

  /**
   * Same FrameLayout object as rootView and getRoot(); bind assigns both from the one root view.
   */
  @NonNull
  public final FrameLayout mRootView;

  private LiveActivityAvRoomBinding(@NonNull FrameLayout rootView, @NonNull ViewStub idAvRoomVs,
      @NonNull LibxFrescoImageView ivRoomBg, @NonNull FrameLayout mRootView) {
    this.rootView = rootView;
    this.idAvRoomVs = idAvRoomVs;
    this.ivRoomBg = ivRoomBg;
    this.mRootView = mRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityAvRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityAvRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done below by addView, so
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.live_activity_av_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityAvRoomBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.id_av_room_vs;
      ViewStub idAvRoomVs = ViewBindings.findChildViewById(rootView, id);
      if (idAvRoomVs == null) {
        break missingId;
      }

      id = R.id.iv_room_bg;
      LibxFrescoImageView ivRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a FrameLayout fails
      // with ClassCastException.
      FrameLayout mRootView = (FrameLayout) rootView;

      return new LiveActivityAvRoomBinding((FrameLayout) rootView, idAvRoomVs, ivRoomBg,
          mRootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
