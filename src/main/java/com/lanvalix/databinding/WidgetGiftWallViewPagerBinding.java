/*
 * Binds R.layout.widget_gift_wall_view_pager to its single child, an EnlargeTouchViewPager found
 * by id under a root that must be a LibxConstraintLayout. inflate creates the tree and hands its
 * root to bind; if the pager id is missing, bind throws a NullPointerException naming it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.giftgallery.wall.viewpager.EnlargeTouchViewPager;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class WidgetGiftWallViewPagerBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final EnlargeTouchViewPager idVp;

  private WidgetGiftWallViewPagerBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull EnlargeTouchViewPager idVp) {
    this.rootView = rootView;
    this.idVp = idVp;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGiftWallViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGiftWallViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.widget_gift_wall_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGiftWallViewPagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_vp;
      // With one lookup, a break always leaves id equal to R.id.id_vp, so the message can only
      // name that view.
      EnlargeTouchViewPager idVp = ViewBindings.findChildViewById(rootView, id);
      if (idVp == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a wrong root type shows up as
      // ClassCastException, not the missing-view error.
      return new WidgetGiftWallViewPagerBinding((LibxConstraintLayout) rootView, idVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
