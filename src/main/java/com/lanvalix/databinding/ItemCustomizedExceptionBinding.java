/*
 * Binds the item_customized_exception layout to its LibxLinearLayout root plus one image view and
 * one text view. Inflating hands the tree to bind, which looks up iv and then tv, and throws a
 * NullPointerException naming the first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemCustomizedExceptionBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView iv;

  @NonNull
  public final LibxTextView tv;

  private ItemCustomizedExceptionBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView iv, @NonNull LibxTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomizedExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomizedExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's LayoutParams. Attaching happens through addView
    // below when asked for, and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_customized_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomizedExceptionBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set in `id`.
    int id;
    // When iv is missing, the break leaves id at R.id.iv and tv is never checked; when only tv is
    // missing, id is R.id.tv.
    missingId: {
      id = R.id.iv;
      LibxImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      LibxTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The root must be a LibxLinearLayout, or the cast throws a ClassCastException.
      return new ItemCustomizedExceptionBinding((LibxLinearLayout) rootView, iv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
