/*
 * Binds a layout whose CardView root wraps a single SafeBridgeWebView, exposed as includeWebview.
 * inflate loads the layout, and bind throws a NullPointerException naming include_webview if that
 * view is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

public final class LayoutWebviewWithCornerBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts the given view to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SafeBridgeWebView includeWebview;

  private LayoutWebviewWithCornerBinding(@NonNull CardView rootView,
      @NonNull SafeBridgeWebView includeWebview) {
    this.rootView = rootView;
    this.includeWebview = includeWebview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebviewWithCornerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebviewWithCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_webview_with_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebviewWithCornerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.include_webview;
      SafeBridgeWebView includeWebview = ViewBindings.findChildViewById(rootView, id);
      if (includeWebview == null) {
        break missingId;
      }

      // Reached only when the web view was found. A root that is not a CardView throws
      // ClassCastException.
      return new LayoutWebviewWithCornerBinding((CardView) rootView, includeWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
