/*
 * Holds three avatar image views from the live_apply_call_user_layout layout, which has a
 * FrameLayout root. inflate builds the view tree and passes it to bind. bind resolves ivAvatar1,
 * ivAvatar2 and ivAvatar3 in that order and throws, naming the id, at the first one that is
 * absent.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveApplyCallUserLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar1;

  @NonNull
  public final LibxFrescoImageView ivAvatar2;

  @NonNull
  public final LibxFrescoImageView ivAvatar3;

  private LiveApplyCallUserLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar1, @NonNull LibxFrescoImageView ivAvatar2,
      @NonNull LibxFrescoImageView ivAvatar3) {
    this.rootView = rootView;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveApplyCallUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveApplyCallUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the view is attached by addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.live_apply_call_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveApplyCallUserLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a failed lookup can name it.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, skipping
    // construction.
    missingId: {
      id = R.id.ivAvatar1;
      LibxFrescoImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.ivAvatar2;
      LibxFrescoImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.ivAvatar3;
      LibxFrescoImageView ivAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar3 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three avatars are found.
      return new LiveApplyCallUserLayoutBinding((FrameLayout) rootView, ivAvatar1, ivAvatar2,
          ivAvatar3);
    }
    // If ivAvatar1 and ivAvatar3 were both missing, only ivAvatar1's name is reported, since the
    // lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
