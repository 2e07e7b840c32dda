/*
 * Binds dialog_audio_room_admin_rule, whose FrameLayout root holds a content layout, a close text
 * and a SafeBridgeWebView. bind looks up these three children, stopping at the first missing one.
 * It exposes the root twice: through getRoot and as the public rootLayout field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;

/**
 * A view binding class for the layout '@layout/dialog_audio_room_admin_rule'
 */
public final class DialogCylaRaAdminRuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedClipConstraintLayout contentLayout;

  @NonNull
  public final MicoTextView idCloseBt;

  @NonNull
  public final SafeBridgeWebView idWebView;

  /**
   * Refers to the same FrameLayout as rootView, exposed as a public field alongside getRoot.
   */
  @NonNull
  public final FrameLayout rootLayout;

  private DialogCylaRaAdminRuleBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedClipConstraintLayout contentLayout, @NonNull MicoTextView idCloseBt,
      @NonNull SafeBridgeWebView idWebView, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.idCloseBt = idCloseBt;
    this.idWebView = idWebView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaAdminRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaAdminRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_audio_room_admin_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaAdminRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_layout;
      RoundedClipConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.id_close_bt;
      MicoTextView idCloseBt = ViewBindings.findChildViewById(rootView, id);
      if (idCloseBt == null) {
        break missingId;
      }

      // The web view is checked last, so a layout missing both the close text and the web view
      // reports id_close_bt.
      id = R.id.id_web_view;
      SafeBridgeWebView idWebView = ViewBindings.findChildViewById(rootView, id);
      if (idWebView == null) {
        break missingId;
      }

      // Taken from rootView by cast, not by lookup: findChildViewById skips rootView itself, so no
      // search or null check happens for this field.
      FrameLayout rootLayout = (FrameLayout) rootView;

      // The first and last arguments are the same rootView, cast twice, so rootLayout and getRoot
      // return one object.
      return new DialogCylaRaAdminRuleBinding((FrameLayout) rootView, contentLayout, idCloseBt,
          idWebView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
