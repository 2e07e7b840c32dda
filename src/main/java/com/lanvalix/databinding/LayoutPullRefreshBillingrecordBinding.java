/*
 * Binds layout_pull_refresh_billingrecord, whose whole content is a single PullRefreshLayout. The
 * binding's only named view is therefore the root itself, and bind does no child lookups.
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

public final class LayoutPullRefreshBillingrecordBinding implements ViewBinding {
  @NonNull
  private final PullRefreshLayout rootView;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  private LayoutPullRefreshBillingrecordBinding(@NonNull PullRefreshLayout rootView,
      @NonNull PullRefreshLayout idRefreshLayout) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
  }

  @Override
  @NonNull
  public PullRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPullRefreshBillingrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPullRefreshBillingrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_pull_refresh_billingrecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPullRefreshBillingrecordBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this explicit check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view with id_refresh_layout is the root, so it is cast rather than searched for. A root
    // of any other type throws ClassCastException.
    PullRefreshLayout idRefreshLayout = (PullRefreshLayout) rootView;
    return new LayoutPullRefreshBillingrecordBinding((PullRefreshLayout) rootView,
        idRefreshLayout);
  }
}
