/*
 * Binds a FrameLayout root holding an auto-scrolling view pager and a page indicator, both
 * required and found by id. inflate creates the tree and calls bind. bind either returns a binding
 * with both views or throws a NullPointerException naming the missing id. Linking the indicator to
 * the pager is not done here.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.viewpager.AutoViewPager;
import com.braravan.libx_ui.widget.viewpager.indicator.LivePageIndicator;

public final class LayoutCylaRaRedPacketShowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoViewPager bannerView;

  @NonNull
  public final LivePageIndicator viewPageIndicator;

  private LayoutCylaRaRedPacketShowBinding(@NonNull FrameLayout rootView,
      @NonNull AutoViewPager bannerView, @NonNull LivePageIndicator viewPageIndicator) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.viewPageIndicator = viewPageIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaRedPacketShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaRedPacketShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created detached so the returned view is the new root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_audio_room_red_packet_show, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaRedPacketShowBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      // Here the pager is looked up before the indicator. With both missing, the exception names
      // banner_view.
      id = R.id.banner_view;
      AutoViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.view_page_indicator;
      LivePageIndicator viewPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPageIndicator == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after both lookups
      // passed.
      return new LayoutCylaRaRedPacketShowBinding((FrameLayout) rootView, bannerView,
          viewPageIndicator);
    }
    // For a missing indicator, the message ends in id/view_page_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
