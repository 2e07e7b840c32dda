/*
 * Binds a layout whose root is a single LibxTextView; the inflate overloads end in bind, which
 * does no child lookups.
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

public final class LayoutTabGiftWallBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LibxTextView tabcontent;

  private LayoutTabGiftWallBinding(@NonNull LibxTextView rootView, @NonNull LibxTextView tabcontent) {
    this.rootView = rootView;
    this.tabcontent = tabcontent;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent but attaching is left to addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tab_gift_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabGiftWallBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is rejected here with a message naming
    // the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LibxTextView tabcontent = (LibxTextView) rootView;
    return new LayoutTabGiftWallBinding((LibxTextView) rootView, tabcontent
    );
  }
}
