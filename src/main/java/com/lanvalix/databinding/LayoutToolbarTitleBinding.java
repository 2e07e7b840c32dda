/*
 * Binds a layout whose only view is its MicoTextView root, so there are no child lookups. bind
 * checks for null, casts the root and wraps it. getRoot returns it typed.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutToolbarTitleBinding implements ViewBinding {
  @NonNull
  private final MicoTextView rootView;

  private LayoutToolbarTitleBinding(@NonNull MicoTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MicoTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarTitleBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with the message "rootView" instead of failing
    // later inside the cast or constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the root is any other view type.
    return new LayoutToolbarTitleBinding((MicoTextView) rootView);
  }
}
