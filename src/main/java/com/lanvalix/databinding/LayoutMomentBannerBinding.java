/*
 * Binds a layout whose root is a LiveBasicBannerLayoutNew holding a page indicator and an auto
 * view pager. bind looks these two up in that order and throws on the first one missing. idRoot is
 * the root cast to its type, so it and getRoot() are the same view.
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

public final class LayoutMomentBannerBinding implements ViewBinding {
  @NonNull
  private final LiveBasicBannerLayoutNew rootView;

  @NonNull
  public final LivePageIndicator bannerIndicator;

  @NonNull
  public final AutoViewPager bannerViewPager;

  @NonNull
  public final LiveBasicBannerLayoutNew idRoot;

  private LayoutMomentBannerBinding(@NonNull LiveBasicBannerLayoutNew rootView,
      @NonNull LivePageIndicator bannerIndicator, @NonNull AutoViewPager bannerViewPager,
      @NonNull LiveBasicBannerLayoutNew idRoot) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.bannerViewPager = bannerViewPager;
    this.idRoot = idRoot;
  }

  @Override
  @NonNull
  public LiveBasicBannerLayoutNew getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMomentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMomentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_moment_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMomentBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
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

      // The root id is not searched for, since findChildViewById skips the root view; a root of
      // another type throws ClassCastException here.
      LiveBasicBannerLayoutNew idRoot = (LiveBasicBannerLayoutNew) rootView;

      return new LayoutMomentBannerBinding((LiveBasicBannerLayoutNew) rootView, bannerIndicator,
          bannerViewPager, idRoot);
    }
    // If the indicator is found but the pager is not, id still holds R.id.banner_view_pager, so
    // the message names that entry by its full package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
