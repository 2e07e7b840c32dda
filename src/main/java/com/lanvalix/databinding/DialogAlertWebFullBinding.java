/*
 * Binds the dialog_alert_web_full layout: a ConstraintLayout root holding a close image and a
 * SafeBridgeWebView. inflate creates the tree, and bind finds the two children by id. If either is
 * absent, bind throws a NullPointerException naming it.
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
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class DialogAlertWebFullBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvClose;

  /**
   * The only field whose name has no id prefix. It mirrors the layout id webview, so the two must
   * stay in step.
   */
  @NonNull
  public final SafeBridgeWebView webview;

  private DialogAlertWebFullBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idIvClose, @NonNull SafeBridgeWebView webview) {
    this.rootView = rootView;
    this.idIvClose = idIvClose;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertWebFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertWebFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand, so bind gets the new root and not the parent.
    View root = inflater.inflate(R.layout.dialog_alert_web_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertWebFullBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    // The close image is searched first. If both children are missing, only id_iv_close is
    // reported, since the break stops the lookups before webview.
    missingId: {
      id = R.id.id_iv_close;
      LibxImageView idIvClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvClose == null) {
        break missingId;
      }

      id = R.id.webview;
      SafeBridgeWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout, or the cast throws ClassCastException.
      return new DialogAlertWebFullBinding((LibxConstraintLayout) rootView, idIvClose, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
