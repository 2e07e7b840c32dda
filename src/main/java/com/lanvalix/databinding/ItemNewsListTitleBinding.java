/*
 * Wraps a layout whose root is a single TextView, so the binding exposes only that root and looks
 * up no children.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class ItemNewsListTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Stores the root unchanged; the constructor is private, so bind is the only entry point.
   */
  private ItemNewsListTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListTitleBinding bind(@NonNull View rootView) {
    // With no child lookups, this is bind's only null check. A root that is not a TextView still
    // fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNewsListTitleBinding((TextView) rootView);
  }
}
