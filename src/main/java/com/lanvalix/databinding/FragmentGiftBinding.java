/*
 * Binds fragment_gift, where the root view is the only bound view. bind casts the root to
 * PullRefreshLayout and stores it twice, as rootView and idRefresh, so both fields always refer to
 * the same object.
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

public final class FragmentGiftBinding implements ViewBinding {
  @NonNull
  private final PullRefreshLayout rootView;

  @NonNull
  public final PullRefreshLayout idRefresh;

  private FragmentGiftBinding(@NonNull PullRefreshLayout rootView,
      @NonNull PullRefreshLayout idRefresh) {
    this.rootView = rootView;
    this.idRefresh = idRefresh;
  }

  @NonNull
  @Override
  public PullRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftBinding bind(@NonNull View rootView) {
    // No child is searched, so an explicit null check takes the place of the missing-view
    // exception. A root of another type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PullRefreshLayout idRefresh = (PullRefreshLayout) rootView;

    return new FragmentGiftBinding((PullRefreshLayout) rootView, idRefresh);
  }
}
