/*
 * Gives typed access to the live_pk_contribution layout: a tab layout, a bottom view and an
 * included view pager layout that is exposed as its own nested binding. bind looks up the three
 * children. For the included one, it hands the found view to IncludeViewpagerBinding.bind, so
 * callers reach the pager through idVpRoot rather than through a raw view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * A view binding class for the layout {@code live_pk_contribution.xml}.
 */
public final class LivePkContributionBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final View idVBottom;

  /**
   * Holds the nested binding for the included layout, not the included view itself, and that
   * layout's views are reached through this object.
   */
  @NonNull
  public final IncludeViewpagerBinding idVpRoot;

  private LivePkContributionBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTabLayout idTabLayout, @NonNull View idVBottom,
      @NonNull IncludeViewpagerBinding idVpRoot) {
    this.rootView = rootView;
    this.idTabLayout = idTabLayout;
    this.idVBottom = idVBottom;
    this.idVpRoot = idVpRoot;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivePkContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivePkContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is needed for the call to return the layout root rather than parent, and a non-null
    // parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.live_pk_contribution, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivePkContributionBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      id = R.id.id_vp_root;
      View idVpRoot = ViewBindings.findChildViewById(rootView, id);
      if (idVpRoot == null) {
        break missingId;
      }
      // The included root is bound only after it is found and before the outer binding is built,
      // so a failure inside this call leaves no outer binding.
      IncludeViewpagerBinding binding_idVpRoot = IncludeViewpagerBinding.bind(idVpRoot);

      // Throws ClassCastException if rootView is not a LibxConstraintLayout.
      return new LivePkContributionBinding((LibxConstraintLayout) rootView, idTabLayout, idVBottom,
          binding_idVpRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
