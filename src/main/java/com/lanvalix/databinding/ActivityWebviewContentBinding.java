/*
 * Binds the activity_webview_content layout, whose root must be a FrameLayout, to seven required
 * child views held in public final fields. Callers get an instance from inflate, which builds the
 * view tree and hands its root to bind, or from bind on a tree they already have. bind resolves
 * each child id in a fixed order and throws as soon as one is absent, so a returned instance has
 * every view non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.layout.MDFrameLayout;
import com.braravan.libx_ui.widget.layout.MDLinearLayout;
import com.braravan.libx_ui.widget.webview.ObservableWebView;

import libx.android.design.core.featuring.LibxImageView;

public final class ActivityWebviewContentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MDFrameLayout fullScreenContent;

  @NonNull
  public final LibxImageView ivRootBg;

  @NonNull
  public final RelativeLayout loadProgressLv;

  @NonNull
  public final View loadProgressbar;

  @NonNull
  public final ObservableWebView loadWebview;

  @NonNull
  public final MDFrameLayout webViewContent;

  @NonNull
  public final MDLinearLayout webviewFailedLv;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * bind's null checks.
   */
  private ActivityWebviewContentBinding(@NonNull FrameLayout rootView,
      @NonNull MDFrameLayout fullScreenContent, @NonNull LibxImageView ivRootBg,
      @NonNull RelativeLayout loadProgressLv, @NonNull View loadProgressbar,
      @NonNull ObservableWebView loadWebview, @NonNull MDFrameLayout webViewContent,
      @NonNull MDLinearLayout webviewFailedLv) {
    this.rootView = rootView;
    this.fullScreenContent = fullScreenContent;
    this.ivRootBg = ivRootBg;
    this.loadProgressLv = loadProgressLv;
    this.loadProgressbar = loadProgressbar;
    this.loadWebview = loadWebview;
    this.webViewContent = webViewContent;
    this.webviewFailedLv = webviewFailedLv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params, yet still return the inflated root rather than the parent; attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_webview_content, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out, id
    // names the first absent view; for example, if load_progress_lv is missing, the two earlier
    // views are found and the error names load_progress_lv.
    missingId: {
      id = R.id.full_screen_content;
      MDFrameLayout fullScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenContent == null) {
        break missingId;
      }

      id = R.id.iv_root_bg;
      LibxImageView ivRootBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRootBg == null) {
        break missingId;
      }

      id = R.id.load_progress_lv;
      RelativeLayout loadProgressLv = ViewBindings.findChildViewById(rootView, id);
      if (loadProgressLv == null) {
        break missingId;
      }

      id = R.id.load_progressbar;
      View loadProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (loadProgressbar == null) {
        break missingId;
      }

      id = R.id.load_webview;
      ObservableWebView loadWebview = ViewBindings.findChildViewById(rootView, id);
      if (loadWebview == null) {
        break missingId;
      }

      id = R.id.web_view_content;
      MDFrameLayout webViewContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewContent == null) {
        break missingId;
      }

      id = R.id.webview_failed_lv;
      MDLinearLayout webviewFailedLv = ViewBindings.findChildViewById(rootView, id);
      if (webviewFailedLv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ActivityWebviewContentBinding((FrameLayout) rootView, fullScreenContent, ivRootBg,
          loadProgressLv, loadProgressbar, loadWebview, webViewContent, webviewFailedLv);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
