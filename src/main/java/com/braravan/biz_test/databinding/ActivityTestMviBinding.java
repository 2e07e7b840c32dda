/*
 * Binds the test MVI layout, whose root is a LibxConstraintLayout with one required LibxTextView.
 * Both inflate overloads end in bind. bind looks that text view up by id and either returns a
 * binding that holds the root and the view, or throws an exception naming the missing id.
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

public final class ActivityTestMviBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idTvMvi;

  private ActivityTestMviBinding(@NonNull LibxConstraintLayout rootView,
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
  public static ActivityTestMviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestMviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards still lets the parent
    // supply layout params. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(TestLayoutIds.layoutActivityTestMvi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestMviBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to one shared error path while id still holds
    // the id that failed.
    missingId: {
      id = ViewIds.ID_TV_MVI;
      LibxTextView idTvMvi = ViewBindings.findChildViewById(rootView, id);
      if (idTvMvi == null) {
        break missingId;
      }

      return new ActivityTestMviBinding((LibxConstraintLayout) rootView, idTvMvi);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
