/*
 * Wraps the dialog_audio_room_host_share_live_tip layout as a ViewBinding holding its
 * LibxConstraintLayout root, a title, a description and agree and reject buttons. inflate passes
 * the new tree to bind. bind checks the four child ids in order and throws naming the first absent
 * one.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogCylaRaHostShareLiveTipBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idAgreeBtn;

  /**
   * Same object as rootView, obtained by casting the root in bind rather than by lookup.
   */
  @NonNull
  public final LibxConstraintLayout idContentContainer;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxTextView idRejectBtn;

  @NonNull
  public final MicoTextView idTitle;

  private DialogCylaRaHostShareLiveTipBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idAgreeBtn, @NonNull LibxConstraintLayout idContentContainer,
      @NonNull LibxTextView idDesc, @NonNull LibxTextView idRejectBtn,
      @NonNull MicoTextView idTitle) {
    this.rootView = rootView;
    this.idAgreeBtn = idAgreeBtn;
    this.idContentContainer = idContentContainer;
    this.idDesc = idDesc;
    this.idRejectBtn = idRejectBtn;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaHostShareLiveTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaHostShareLiveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows parent for layout params; attachToParent true
    // requires a non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.dialog_audio_room_host_share_live_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaHostShareLiveTipBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.id_agree_btn;
      LibxTextView idAgreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAgreeBtn == null) {
        break missingId;
      }

      // Sits between two lookups, so this cast throws ClassCastException only after id_agree_btn
      // has been found.
      LibxConstraintLayout idContentContainer = (LibxConstraintLayout) rootView;

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_reject_btn;
      LibxTextView idRejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (idRejectBtn == null) {
        break missingId;
      }

      id = R.id.id_title;
      MicoTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new DialogCylaRaHostShareLiveTipBinding((LibxConstraintLayout) rootView, idAgreeBtn,
          idContentContainer, idDesc, idRejectBtn, idTitle);
    }
    // For example, a layout lacking id_reject_btn passes id_agree_btn and id_desc, and then the
    // message names ...:id/id_reject_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
