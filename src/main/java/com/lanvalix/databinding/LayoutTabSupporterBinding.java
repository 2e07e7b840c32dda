/*
 * Wraps the layout_tab_supporter layout, whose root is one text view. The binding exposes that
 * same view as the root and as tabcontent. inflate creates the view and forwards it to bind, which
 * null-checks and casts it.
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

public final class LayoutTabSupporterBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView tabcontent;

  private LayoutTabSupporterBinding(@NonNull LibxTextView rootView,
      @NonNull LibxTextView tabcontent) {
    this.rootView = rootView;
    this.tabcontent = tabcontent;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabSupporterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabSupporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent gives the root matching layout params. Attaching is done
    // explicitly and only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tab_supporter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabSupporterBinding bind(@NonNull View rootView) {
    // A null root would slip through the casts, since casting null never throws, so it is rejected
    // here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tabcontent is the root object itself. Any root type other than LibxTextView fails here with
    // ClassCastException.
    LibxTextView tabcontent = (LibxTextView) rootView;

    return new LayoutTabSupporterBinding((LibxTextView) rootView, tabcontent);
  }
}
