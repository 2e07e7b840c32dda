/*
 * Binds a layout whose root is itself a PullRefreshLayout. bind does no child lookup: it casts the
 * root once and returns a binding in which getRoot and idAdminList are the same view.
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

public final class FragmentCylaRaAdminListBinding implements ViewBinding {
  @NonNull
  private final PullRefreshLayout rootView;

  @NonNull
  public final PullRefreshLayout idAdminList;

  private FragmentCylaRaAdminListBinding(@NonNull PullRefreshLayout rootView,
      @NonNull PullRefreshLayout idAdminList) {
    this.rootView = rootView;
    this.idAdminList = idAdminList;
  }

  @Override
  @NonNull
  public PullRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCylaRaAdminListBinding bind(@NonNull View rootView) {
    // Explicit null check, since the cast below would accept null without an error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than PullRefreshLayout throws ClassCastException here.
    PullRefreshLayout idAdminList = (PullRefreshLayout) rootView;

    return new FragmentCylaRaAdminListBinding((PullRefreshLayout) rootView, idAdminList);
  }

  @NonNull
  public static FragmentCylaRaAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCylaRaAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is fragment_audio_room_admin_list. attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_audio_room_admin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
