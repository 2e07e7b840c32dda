/*
 * Holds typed references to the views of the dialog_audio_room_scoreboard_rule layout: an ok
 * button text, a SafeBridgeWebView and a CardView, with the FrameLayout root exposed twice. Either
 * inflate overload inflates the layout and hands it to bind. bind checks the required ids in order
 * and throws on the first one that is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

import libx.android.design.core.featuring.LibxTextView;

public final class DialogCylaRaScoreboardRuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView idBtnOk;

  /**
   * Refers to the root itself, the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout idRootLayout;

  @NonNull
  public final SafeBridgeWebView idWebview;

  @NonNull
  public final CardView rlContent;

  private DialogCylaRaScoreboardRuleBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView idBtnOk, @NonNull FrameLayout idRootLayout,
      @NonNull SafeBridgeWebView idWebview, @NonNull CardView rlContent) {
    this.rootView = rootView;
    this.idBtnOk = idBtnOk;
    this.idRootLayout = idRootLayout;
    this.idWebview = idWebview;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaScoreboardRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaScoreboardRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only sizes the view; it is added to the parent
    // below only when asked. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.dialog_audio_room_scoreboard_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaScoreboardRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in order: id_btn_ok, then id_webview, then rl_content.
      id = R.id.id_btn_ok;
      LibxTextView idBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (idBtnOk == null) {
        break missingId;
      }

      // Cast of the root, not a lookup. A root of another type throws ClassCastException here,
      // before id_webview is checked.
      FrameLayout idRootLayout = (FrameLayout) rootView;

      id = R.id.id_webview;
      SafeBridgeWebView idWebview = ViewBindings.findChildViewById(rootView, id);
      if (idWebview == null) {
        break missingId;
      }

      id = R.id.rl_content;
      CardView rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // Only reached once all three lookups returned non-null views.
      return new DialogCylaRaScoreboardRuleBinding((FrameLayout) rootView, idBtnOk,
          idRootLayout, idWebview, rlContent);
    }
    // Example: with id_btn_ok found and id_webview missing, id holds R.id.id_webview, and the
    // thrown message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
