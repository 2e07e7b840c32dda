/*
 * Wraps a viewer-exception row made of one image view and one text view under a LibxLinearLayout
 * root. Both inflate overloads end in bind, which finds the two children in order and throws a
 * NullPointerException naming the first missing id. Instances exist only after both views are
 * found, because the constructor is private.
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

public final class ItemLiveViewerExceptionBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView iv;

  @NonNull
  public final LibxTextView tv;

  private ItemLiveViewerExceptionBinding(@NonNull LibxLinearLayout rootView,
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
  public static ItemLiveViewerExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveViewerExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only provides layout parameters and the method decides
    // separately whether to add it.
    View root = inflater.inflate(R.layout.item_live_viewer_exception, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveViewerExceptionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and lands on the throw. For example, if iv is
    // found but tv is not, id equals R.id.tv when the exception is built.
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

      // The root is cast rather than looked up, so a root that is not a LibxLinearLayout fails
      // with ClassCastException instead of the missing-view message.
      return new ItemLiveViewerExceptionBinding((LibxLinearLayout) rootView, iv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
