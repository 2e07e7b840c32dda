/*
 * Holds references to a floating view's animation, avatar image and close button after inflating
 * its layout. Inflation and binding follow the same path as the other detached bindings here:
 * inflate builds the tree, optionally adds it to a parent, and bind resolves each child by id,
 * failing on the first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutAudioLiveFloatViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LibxImageView ivWindowClose;

  private LayoutAudioLiveFloatViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LottieAnimationView animView, @NonNull LibxFrescoImageView ivAvatar,
      @NonNull LibxImageView ivWindowClose) {
    this.rootView = rootView;
    this.animView = animView;
    this.ivAvatar = ivAvatar;
    this.ivWindowClose = ivWindowClose;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioLiveFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioLiveFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes the layout
    // params and adding happens below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_audio_live_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioLiveFloatViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookup order is anim_view, iv_avatar, iv_window_close; if both the avatar and the close view
    // are missing, only iv_avatar is reported, because the block exits at the first null.
    missingId: {
      id = R.id.anim_view;
      LottieAnimationView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_window_close;
      LibxImageView ivWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowClose == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top view is a
      // LibxConstraintLayout.
      return new LayoutAudioLiveFloatViewBinding((LibxConstraintLayout) rootView, animView,
          ivAvatar, ivWindowClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
