/*
 * Binds R.layout.widget_honor to an image view and a text view found by id under a root that must
 * be a LibxConstraintLayout. inflate creates the tree and passes its root to bind. bind checks the
 * image first and the text second, and builds the binding only when both exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class WidgetHonorBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvPic;

  @NonNull
  public final LibxTextView idTvHonor;

  private WidgetHonorBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvPic, @NonNull LibxTextView idTvHonor) {
    this.rootView = rootView;
    this.idIvPic = idIvPic;
    this.idTvHonor = idTvHonor;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.widget_honor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHonorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_iv_pic;
      LibxFrescoImageView idIvPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvPic == null) {
        break missingId;
      }

      // Reached only if id_iv_pic was found, so a message naming id_tv_honor means the image view
      // is present.
      id = R.id.id_tv_honor;
      LibxTextView idTvHonor = ViewBindings.findChildViewById(rootView, id);
      if (idTvHonor == null) {
        break missingId;
      }

      // The root is cast here after both lookups, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new WidgetHonorBinding((LibxConstraintLayout) rootView, idIvPic, idTvHonor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
