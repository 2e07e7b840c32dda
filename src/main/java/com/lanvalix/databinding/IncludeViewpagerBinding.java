/*
 * Binds include_viewpager, whose root view is itself the idViewPager field, so there are no child
 * lookups and no missing-id error path.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class IncludeViewpagerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View idViewPager;

  private IncludeViewpagerBinding(@NonNull View rootView, @NonNull View idViewPager) {
    this.rootView = rootView;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewpagerBinding bind(@NonNull View rootView) {
    // Without this check a null root would be stored silently, since nothing else here
    // dereferences rootView; the check makes a null argument fail at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same view, typed only as View, so callers needing a more specific
    // type must cast it.
    View idViewPager = rootView;

    return new IncludeViewpagerBinding(rootView, idViewPager);
  }
}
