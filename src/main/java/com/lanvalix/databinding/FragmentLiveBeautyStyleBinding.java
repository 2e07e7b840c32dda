/*
 * Binds the fragment_live_beauty_style layout: a ConstraintLayout root and one RecyclerView,
 * rv_item. inflate turns the layout into views and optionally adds them to a parent, then bind
 * resolves rv_item and stores it with the root in final fields.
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

public final class FragmentLiveBeautyStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItem;

  private FragmentLiveBeautyStyleBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentLiveBeautyStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false keeps this overload clear of the addView
    // call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBeautyStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_beauty_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBeautyStyleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // rv_item is searched for under rootView; a null result jumps past the end of the labelled
      // block.
      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      // getRoot() returns a ConstraintLayout, which is why the root is cast here.
      return new FragmentLiveBeautyStyleBinding((ConstraintLayout) rootView, rvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
