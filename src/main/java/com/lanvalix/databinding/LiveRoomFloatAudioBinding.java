/*
 * Holds references into R.layout.live_room_float_audio: a LibxConstraintLayout root with an avatar
 * frame and image, a background image, three LibxTextView labels for money, time and user name,
 * and a PAGImageView animation. inflate builds the tree and passes it to bind. bind resolves the
 * seven children by id and either returns the binding or throws, naming the first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class LiveRoomFloatAudioBinding implements ViewBinding {
  /**
   * getRoot returns this as a LibxConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * flAvatar and ivAvatar are looked up separately from the same root, so the binding does not
   * record whether one contains the other.
   */
  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final LibxTextView tvMoney;

  @NonNull
  public final LibxTextView tvTime;

  @NonNull
  public final LibxTextView tvUserName;

  @NonNull
  public final PAGImageView waterAnim;

  private LiveRoomFloatAudioBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull FrameLayout flAvatar, @NonNull LibxFrescoImageView ivAvatar,
      @NonNull LibxFrescoImageView ivBg, @NonNull LibxTextView tvMoney,
      @NonNull LibxTextView tvTime, @NonNull LibxTextView tvUserName,
      @NonNull PAGImageView waterAnim) {
    this.rootView = rootView;
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.waterAnim = waterAnim;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomFloatAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomFloatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from the parent's type.
    // Attaching, when asked, needs a non-null parent.
    View root = inflater.inflate(R.layout.live_room_float_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomFloatAudioBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Lookups run from fl_avatar to waterAnim. If tv_money and tv_user_name were both absent, the
    // scan stops at tv_money, so only that id appears in the exception.
    missingId: {
      id = R.id.fl_avatar;
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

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

      id = R.id.tv_money;
      LibxTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_time;
      LibxTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      LibxTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.waterAnim;
      PAGImageView waterAnim = ViewBindings.findChildViewById(rootView, id);
      if (waterAnim == null) {
        break missingId;
      }

      // The rootView cast requires the layout's top element to be a LibxConstraintLayout.
      return new LiveRoomFloatAudioBinding((LibxConstraintLayout) rootView, flAvatar, ivAvatar,
          ivBg, tvMoney, tvTime, tvUserName, waterAnim);
    }
    // id is the last id tried, converted here to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
