/*
 * Binds a FrameLayout root holding a page indicator and an auto-scrolling view pager, both found
 * by id. Both inflate overloads route through bind. bind returns a binding with both views or
 * throws a NullPointerException naming the first missing one. The binding does not connect the
 * indicator to the pager.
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

public final class LayoutCylaRaOperationGameBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LivePageIndicator idIndicator;

  @NonNull
  public final AutoViewPager idViewPager;

  private LayoutCylaRaOperationGameBoxBinding(@NonNull FrameLayout rootView,
      @NonNull LivePageIndicator idIndicator, @NonNull AutoViewPager idViewPager) {
    this.rootView = rootView;
    this.idIndicator = idIndicator;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaOperationGameBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaOperationGameBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Created without attaching so the returned view is the layout's root, which bind casts to
    // FrameLayout.
    View root = inflater.inflate(R.layout.layout_audio_room_operation_game_box, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaOperationGameBoxBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      // The indicator is checked before the pager. If both are absent, the message names
      // id_indicator.
      id = R.id.id_indicator;
      LivePageIndicator idIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idIndicator == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      AutoViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // Only reached once both children exist; a root that is not a FrameLayout throws
      // ClassCastException.
      return new LayoutCylaRaOperationGameBoxBinding((FrameLayout) rootView, idIndicator,
          idViewPager);
    }
    // id still holds the failed lookup, so the message ends in, for example, id/id_view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
