/*
 * Holds a typed reference to a tab layout made of a single LibxTextView. bind null-checks the
 * given view, casts it, and stores it both as the root and as tabcontent. There are no child
 * lookups, so the only failures are a null argument or a root of the wrong type.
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

public final class LayoutLiveBeautyMakeupPartTabBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView tabcontent;

  private LayoutLiveBeautyMakeupPartTabBinding(@NonNull LibxTextView rootView,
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
  public static LayoutLiveBeautyMakeupPartTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveBeautyMakeupPartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so parent only supplies layout params and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_live_beauty_makeup_part_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveBeautyMakeupPartTabBinding bind(@NonNull View rootView) {
    // A null argument is reported here with the message "rootView" before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a LibxTextView, this cast throws ClassCastException. Otherwise tabcontent
    // and getRoot return the same view.
    LibxTextView tabcontent = (LibxTextView) rootView;

    return new LayoutLiveBeautyMakeupPartTabBinding((LibxTextView) rootView, tabcontent);
  }
}
