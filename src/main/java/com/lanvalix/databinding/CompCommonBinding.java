/*
 * Binds comp_common, exposing only its ConstraintLayout root and no child views. inflate builds
 * and optionally attaches the tree, and bind null-checks and casts the root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class CompCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private; bind is the only caller, passing a root already checked as non-null.
   */
  private CompCommonBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the ConstraintLayout root; the manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comp_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompCommonBinding bind(@NonNull View rootView) {
    // Null gives a NullPointerException with the message rootView; a non-ConstraintLayout root
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups, so any views inside the root are reached only through getRoot().
    return new CompCommonBinding((ConstraintLayout) rootView);
  }
}
