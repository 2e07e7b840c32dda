/*
 * Binds the fragment_live_beauty_beauty layout, a ConstraintLayout root with one RecyclerView
 * child, rv_item. The no-parent inflate delegates to the three-argument one, which inflates,
 * optionally attaches, and hands the root to bind for the id lookup.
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

public final class FragmentLiveBeautyBeautyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItem;

  private FragmentLiveBeautyBeautyBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentLiveBeautyBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBeautyBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false at inflation so the call returns the inflated root; the parent still
    // supplies layout params, and the root is added by hand below.
    View root = inflater.inflate(R.layout.fragment_live_beauty_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBeautyBeautyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.rv_item;
      // A null result here means rv_item is absent, which is what lets the block exit to the error
      // path instead of constructing the binding.
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      return new FragmentLiveBeautyBeautyBinding((ConstraintLayout) rootView, rvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
