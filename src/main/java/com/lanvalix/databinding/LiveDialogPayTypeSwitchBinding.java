/*
 * Binds the pay-type switch dialog, whose root is a plain LinearLayout, to three typed text views.
 * inflate creates the tree from the layout and passes it to bind. bind resolves the cancel, free
 * and pay views in that order. It builds the binding only when all three exist, and otherwise
 * throws naming the first missing id.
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

import libx.android.design.core.featuring.LibxTextView;

public final class LiveDialogPayTypeSwitchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idBtnCancel;

  @NonNull
  public final LibxTextView idTvFree;

  @NonNull
  public final LibxTextView idTvPay;

  private LiveDialogPayTypeSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idBtnCancel, @NonNull LibxTextView idTvFree,
      @NonNull LibxTextView idTvPay) {
    this.rootView = rootView;
    this.idBtnCancel = idBtnCancel;
    this.idTvFree = idTvFree;
    this.idTvPay = idTvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogPayTypeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree attached to nothing; the caller must add getRoot() to a window or parent
    // before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogPayTypeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters and is never attached by the inflater; the
    // addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.live_dialog_pay_type_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogPayTypeSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.id_btn_cancel;
      // The cast inside findChildViewById follows this variable's type, so a child under this id
      // that is not a LibxTextView throws ClassCastException.
      LibxTextView idBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (idBtnCancel == null) {
        break missingId;
      }

      id = R.id.id_tv_free;
      LibxTextView idTvFree = ViewBindings.findChildViewById(rootView, id);
      if (idTvFree == null) {
        break missingId;
      }

      id = R.id.id_tv_pay;
      LibxTextView idTvPay = ViewBindings.findChildViewById(rootView, id);
      if (idTvPay == null) {
        break missingId;
      }

      // No field here aliases the root, so this cast to LinearLayout is the only check of the
      // root's type; any other root class fails with ClassCastException.
      return new LiveDialogPayTypeSwitchBinding((LinearLayout) rootView, idBtnCancel, idTvFree,
          idTvPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
