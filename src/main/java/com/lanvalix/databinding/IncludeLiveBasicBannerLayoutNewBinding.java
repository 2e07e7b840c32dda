/*
 * Gives typed access to the include_live_basic_banner_layout_new layout, whose root is a
 * LiveBasicBannerLayoutNew holding a LivePageIndicator and an AutoViewPager. inflate builds the
 * view tree and bind resolves both children by id, then wraps them with the cast root. A missing
 * child or a root of another type stops construction with an exception.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.LiveBasicBannerLayoutNew;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.viewpager.AutoViewPager;
import com.braravan.libx_ui.widget.viewpager.indicator.LivePageIndicator;

public final class IncludeLiveBasicBannerLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LiveBasicBannerLayoutNew rootView;

  @NonNull
  public final LivePageIndicator bannerIndicator;

  @NonNull
  public final AutoViewPager bannerViewPager;

  private IncludeLiveBasicBannerLayoutNewBinding(@NonNull LiveBasicBannerLayoutNew rootView,
      @NonNull LivePageIndicator bannerIndicator, @NonNull AutoViewPager bannerViewPager) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.bannerViewPager = bannerViewPager;
  }

  @Override
  @NonNull
  public LiveBasicBannerLayoutNew getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveBasicBannerLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveBasicBannerLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the returned root is detached and the caller adds it; with true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.include_live_basic_banner_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveBasicBannerLayoutNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The indicator is checked first, so if both children are absent the exception names
    // banner_indicator and banner_view_pager is never looked up.
    missingId: {
      id = R.id.banner_indicator;
      LivePageIndicator bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.banner_view_pager;
      AutoViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LiveBasicBannerLayoutNew, for
      // instance a view inflated from another layout.
      return new IncludeLiveBasicBannerLayoutNewBinding((LiveBasicBannerLayoutNew) rootView,
          bannerIndicator, bannerViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
