/*
 * Binds dialog_redpackets_playing, whose root is the only view it exposes. bind does no ID lookup
 * and stores the same LibxFrameLayout in both rootView and idFragmentContentFl, so the two fields
 * and getRoot() all return one object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class DialogRedpacketsPlayingBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  /**
   * Same object as rootView, not a child view.
   */
  @NonNull
  public final LibxFrameLayout idFragmentContentFl;

  private DialogRedpacketsPlayingBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout idFragmentContentFl) {
    this.rootView = rootView;
    this.idFragmentContentFl = idFragmentContentFl;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedpacketsPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedpacketsPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true, parent must be non-null for the addView call
    // below.
    View root = inflater.inflate(R.layout.dialog_redpackets_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedpacketsPlayingBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check makes a null root fail early with a
    // message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException.
    LibxFrameLayout idFragmentContentFl = (LibxFrameLayout) rootView;
    return new DialogRedpacketsPlayingBinding((LibxFrameLayout) rootView, idFragmentContentFl);
  }
}
