/*
 * Wraps the fragment_webview_round layout, whose LinearLayout root holds a SafeBridgeWebView. Both
 * inflate overloads end in bind, which casts the root and looks up the web view by id. If the web
 * view is absent, bind throws a NullPointerException naming the resource, so a returned binding
 * has every field set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

public final class FragmentWebviewRoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it for both, because the root
   * itself carries this id.
   */
  @NonNull
  public final LinearLayout idRootLayout;

  @NonNull
  public final SafeBridgeWebView idWebview;

  private FragmentWebviewRoundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout idRootLayout,
      @NonNull SafeBridgeWebView idWebview) {
    this.rootView = rootView;
    this.idRootLayout = idRootLayout;
    this.idWebview = idWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the view; when attachToParent is true, parent must be non-null or addView below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_webview_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewRoundBinding bind(@NonNull View rootView) {
    LinearLayout idRootLayout = (LinearLayout) rootView;

    SafeBridgeWebView idWebview = ViewBindings.findChildViewById(rootView, R.id.id_webview);
    if (idWebview == null) {
      String missingId = rootView.getResources().getResourceName(R.id.id_webview);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentWebviewRoundBinding((LinearLayout) rootView, idRootLayout, idWebview);
  }
}
