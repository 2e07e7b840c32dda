/*
 * Holds a typed reference to a layout whose only view is a SafeBridgeWebView root. bind needs no
 * child lookups: it null-checks the view, casts it, and stores the same object both as the root
 * and as liveBannerWebview.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

public final class LayoutLiveBannerWebviewBinding implements ViewBinding {
  @NonNull
  private final SafeBridgeWebView rootView;

  @NonNull
  public final SafeBridgeWebView liveBannerWebview;

  private LayoutLiveBannerWebviewBinding(@NonNull SafeBridgeWebView rootView,
      @NonNull SafeBridgeWebView liveBannerWebview) {
    this.rootView = rootView;
    this.liveBannerWebview = liveBannerWebview;
  }

  @Override
  @NonNull
  public SafeBridgeWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveBannerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveBannerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_live_banner_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveBannerWebviewBinding bind(@NonNull View rootView) {
    // This explicit check reports a null argument as NullPointerException("rootView") instead of
    // failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a SafeBridgeWebView, this cast throws ClassCastException. The field and
    // getRoot then share one object.
    SafeBridgeWebView liveBannerWebview = (SafeBridgeWebView) rootView;

    return new LayoutLiveBannerWebviewBinding((SafeBridgeWebView) rootView, liveBannerWebview);
  }
}
