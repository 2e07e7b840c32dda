/*
 * Wraps the dialog_audio_room_layout_ok_cancel_btn layout as a ViewBinding holding its
 * LinearLayout root and the cancel and ok buttons. bind looks up cancel first, then ok, and throws
 * naming whichever is absent first.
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
import com.braravan.libx_ui.widget.text.MicoButton;

public final class DialogCylaRaLayoutOkCancelBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoButton idCancelBtn;

  @NonNull
  public final MicoButton idOkBtn;

  /**
   * Private; only bind builds instances, after both buttons are found.
   */
  private DialogCylaRaLayoutOkCancelBtnBinding(@NonNull LinearLayout rootView,
      @NonNull MicoButton idCancelBtn, @NonNull MicoButton idOkBtn) {
    this.rootView = rootView;
    this.idCancelBtn = idCancelBtn;
    this.idOkBtn = idOkBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaLayoutOkCancelBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaLayoutOkCancelBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because inflation itself never attaches.
    View root = inflater.inflate(R.layout.dialog_audio_room_layout_ok_cancel_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaLayoutOkCancelBtnBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.id_cancel_btn;
      MicoButton idCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (idCancelBtn == null) {
        break missingId;
      }

      id = R.id.id_ok_btn;
      MicoButton idOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idOkBtn == null) {
        break missingId;
      }

      // The root cast happens only here, so a non-LinearLayout root throws ClassCastException
      // after both buttons are found.
      return new DialogCylaRaLayoutOkCancelBtnBinding((LinearLayout) rootView, idCancelBtn,
          idOkBtn);
    }
    // For example, with both buttons missing only ...:id/id_cancel_btn is reported, since the
    // checks stop at the first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
