/*
 * Binds the activity_badge_details layout, whose root is a ConstraintLayout, to typed fields.
 * inflate creates the tree and calls bind, which finds four views and one included layout by id.
 * The private constructor then stores them. The included layout is exposed as an
 * IncludeViewpagerBinding, so its inner views are reached through that nested binding. An instance
 * is built only after all five lookups succeed.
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
import com.braravan.libx_ui.widget.blur.RealtimeBlurView;

import libx.android.design.core.featuring.LibxHorizontalScrollView;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class ActivityBadgeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RealtimeBlurView idBlur;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final LibxHorizontalScrollView idTabLayout;

  /**
   * Holds the nested binding built from the view under id_viewPager, not the view itself.
   */
  @NonNull
  public final IncludeViewpagerBinding idViewPager;

  @NonNull
  public final LibxLinearLayout llBadgeSmallContainer;

  private ActivityBadgeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RealtimeBlurView idBlur, @NonNull LibxImageView idClose,
      @NonNull LibxHorizontalScrollView idTabLayout, @NonNull IncludeViewpagerBinding idViewPager,
      @NonNull LibxLinearLayout llBadgeSmallContainer) {
    this.rootView = rootView;
    this.idBlur = idBlur;
    this.idClose = idClose;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
    this.llBadgeSmallContainer = llBadgeSmallContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so parent only supplies its layout parameters. The
    // addView below attaches it, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_badge_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBadgeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves the id of the first missing view
    // for the exception below.
    missingId: {
      id = R.id.id_blur;
      RealtimeBlurView idBlur = ViewBindings.findChildViewById(rootView, id);
      if (idBlur == null) {
        break missingId;
      }

      id = R.id.id_close;
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxHorizontalScrollView idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      // The include sits between two ordinary lookups, so IncludeViewpagerBinding.bind runs before
      // llBadgeSmallContainer is checked. A missing container is only detected after the include
      // has been bound.
      id = R.id.id_viewPager;
      View idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }
      IncludeViewpagerBinding binding_idViewPager = IncludeViewpagerBinding.bind(idViewPager);

      id = R.id.ll_badge_small_container;
      LibxLinearLayout llBadgeSmallContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBadgeSmallContainer == null) {
        break missingId;
      }

      // Unlike the other layouts, the root here is cast to ConstraintLayout; a root of any other
      // type raises ClassCastException.
      return new ActivityBadgeDetailsBinding((ConstraintLayout) rootView, idBlur, idClose,
          idTabLayout, binding_idViewPager, llBadgeSmallContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
