/*
 * Binds a layout whose root is itself the smiley GridView, so no child lookup is needed. bind
 * casts the root once, and the binding exposes the same view through both getRoot and smilyGrid.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class FooterGridSmilyBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView smilyGrid;

  private FooterGridSmilyBinding(@NonNull GridView rootView, @NonNull GridView smilyGrid) {
    this.rootView = rootView;
    this.smilyGrid = smilyGrid;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterGridSmilyBinding bind(@NonNull View rootView) {
    // An explicit null check, because the cast below would otherwise let a null root through
    // without an error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The grid is the root itself, so smilyGrid and rootView refer to one object; a non-GridView
    // root throws ClassCastException.
    GridView smilyGrid = (GridView) rootView;

    return new FooterGridSmilyBinding((GridView) rootView, smilyGrid);
  }

  @NonNull
  public static FooterGridSmilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterGridSmilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the caller must supply a non-null parent.
    View root = inflater.inflate(R.layout.footer_grid_smily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
