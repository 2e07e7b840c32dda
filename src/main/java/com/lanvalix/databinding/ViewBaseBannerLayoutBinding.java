/*
 * Binds the view_base_banner_layout, a rounded-clip root holding a page indicator and a view
 * pager. inflate builds the view tree and hands its root to bind. bind looks up both children by
 * id and, if either is absent, throws with that id's resource name. The fields are final, so a
 * binding always reflects the tree it was built from.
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
import com.braravan.libx_ui.widget.viewpager.AutoViewPager;
import com.braravan.libx_ui.widget.viewpager.indicator.LivePageIndicator;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;

public final class ViewBaseBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LivePageIndicator llIndicatorContainer;

  @NonNull
  public final AutoViewPager vp2Banner;

  private ViewBaseBannerLayoutBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LivePageIndicator llIndicatorContainer, @NonNull AutoViewPager vp2Banner) {
    this.rootView = rootView;
    this.llIndicatorContainer = llIndicatorContainer;
    this.vp2Banner = vp2Banner;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so a given parent only supplies layout
    // parameters. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.view_base_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseBannerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id always holds the id being checked, so when a lookup returns null the break leaves it
      // naming that view for the message below.
      id = R.id.ll_indicator_container;
      LivePageIndicator llIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (llIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.vp2_banner;
      AutoViewPager vp2Banner = ViewBindings.findChildViewById(rootView, id);
      if (vp2Banner == null) {
        break missingId;
      }

      return new ViewBaseBannerLayoutBinding((RoundedClipConstraintLayout) rootView,
          llIndicatorContainer, vp2Banner);
    }
    // Reached only through a break. For example, a layout lacking vp2_banner yields a message
    // ending in the full resource name of vp2_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
