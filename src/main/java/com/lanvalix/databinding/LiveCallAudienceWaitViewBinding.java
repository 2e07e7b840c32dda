/*
 * Exposes the views of the live_call_audience_wait_view layout as typed fields: one Fresco image
 * view, two text views and the RoundedClipConstraintLayout root. Both inflate overloads inflate
 * the layout and then hand it to bind, which can also be called on a view inflated elsewhere. bind
 * looks each child up by id and throws as soon as one is missing. The private constructor is
 * reached only after every lookup succeeds, so no field of a returned binding is null.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveCallAudienceWaitViewBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView_;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxTextView tvCancelApplyButton;

  @NonNull
  public final LibxTextView tvWaitTime;

  private LiveCallAudienceWaitViewBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivBg, @NonNull RoundedClipConstraintLayout rootView0,
      @NonNull LibxTextView tvCancelApplyButton, @NonNull LibxTextView tvWaitTime) {
    this.rootView_ = rootView;
    this.ivBg = ivBg;
    // Both root fields hold the same object, since bind passes the one root view in both
    // constructor positions.
    this.rootView = rootView0;
    this.tvCancelApplyButton = tvCancelApplyButton;
    this.tvWaitTime = tvWaitTime;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LiveCallAudienceWaitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCallAudienceWaitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; the root is added below,
    // and only when asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.live_call_audience_wait_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCallAudienceWaitViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      id = R.id.iv_bg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // The root must itself be a RoundedClipConstraintLayout, or this cast throws
      // ClassCastException once iv_bg has been found.
      RoundedClipConstraintLayout rootView0 = (RoundedClipConstraintLayout) rootView;

      id = R.id.tv_cancel_apply_button;
      LibxTextView tvCancelApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelApplyButton == null) {
        break missingId;
      }

      id = R.id.tv_wait_time;
      LibxTextView tvWaitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitTime == null) {
        break missingId;
      }

      return new LiveCallAudienceWaitViewBinding((RoundedClipConstraintLayout) rootView, ivBg,
          rootView0, tvCancelApplyButton, tvWaitTime);
    }
    // Reached only by a break, so id is the first failed lookup in check order: with iv_bg and
    // tv_wait_time both absent, the message names iv_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
