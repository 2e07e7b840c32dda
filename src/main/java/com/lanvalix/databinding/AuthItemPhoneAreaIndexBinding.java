/*
 * Binds auth_item_phone_area_index, whose whole tree is a single LibxTextView, so the binding
 * holds just that root. inflate builds and optionally attaches the view, and bind only checks it
 * and casts it, with no ID lookups.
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

public final class AuthItemPhoneAreaIndexBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  private AuthItemPhoneAreaIndexBinding(@NonNull LibxTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthItemPhoneAreaIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthItemPhoneAreaIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the LibxTextView itself, even when a parent is
    // passed.
    View root = inflater.inflate(R.layout.auth_item_phone_area_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthItemPhoneAreaIndexBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the message rootView. A non-null view of
    // another type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AuthItemPhoneAreaIndexBinding((LibxTextView) rootView);
  }
}
