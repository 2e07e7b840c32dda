/*
 * Wraps the main_web_view layout, whose root is a NoTouchWebView with no children to look up.
 * inflate creates the view, optionally adds it to parent, and hands it to bind, which only checks
 * and casts the root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.webview.NoTouchWebView;

public final class MainWebViewBinding implements ViewBinding {
  @NonNull
  private final NoTouchWebView rootView;

  @NonNull
  public final NoTouchWebView idWebView;

  private MainWebViewBinding(@NonNull NoTouchWebView rootView,
      @NonNull NoTouchWebView idWebView) {
    this.rootView = rootView;
    this.idWebView = idWebView;
  }

  @Override
  @NonNull
  public NoTouchWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainWebViewBinding bind(@NonNull View rootView) {
    // Explicit check so that a null view fails with the message "rootView". With no child lookups,
    // this and the cast below are the only validation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root, so idWebView and getRoot() are interchangeable; a root of another
    // type throws ClassCastException here.
    NoTouchWebView idWebView = (NoTouchWebView) rootView;

    return new MainWebViewBinding((NoTouchWebView) rootView, idWebView);
  }
}
