/*
 * Binds the dialog_recharge_banner layout, whose root is a LiveBasicBannerLayoutNew containing a
 * LivePageIndicator and an AutoViewPager. inflate builds the tree and hands its root to bind. bind
 * finds the indicator and then the pager, and constructs the binding only when both exist.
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

public final class DialogRechargeBannerBinding implements ViewBinding {
  /**
   * bind casts the passed view to this type, so the layout's root must be a
   * LiveBasicBannerLayoutNew.
   */
  @NonNull
  private final LiveBasicBannerLayoutNew rootView;

  @NonNull
  public final LivePageIndicator bannerIndicator;

  @NonNull
  public final AutoViewPager bannerViewPager;

  private DialogRechargeBannerBinding(@NonNull LiveBasicBannerLayoutNew rootView,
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
  public static DialogRechargeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, the root is added to
    // parent here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_recharge_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeBannerBinding bind(@NonNull View rootView) {
    int id;
    // The indicator is looked up before the pager, so if both are absent the exception names
    // banner_indicator. A missing pager alone leaves id at R.id.banner_view_pager.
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

      return new DialogRechargeBannerBinding((LiveBasicBannerLayoutNew) rootView, bannerIndicator,
          bannerViewPager);
    }
    // getResourceName turns the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
