/*
 * Wraps the layout_tab_rank_cycle layout, whose root is itself a single text view. The binding
 * therefore holds that one view twice, as the root and as tabcontent. inflate creates the view and
 * passes it to bind, which only null-checks and casts it.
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

public final class LayoutTabRankCycleBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView tabcontent;

  private LayoutTabRankCycleBinding(@NonNull LibxTextView rootView,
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
  public static LayoutTabRankCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabRankCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params from it. The root is added only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tab_rank_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabRankCycleBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the tabcontent view itself, so no child lookup is done. A root of another type
    // makes this cast throw ClassCastException.
    LibxTextView tabcontent = (LibxTextView) rootView;

    return new LayoutTabRankCycleBinding((LibxTextView) rootView, tabcontent);
  }
}
