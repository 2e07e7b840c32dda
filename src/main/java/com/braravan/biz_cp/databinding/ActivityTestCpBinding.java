/*
 * View binding for a layout whose root is a LibxConstraintLayout holding one required text view.
 * Both inflate overloads end in bind, which looks the child up by id and either returns a binding
 * holding both views or throws, so an instance never holds a missing view.
 */
package com.braravan.biz_cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resid.LayoutIds;
import res.ViewIds;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityTestCpBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idTvMvi;

  private ActivityTestCpBinding(@NonNull LibxConstraintLayout rootView,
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
  public static ActivityTestCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.LAYOUT_TEST_CP, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestCpBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and leaves id holding the view id that
    // was not found, which the error path below reports.
    missingId: {
      id = ViewIds.ID_TV_MVI;
      LibxTextView idTvMvi = ViewBindings.findChildViewById(rootView, id);
      if (idTvMvi == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LibxConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityTestCpBinding((LibxConstraintLayout) rootView, idTvMvi);
    }
    // The message uses the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
