/*
 * Binds the sticker footer layout, a FrameLayout holding a page indicator and a pager, to typed
 * fields. Both inflate overloads inflate the layout and then call bind. bind resolves both
 * children by id before it builds the binding. If either child is missing, it throws
 * NullPointerException naming that child's resource, and no binding is returned.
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

import com.ixsato.features.chat.ui.ChildViewPager;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.viewpager.indicator.SlidePageIndicator;

public final class FooterFragmentPasterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SlidePageIndicator pasterIndicator;

  @NonNull
  public final ChildViewPager pasterPager;

  private FooterFragmentPasterBinding(@NonNull FrameLayout rootView,
      @NonNull SlidePageIndicator pasterIndicator, @NonNull ChildViewPager pasterPager) {
    this.rootView = rootView;
    this.pasterIndicator = pasterIndicator;
    this.pasterPager = pasterPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterFragmentPasterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The indicator is checked first. If both children are absent, only paster_indicator is
    // reported, because the block is left before id is set to paster_pager.
    missingId: {
      id = R.id.paster_indicator;
      SlidePageIndicator pasterIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pasterIndicator == null) {
        break missingId;
      }

      id = R.id.paster_pager;
      ChildViewPager pasterPager = ViewBindings.findChildViewById(rootView, id);
      if (pasterPager == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root. A layout with another root type throws
      // ClassCastException once both children have been found.
      return new FooterFragmentPasterBinding((FrameLayout) rootView, pasterIndicator, pasterPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FooterFragmentPasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterFragmentPasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the inflated root is returned either way.
    // When it is true, the root is added to the parent manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.footer_fragment_paster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
