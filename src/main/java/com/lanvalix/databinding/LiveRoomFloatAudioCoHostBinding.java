/*
 * Binds R.layout.live_room_float_audio_co_host, a LibxConstraintLayout root with an avatar image,
 * a background image and a PAGImageView animation. The inflate overloads end in bind, which finds
 * the three children by id and either returns a binding or throws. The ids iv_avatar, iv_bg and
 * waterAnim also appear in LiveRoomFloatAudioBinding. Each lookup searches only under the root
 * passed in, so the two bindings do not pick up each other's views.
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

import org.libpag.PAGImageView;

public final class LiveRoomFloatAudioCoHostBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final PAGImageView waterAnim;

  private LiveRoomFloatAudioCoHostBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxFrescoImageView ivBg,
      @NonNull PAGImageView waterAnim) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.waterAnim = waterAnim;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomFloatAudioCoHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomFloatAudioCoHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.live_room_float_audio_co_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomFloatAudioCoHostBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // If iv_avatar resolves but iv_bg does not, id is left as R.id.iv_bg, waterAnim is never
    // looked up, and the message names iv_bg.
    missingId: {
      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.waterAnim;
      PAGImageView waterAnim = ViewBindings.findChildViewById(rootView, id);
      if (waterAnim == null) {
        break missingId;
      }

      return new LiveRoomFloatAudioCoHostBinding((LibxConstraintLayout) rootView, ivAvatar, ivBg,
          waterAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
