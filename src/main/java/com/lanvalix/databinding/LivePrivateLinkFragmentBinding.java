/*
 * Binds the live_private_link_fragment layout, whose ConstraintLayout root must contain an image
 * view with id iv_cover and a FrameLayout with id placeholder. inflate inflates the layout and
 * passes the root to bind. bind finds both children and builds the instance, or throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LivePrivateLinkFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivCover;

  @NonNull
  public final FrameLayout placeholder;

  private LivePrivateLinkFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivCover, @NonNull FrameLayout placeholder) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.placeholder = placeholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivePrivateLinkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivePrivateLinkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the new root and not the parent;
    // attachToParent true then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.live_private_link_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivePrivateLinkFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in order, so if both views are absent only iv_cover is reported.
    missingId: {
      id = R.id.iv_cover;
      LibxFrescoImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.placeholder;
      FrameLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even though both
      // lookups succeeded.
      return new LivePrivateLinkFragmentBinding((ConstraintLayout) rootView, ivCover, placeholder);
    }
    // Turns the numeric id left by the break into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
