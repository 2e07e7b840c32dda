/*
 * Binds a banner layout whose root is an OperationalPositionView containing an AutoViewPager and a
 * LivePageIndicator. Inflation creates the root, and bind resolves the two children by ID in a
 * fixed order. The holder is built only when both children exist. getRoot and
 * idOperationalPositionView return the same instance.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.operationalposition.OperationalPositionView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.viewpager.AutoViewPager;
import com.braravan.libx_ui.widget.viewpager.indicator.LivePageIndicator;

public final class IncludeCylaRaLiveBannerBinding implements ViewBinding {
  @NonNull
  private final OperationalPositionView rootView;

  @NonNull
  public final OperationalPositionView idOperationalPositionView;

  @NonNull
  public final AutoViewPager operationalViewPager;

  @NonNull
  public final LivePageIndicator viewPagerIndicator;

  private IncludeCylaRaLiveBannerBinding(@NonNull OperationalPositionView rootView,
      @NonNull OperationalPositionView idOperationalPositionView,
      @NonNull AutoViewPager operationalViewPager,
      @NonNull LivePageIndicator viewPagerIndicator) {
    this.rootView = rootView;
    this.idOperationalPositionView = idOperationalPositionView;
    this.operationalViewPager = operationalViewPager;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public OperationalPositionView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCylaRaLiveBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCylaRaLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. With attachToParent true it is added afterwards, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.include_audio_room_live_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCylaRaLiveBannerBinding bind(@NonNull View rootView) {
    // The cast happens first, so a root of the wrong type throws ClassCastException before any
    // lookup.
    OperationalPositionView idOperationalPositionView = (OperationalPositionView) rootView;

    int id;
    // Lookups run for the pager first, then the indicator. A break leaves id at the first one
    // missing, and that resource name goes into the NullPointerException message.
    missingId: {
      id = R.id.operational_view_pager;
      AutoViewPager operationalViewPager = ViewBindings.findChildViewById(rootView, id);
      if (operationalViewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      LivePageIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      return new IncludeCylaRaLiveBannerBinding((OperationalPositionView) rootView,
          idOperationalPositionView, operationalViewPager, viewPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
