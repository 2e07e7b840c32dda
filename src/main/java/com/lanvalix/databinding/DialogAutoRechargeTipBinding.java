/*
 * Builds or wraps the dialog_auto_recharge_tip view tree and keeps its root LibxLinearLayout and
 * two LibxTextViews in final fields. Both inflate overloads end in bind, which returns a binding
 * only when button_go and button_ok are both found and otherwise throws naming the first one
 * missing.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogAutoRechargeTipBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView buttonGo;

  @NonNull
  public final LibxTextView buttonOk;

  private DialogAutoRechargeTipBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView buttonGo, @NonNull LibxTextView buttonOk) {
    this.rootView = rootView;
    this.buttonGo = buttonGo;
    this.buttonOk = buttonOk;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoRechargeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoRechargeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachToParent true attaches through the addView
    // below, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_auto_recharge_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoRechargeTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.button_go;
      LibxTextView buttonGo = ViewBindings.findChildViewById(rootView, id);
      if (buttonGo == null) {
        break missingId;
      }

      // This is reached only after button_go was found, and if button_ok is absent, id is left at
      // R.id.button_ok for the message.
      id = R.id.button_ok;
      LibxTextView buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      // The LibxLinearLayout cast comes after both lookups, so a missing button is reported before
      // a wrong root type.
      return new DialogAutoRechargeTipBinding((LibxLinearLayout) rootView, buttonGo, buttonOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
