/*
 * Wraps a layout whose whole tree is a single LibxTextView, exposing that view both as the root
 * and as idRedpacketTabSuper. Both inflate overloads funnel into bind, which only null-checks and
 * casts the given view, so there are no child lookups and no missing-ID error.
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

public final class ItemLayoutRedpacketsNumBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView idRedpacketTabSuper;

  private ItemLayoutRedpacketsNumBinding(@NonNull LibxTextView rootView,
      @NonNull LibxTextView idRedpacketTabSuper) {
    this.rootView = rootView;
    this.idRedpacketTabSuper = idRedpacketTabSuper;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRedpacketsNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRedpacketsNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_redpackets_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRedpacketsNumBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A ClassCastException here means the root is not a LibxTextView.
    LibxTextView idRedpacketTabSuper = (LibxTextView) rootView;

    return new ItemLayoutRedpacketsNumBinding((LibxTextView) rootView, idRedpacketTabSuper);
  }
}
