/*
 * Binds the dialog_audio_apply_sit_down layout: a ConstraintLayout root with four text views for
 * title, description, confirm and cancel. inflate creates the tree and bind finds the four
 * children by id in a fixed order. On the first missing child, binding stops with a
 * NullPointerException that names it.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogAudioApplySitDownBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idCancel;

  @NonNull
  public final LibxTextView idConfirm;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxTextView idTitle;

  private DialogAudioApplySitDownBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idCancel, @NonNull LibxTextView idConfirm,
      @NonNull LibxTextView idDesc, @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idCancel = idCancel;
    this.idConfirm = idConfirm;
    this.idDesc = idDesc;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioApplySitDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioApplySitDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only on request, so bind always receives the inflated
    // root, never the parent.
    View root = inflater.inflate(R.layout.dialog_audio_apply_sit_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioApplySitDownBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    // Order is cancel, confirm, desc, title. If confirm and title are both missing, id stops at
    // id_confirm, and that is the only name reported.
    missingId: {
      id = R.id.id_cancel;
      LibxTextView idCancel = ViewBindings.findChildViewById(rootView, id);
      if (idCancel == null) {
        break missingId;
      }

      id = R.id.id_confirm;
      LibxTextView idConfirm = ViewBindings.findChildViewById(rootView, id);
      if (idConfirm == null) {
        break missingId;
      }

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The cast requires a LibxConstraintLayout root and throws ClassCastException otherwise.
      return new DialogAudioApplySitDownBinding((LibxConstraintLayout) rootView, idCancel,
          idConfirm, idDesc, idTitle);
    }
    // getResourceName resolves the int id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
