/*
 * View binding for a layout whose root is a single LinearLayout, which is exposed both as the root
 * and as idFullscreenView. Callers can inflate the layout or bind an already inflated view.
 */
package com.braravan.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resid.LayoutIds;

public final class ActivityFullscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idFullscreenView;

  private ActivityFullscreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idFullscreenView) {
    this.rootView = rootView;
    this.idFullscreenView = idFullscreenView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so bind always receives the
    // layout root rather than the parent. parent must not be null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.activityFullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done because the root itself is the named view. The cast fails if the
    // layout root is not a LinearLayout.
    LinearLayout idFullscreenView = (LinearLayout) rootView;
    return new ActivityFullscreenBinding((LinearLayout) rootView, idFullscreenView);
  }
}
