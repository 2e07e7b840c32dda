/*
 * Holds typed references to the views of the dialog_audio_room_set_password layout: a title, a
 * MicoEditText and two MicoTextView buttons, with the FrameLayout root exposed both as
 * idRootLayout and through getRoot. Both inflate overloads end in bind. bind fetches each required
 * child by id in a fixed order and builds the instance only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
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
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class DialogCylaRaSetPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoTextView idCancelBtn;

  /**
   * The only editable field in this binding.
   */
  @NonNull
  public final MicoEditText idNumEt;

  @NonNull
  public final MicoTextView idOkBtn;

  /**
   * The root view itself, not a child found by id.
   */
  @NonNull
  public final FrameLayout idRootLayout;

  @NonNull
  public final MicoTextView idTitleTv;

  private DialogCylaRaSetPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView idCancelBtn, @NonNull MicoEditText idNumEt,
      @NonNull MicoTextView idOkBtn, @NonNull FrameLayout idRootLayout,
      @NonNull MicoTextView idTitleTv) {
    this.rootView = rootView;
    this.idCancelBtn = idCancelBtn;
    this.idNumEt = idNumEt;
    this.idOkBtn = idOkBtn;
    this.idRootLayout = idRootLayout;
    this.idTitleTv = idTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, then added to the parent only when attachToParent is true.
    // That case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_room_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaSetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Check order: id_cancel_btn, id_num_et, id_ok_btn, then the root cast, then id_title_tv.
      id = R.id.id_cancel_btn;
      MicoTextView idCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (idCancelBtn == null) {
        break missingId;
      }

      id = R.id.id_num_et;
      MicoEditText idNumEt = ViewBindings.findChildViewById(rootView, id);
      if (idNumEt == null) {
        break missingId;
      }

      id = R.id.id_ok_btn;
      MicoTextView idOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idOkBtn == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another type throws ClassCastException before
      // id_title_tv is checked.
      FrameLayout idRootLayout = (FrameLayout) rootView;

      id = R.id.id_title_tv;
      MicoTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      // Constructed only after every one of the four lookups succeeded.
      return new DialogCylaRaSetPasswordBinding((FrameLayout) rootView, idCancelBtn, idNumEt,
          idOkBtn, idRootLayout, idTitleTv);
    }
    // Example: if the first three views exist but id_title_tv does not, id holds R.id.id_title_tv
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
