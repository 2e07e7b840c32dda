/*
 * Binds the event layout, whose root is a PullRefreshLayout that is also the only bound view.
 * inflate builds R.layout.fragment_event, and bind casts the root instead of searching its
 * children.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

public final class FragmentEventBinding implements ViewBinding {
  @NonNull
  private final PullRefreshLayout rootView;

  @NonNull
  public final PullRefreshLayout idRefresh;

  private FragmentEventBinding(@NonNull PullRefreshLayout rootView,
      @NonNull PullRefreshLayout idRefresh) {
    this.rootView = rootView;
    this.idRefresh = idRefresh;
  }

  @Override
  @NonNull
  public PullRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the PullRefreshLayout, and parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so this check keeps getRoot() and idRefresh from being null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // idRefresh and the root are one object, so changes made through either field affect the same
    // view.
    PullRefreshLayout idRefresh = (PullRefreshLayout) rootView;

    return new FragmentEventBinding((PullRefreshLayout) rootView, idRefresh);
  }
}
