/*
 * Holds typed references to the first banner layout: a FrameLayout root containing an image view
 * and a ViewStub. inflate leads to bind, which finds both children by id in order and then casts
 * the root to FrameLayout. A missing child raises a NullPointerException naming its id. A root of
 * another type raises ClassCastException.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class LayoutLiveFirstBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoImageView liveBannerIv;

  /**
   * This is the stub as it was found at bind time. After ViewStub.inflate the stub leaves the
   * tree, so this field does not point at the inflated content.
   */
  @NonNull
  public final ViewStub liveBannerWebviewVs;

  private LayoutLiveFirstBannerBinding(@NonNull FrameLayout rootView,
      @NonNull MicoImageView liveBannerIv, @NonNull ViewStub liveBannerWebviewVs) {
    this.rootView = rootView;
    this.liveBannerIv = liveBannerIv;
    this.liveBannerWebviewVs = liveBannerWebviewVs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveFirstBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveFirstBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so a non-null parent only supplies layout
    // params. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.layout_live_first_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveFirstBannerBinding bind(@NonNull View rootView) {
    // id keeps the first required child view that could not be found.
    int id;
    // id is set before each lookup, so a break leaves it naming the failed child. live_banner_iv
    // is checked first and wins when both are missing.
    missingId: {
      id = R.id.live_banner_iv;
      MicoImageView liveBannerIv = ViewBindings.findChildViewById(rootView, id);
      if (liveBannerIv == null) {
        break missingId;
      }

      id = R.id.live_banner_webview_vs;
      ViewStub liveBannerWebviewVs = ViewBindings.findChildViewById(rootView, id);
      if (liveBannerWebviewVs == null) {
        break missingId;
      }

      // This is reached only when both children were found. The FrameLayout cast is the last check
      // that can fail.
      return new LayoutLiveFirstBannerBinding((FrameLayout) rootView, liveBannerIv,
          liveBannerWebviewVs);
    }
    // getResourceName turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
