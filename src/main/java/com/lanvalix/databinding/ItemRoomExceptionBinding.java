/*
 * Binds R.layout.item_room_exception, whose root is a LibxLinearLayout, to the two children iv and
 * tv. inflate creates the tree and passes it to bind. bind returns a holder only if both IDs are
 * found beneath the root, and otherwise throws.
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

public final class ItemRoomExceptionBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView iv;

  @NonNull
  public final LibxTextView tv;

  private ItemRoomExceptionBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxImageView iv,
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
  public static ItemRoomExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is always the layout root that bind
    // expects, even when attaching.
    View root = inflater.inflate(R.layout.item_room_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomExceptionBinding bind(@NonNull View rootView) {
    // Tracks the ID being sought. iv is checked before tv, so when both are missing the error
    // names iv.
    int id;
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

      // The root must be a LibxLinearLayout here, or the cast throws ClassCastException.
      return new ItemRoomExceptionBinding((LibxLinearLayout) rootView, iv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
