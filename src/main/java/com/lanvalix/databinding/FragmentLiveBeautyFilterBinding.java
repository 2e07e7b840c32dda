/*
 * Binds the fragment_live_beauty_filter layout: a ConstraintLayout root and its rv_item
 * RecyclerView. The shape matches the other single-list bindings here, differing in the layout
 * resource it inflates, so the shared rv_item id is resolved only within this layout's own tree.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class FragmentLiveBeautyFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItem;

  private FragmentLiveBeautyFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItem) {
    this.rootView = rootView;
    this.rvItem = rvItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBeautyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBeautyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating fragment_live_beauty_filter with attach false returns that layout's root, which
    // bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_live_beauty_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBeautyFilterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      // Reached only when rv_item was found; the root cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new FragmentLiveBeautyFilterBinding((ConstraintLayout) rootView, rvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
