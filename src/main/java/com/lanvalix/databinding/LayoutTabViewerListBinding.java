/*
 * Wraps the layout_tab_viewer_list layout, whose root is a single text view. That view is exposed
 * as both the root and the idTitle field. inflate creates the view and hands it to bind, which
 * null-checks it and casts it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutTabViewerListBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView idTitle;

  private LayoutTabViewerListBinding(@NonNull LibxTextView rootView,
      @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabViewerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabViewerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root. The root is added to the parent only when
    // attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.layout_tab_viewer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabViewerListBinding bind(@NonNull View rootView) {
    // Because casting null succeeds, this check is what stops a null root from filling both
    // non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // idTitle is the root view itself, not a child. A non-LibxTextView root throws
    // ClassCastException here.
    LibxTextView idTitle = (LibxTextView) rootView;

    return new LayoutTabViewerListBinding((LibxTextView) rootView, idTitle);
  }
}
