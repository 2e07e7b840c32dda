/*
 * Binds a layout whose root is a NestedScrollableHost holding a ViewPager2 and a LinearLayout.
 * Either inflate overload loads the layout and passes its root to bind. bind exposes the root
 * twice: as the private rootView returned by getRoot, and as the public bannerContainer field.
 * Only the two children are looked up by id, and a missing one makes bind throw with its resource
 * name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixsato.features.main.home.NestedScrollableHost;
import com.lanvalix.R;

public final class ItemNewsListWelcomeListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollableHost rootView;

  /**
   * Holds the same object as rootView. bind fills it by casting the root rather than by an id
   * lookup, so it can never be reported as missing.
   */
  @NonNull
  public final NestedScrollableHost bannerContainer;

  @NonNull
  public final LinearLayout llIndicatorContainer;

  @NonNull
  public final ViewPager2 vp2Banner;

  /**
   * Private, so bind is the only way to build an instance, and rootView and bannerContainer are
   * always the same view.
   */
  private ItemNewsListWelcomeListBinding(@NonNull NestedScrollableHost rootView,
      @NonNull NestedScrollableHost bannerContainer, @NonNull LinearLayout llIndicatorContainer,
      @NonNull ViewPager2 vp2Banner) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.llIndicatorContainer = llIndicatorContainer;
    this.vp2Banner = vp2Banner;
  }

  @Override
  @NonNull
  public NestedScrollableHost getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the returned root has no parent layout
   * parameters.
   */
  @NonNull
  public static ItemNewsListWelcomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since parent.addView is called without a
   * check.
   */
  @NonNull
  public static ItemNewsListWelcomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns this layout's own root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.item_news_list_welcome_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListWelcomeListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a NestedScrollableHost fails here
      // with a ClassCastException before any lookup runs.
      NestedScrollableHost bannerContainer = (NestedScrollableHost) rootView;

      // id is reassigned before each lookup, so a break names the first missing child. If only
      // vp2_banner is absent, the indicator lookup succeeds and id is left as R.id.vp2_banner.
      id = R.id.ll_indicator_container;
      LinearLayout llIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (llIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.vp2_banner;
      ViewPager2 vp2Banner = ViewBindings.findChildViewById(rootView, id);
      if (vp2Banner == null) {
        break missingId;
      }

      return new ItemNewsListWelcomeListBinding((NestedScrollableHost) rootView, bannerContainer,
          llIndicatorContainer, vp2Banner);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
