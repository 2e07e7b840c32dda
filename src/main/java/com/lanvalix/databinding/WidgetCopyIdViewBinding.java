/*
 * Binds R.layout.widget_copy_id_view. inflate builds the tree and hands its root to bind, which
 * finds a FrameLayout and an ImageView by id. The root must be a LinearLayout and is exposed both
 * through getRoot and as llContainer. A missing id ends binding with a NullPointerException naming
 * its resource.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class WidgetCopyIdViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivCopy;

  /**
   * Same object as rootView; bind takes it by casting the root, not by lookup.
   */
  @NonNull
  public final LinearLayout llContainer;

  private WidgetCopyIdViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ImageView ivCopy, @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivCopy = ivCopy;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCopyIdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCopyIdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Adding to it is the separate step below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_copy_id_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCopyIdViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root of the wrong type shows up as
      // ClassCastException only once its children were found.
      LinearLayout llContainer = (LinearLayout) rootView;

      return new WidgetCopyIdViewBinding((LinearLayout) rootView, flContent, ivCopy, llContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
