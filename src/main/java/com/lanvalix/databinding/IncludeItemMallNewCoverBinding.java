/*
 * Binds a layout made of one FrameLayout root with no named children. bind casts the root and
 * stores it twice: as rootView for getRoot and as the public idNewFl field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class IncludeItemMallNewCoverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout idNewFl;

  private IncludeItemMallNewCoverBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idNewFl) {
    this.rootView = rootView;
    this.idNewFl = idNewFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemMallNewCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemMallNewCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached and added to parent only when attachToParent is set, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_item_mall_new_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemMallNewCoverBinding bind(@NonNull View rootView) {
    // A null root fails here with a named message. A root that is not a FrameLayout fails at the
    // cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout idNewFl = (FrameLayout) rootView;

    return new IncludeItemMallNewCoverBinding((FrameLayout) rootView, idNewFl);
  }
}
