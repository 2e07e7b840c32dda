/*
 * Binds the live_room_float_video layout: a LibxConstraintLayout root holding a tip image, a
 * LiveVideoContainer and two text views. inflate creates the tree unattached, optionally adds it
 * to a parent, then passes it to bind. bind resolves the four children in order and either returns
 * a holder or throws for the first absent id.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.live.service.widget.LiveVideoContainer;

public final class LiveRoomFloatVideoBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast to LibxConstraintLayout. The cast fails before
   * any child lookup if the root is of another type.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivTip;

  @NonNull
  public final LiveVideoContainer mainVideoView1;

  @NonNull
  public final LibxTextView tvMoney;

  @NonNull
  public final LibxTextView tvTime;

  private LiveRoomFloatVideoBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivTip, @NonNull LiveVideoContainer mainVideoView1,
      @NonNull LibxTextView tvMoney, @NonNull LibxTextView tvTime) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.mainVideoView1 = mainVideoView1;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomFloatVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomFloatVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. Attachment happens next, only on
    // request.
    View root = inflater.inflate(R.layout.live_room_float_video, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomFloatVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order runs iv_tip, mainVideoView1, tv_money, tv_time. For example, a layout
      // lacking only tv_time passes three checks and then reports tv_time.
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

      // Construction happens only after all four references are confirmed present, which backs the
      // @NonNull promises on the public fields.
      return new LiveRoomFloatVideoBinding((LibxConstraintLayout) rootView, ivTip, mainVideoView1,
          tvMoney, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
