/*
 * Wraps a layout whose root is a RecyclerView, exposed both as the root and as rvItem. bind does
 * no child lookup: it only null-checks and casts the given view, so the layout must consist of
 * that RecyclerView alone.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class ItemLiveBeautyMakeupPartPagerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RecyclerView rvItem;

  private ItemLiveBeautyMakeupPartPagerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvItem) {
    this.rootView = rootView;
    this.rvItem = rvItem;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBeautyMakeupPartPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBeautyMakeupPartPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added via addView only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_beauty_makeup_part_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBeautyMakeupPartPagerBinding bind(@NonNull View rootView) {
    // The explicit check gives a named NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvItem = (RecyclerView) rootView;

    return new ItemLiveBeautyMakeupPartPagerBinding((RecyclerView) rootView, rvItem);
  }
}
