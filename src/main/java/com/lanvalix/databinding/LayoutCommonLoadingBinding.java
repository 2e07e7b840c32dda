/*
 * Binds the common loading layout, which exposes only its root FrameLayout, both as getRoot() and
 * as idLoadingView. No child lookups happen, so bind cannot fail for a missing ID; it fails only
 * on a null root or a root that is not a FrameLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class LayoutCommonLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout idLoadingView;

  private LayoutCommonLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idLoadingView) {
    this.rootView = rootView;
    this.idLoadingView = idLoadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_loading, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonLoadingBinding bind(@NonNull View rootView) {
    // With no lookups to touch rootView first, this check makes a null root fail immediately with
    // an exception naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // idLoadingView is the root itself, so there is no separate child to find and no missing-ID
    // path.
    FrameLayout idLoadingView = (FrameLayout) rootView;

    return new LayoutCommonLoadingBinding((FrameLayout) rootView, idLoadingView);
  }
}
