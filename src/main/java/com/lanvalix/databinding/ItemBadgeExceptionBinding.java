/*
 * Gives typed access to the two children of the item_badge_exception layout under a
 * LibxLinearLayout root. inflate creates the tree and passes the root to bind. bind resolves both
 * children in order and either returns the holder or throws, naming the first missing id.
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

public final class ItemBadgeExceptionBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView iv;

  @NonNull
  public final LibxTextView tv;

  private ItemBadgeExceptionBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxImageView iv,
      @NonNull LibxTextView tv) {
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
  public static ItemBadgeExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_badge_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeExceptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.iv is tried first, so if neither child exists the message names iv and never reaches
      // R.id.tv.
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

      // The root must be a LibxLinearLayout, or this cast throws even when both children were
      // found.
      return new ItemBadgeExceptionBinding((LibxLinearLayout) rootView, iv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
