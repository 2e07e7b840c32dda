/*
 * Binds the test fragment layout, whose root is a plain ConstraintLayout with no child views
 * exposed. The inflate overloads end in bind, which only checks the root and wraps it.
 */
package com.braravan.biz_test.databinding;

import testres.TestLayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TestFragmentShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TestFragmentShowBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestFragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestFragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent can still provide layout params. The view is
    // then added manually when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(TestLayoutIds.layoutTestFragmentShow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestFragmentShowBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is for a null root. The cast below throws
    // ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TestFragmentShowBinding((ConstraintLayout) rootView);
  }
}
