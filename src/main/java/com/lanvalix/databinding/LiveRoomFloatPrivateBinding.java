/*
 * Inflates the live_room_float_private layout, or wraps one already inflated, and holds typed
 * references to its root and seven child views. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order and builds the holder only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first id it did not find. All fields are
 * final and set once, so a binding stays tied to the view tree it was built from.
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

public final class LiveRoomFloatPrivateBinding implements ViewBinding {
  /**
   * This field is exposed only through getRoot. bind casts the incoming view to this type, so a
   * layout whose top element is another class fails with ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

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

  private LiveRoomFloatPrivateBinding(@NonNull LibxConstraintLayout rootView,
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
  public static LiveRoomFloatPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomFloatPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only for layout parameters and
    // returns the new root. Attaching inside inflate would return the parent instead, and bind
    // would then run on the wrong view.
    View root = inflater.inflate(R.layout.live_room_float_private, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException. The
      // one-argument overload avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomFloatPrivateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is updated before each lookup. If both fl_avatar and tv_time are absent, the error
      // names fl_avatar, because it is checked first.
      id = R.id.fl_avatar;
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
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

      id = R.id.water_anim;
      PAGImageView waterAnim = ViewBindings.findChildViewById(rootView, id);
      if (waterAnim == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new LiveRoomFloatPrivateBinding((LibxConstraintLayout) rootView, flAvatar, ivAvatar,
          ivBg, tvMoney, tvTime, tvUserName, waterAnim);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
