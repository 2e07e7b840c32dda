/*
 * Binds the item_web_view layout, whose root is its only view, a NoTouchWebView. inflate creates
 * that view and bind casts it, with no child lookups and therefore no missing-id path.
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

public final class ItemWebViewBinding implements ViewBinding {
  @NonNull
  private final NoTouchWebView rootView;

  @NonNull
  public final NoTouchWebView idWebview;

  private ItemWebViewBinding(@NonNull NoTouchWebView rootView, @NonNull NoTouchWebView idWebview) {
    this.rootView = rootView;
    this.idWebview = idWebview;
  }

  @Override
  @NonNull
  public NoTouchWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebViewBinding bind(@NonNull View rootView) {
    // The check is explicit because no lookup call touches rootView before the cast. A null
    // argument fails here with the argument's name in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and idWebview are one object. A root of any other type throws ClassCastException.
    NoTouchWebView idWebview = (NoTouchWebView) rootView;

    return new ItemWebViewBinding((NoTouchWebView) rootView, idWebview);
  }
}
