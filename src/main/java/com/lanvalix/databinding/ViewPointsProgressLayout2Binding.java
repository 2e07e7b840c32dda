/*
 * Binds R.layout.view_points_progress_layout_2, whose root is a RoundedClipFrameLayout holding two
 * required ImageViews. inflate builds the tree, optionally adds it to a parent, and passes the
 * root to bind. bind resolves both children in order before it constructs the immutable binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;

public final class ViewPointsProgressLayout2Binding implements ViewBinding {
  @NonNull
  private final RoundedClipFrameLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ImageView mEmptyView;

  private ViewPointsProgressLayout2Binding(@NonNull RoundedClipFrameLayout rootView,
      @NonNull ImageView ivProgress, @NonNull ImageView mEmptyView) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.mEmptyView = mEmptyView;
  }

  @Override
  @NonNull
  public RoundedClipFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPointsProgressLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, with no parent-derived LayoutParams; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPointsProgressLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies LayoutParams. The addView below attaches the view, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_points_progress_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPointsProgressLayout2Binding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    // ivProgress is looked up before mEmptyView, so when both are absent the exception names
    // iv_progress alone.
    missingId: {
      id = R.id.iv_progress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.mEmptyView;
      ImageView mEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyView == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RoundedClipFrameLayout; any other
      // type throws ClassCastException.
      return new ViewPointsProgressLayout2Binding((RoundedClipFrameLayout) rootView, ivProgress,
          mEmptyView);
    }
    // getResourceName gives the full package, type and entry name, so the message identifies the
    // layout id and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
