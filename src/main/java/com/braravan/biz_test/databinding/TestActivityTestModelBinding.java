/*
 * Binds the layout for the test model activity: a LibxConstraintLayout root holding a single
 * required LibxTextView. The inflate overloads inflate that layout and pass it to bind. bind
 * either builds the binding or throws a NullPointerException naming the view id it could not find.
 */
package com.braravan.biz_test.databinding;

import testres.TestLayoutIds;
import res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class TestActivityTestModelBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idTvMvi;

  private TestActivityTestModelBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idTvMvi) {
    this.rootView = rootView;
    this.idTvMvi = idTvMvi;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestActivityTestModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestActivityTestModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and then added by hand only on request. A null parent
    // together with attachToParent set to true fails at addView.
    View root = inflater.inflate(TestLayoutIds.layoutTestActivityTestModel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestActivityTestModelBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block. That skips the constructor call and leaves id set
    // for the error message below.
    missingId: {
      id = ViewIds.ID_TV_MVI;
      LibxTextView idTvMvi = ViewBindings.findChildViewById(rootView, id);
      if (idTvMvi == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LibxConstraintLayout throws
      // ClassCastException here.
      return new TestActivityTestModelBinding((LibxConstraintLayout) rootView, idTvMvi);
    }
    // This line is reached only by the break above. The resource name makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
