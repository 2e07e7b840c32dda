/*
 * Exposes the views of the activity_main_activity_banner layout: a swipe-refresh list, a toolbar,
 * and an included empty-state section wrapped in its own LayoutEmptyCommonBinding. inflate builds
 * the tree and passes its root to bind. bind checks each child in turn and turns the included view
 * into a nested binding before building this object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout;

public final class ActivityMainActivityBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout bannerList;

  /**
   * A nested binding rather than a view, so callers reach the included layout's children through
   * emptyLayout's own fields.
   */
  @NonNull
  public final LayoutEmptyCommonBinding emptyLayout;

  @NonNull
  public final CommonToolBar toolbar;

  private ActivityMainActivityBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxSwipeRefreshLayout bannerList, @NonNull LayoutEmptyCommonBinding emptyLayout,
      @NonNull CommonToolBar toolbar) {
    this.rootView = rootView;
    this.bannerList = bannerList;
    this.emptyLayout = emptyLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the inflated root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.activity_main_activity_banner, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainActivityBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerList;
      LibxSwipeRefreshLayout bannerList = ViewBindings.findChildViewById(rootView, id);
      if (bannerList == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      // Fetched as a plain View because the id marks the root of an included layout, whose exact
      // type is settled by the nested bind call.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // If LayoutEmptyCommonBinding.bind throws, the exception leaves this method directly instead
      // of passing through the missingId path below.
      LayoutEmptyCommonBinding binding_emptyLayout = LayoutEmptyCommonBinding.bind(emptyLayout);

      id = R.id.toolbar;
      CommonToolBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityMainActivityBannerBinding((ConstraintLayout) rootView, bannerList,
          binding_emptyLayout, toolbar);
    }
    // Reached only by a break, with id set to the first child not found, for example R.id.toolbar
    // when the list and empty layout exist but no toolbar does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
