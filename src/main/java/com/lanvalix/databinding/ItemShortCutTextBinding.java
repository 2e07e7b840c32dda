/*
 * Binds item_short_cut_text, whose root is a single LibxTextView. bind wraps that view directly,
 * so getRoot() and idTvText return the same object.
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

public final class ItemShortCutTextBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView idTvText;

  private ItemShortCutTextBinding(@NonNull LibxTextView rootView, @NonNull LibxTextView idTvText) {
    this.rootView = rootView;
    this.idTvText = idTvText;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortCutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortCutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Passing attachToParent true with a null parent fails
    // at addView below.
    View root = inflater.inflate(R.layout.item_short_cut_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortCutTextBinding bind(@NonNull View rootView) {
    // Needed because @NonNull is not enforced at run time. A null root would otherwise pass the
    // cast and be stored as both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    LibxTextView idTvText = (LibxTextView) rootView;

    return new ItemShortCutTextBinding((LibxTextView) rootView, idTvText);
  }
}
