/*
 * Binds R.layout.view_points_progress_layout, rooted in a LibxConstraintLayout with three required
 * children: a LinearLayout, a RoundedClipFrameLayout and a LibxTextView. inflate builds the tree
 * and hands its root to bind. bind resolves llProgress, progress and tvProgress in that order and
 * builds the binding only if all three exist.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewPointsProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final RoundedClipFrameLayout progress;

  @NonNull
  public final LibxTextView tvProgress;

  private ViewPointsProgressLayoutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LinearLayout llProgress, @NonNull RoundedClipFrameLayout progress,
      @NonNull LibxTextView tvProgress) {
    this.rootView = rootView;
    this.llProgress = llProgress;
    this.progress = progress;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPointsProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPointsProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching LayoutParams. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_points_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPointsProgressLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null breaks out. For example, if progress is
    // missing, tvProgress is never searched and only progress is named in the message.
    missingId: {
      id = R.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progress;
      RoundedClipFrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      LibxTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if the top-level view is not a LibxConstraintLayout.
      return new ViewPointsProgressLayoutBinding((LibxConstraintLayout) rootView, llProgress,
          progress, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
