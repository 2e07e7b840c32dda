/*
 * Binds a recharge-page banner layout whose root is a LiveBasicBannerLayoutNew and exposes its
 * page indicator, view pager and rounded clipping frame as fields. Every path runs from inflate to
 * bind to the private constructor. bind searches the three children in a fixed order and either
 * returns a binding with every field set or throws a NullPointerException naming the first missing
 * child. getRoot returns the banner layout typed as its own class, so callers need no cast.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;

public final class LayoutRechargePageBannerNewBinding implements ViewBinding {
  @NonNull
  private final LiveBasicBannerLayoutNew rootView;

  @NonNull
  public final LivePageIndicator bannerIndicator;

  @NonNull
  public final AutoViewPager bannerViewPager;

  @NonNull
  public final RoundedClipFrameLayout idFlRound;

  private LayoutRechargePageBannerNewBinding(@NonNull LiveBasicBannerLayoutNew rootView,
      @NonNull LivePageIndicator bannerIndicator, @NonNull AutoViewPager bannerViewPager,
      @NonNull RoundedClipFrameLayout idFlRound) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.bannerViewPager = bannerViewPager;
    this.idFlRound = idFlRound;
  }

  @Override
  @NonNull
  public LiveBasicBannerLayoutNew getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRechargePageBannerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRechargePageBannerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, so parent may be null when attachToParent is false;
    // the addView below does the attach only on request.
    View root = inflater.inflate(R.layout.layout_recharge_page_banner_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRechargePageBannerNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order affects only the error report. If both banner_indicator and banner_view_pager were
    // absent, the message names banner_indicator because its check runs first.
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

      id = R.id.id_fl_round;
      RoundedClipFrameLayout idFlRound = ViewBindings.findChildViewById(rootView, id);
      if (idFlRound == null) {
        break missingId;
      }

      // The root is cast to the banner layout type rather than searched for. A layout whose root
      // has another class fails here with ClassCastException.
      return new LayoutRechargePageBannerNewBinding((LiveBasicBannerLayoutNew) rootView,
          bannerIndicator, bannerViewPager, idFlRound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
