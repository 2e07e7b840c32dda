/*
 * Maps the dialog_audio_apply_sit_down_switch_confirm layout onto four typed text-view fields and
 * its root. inflate builds the view tree and passes it to bind. bind looks up each view by id and
 * constructs the holder, and getRoot returns the top layout. A tree that was inflated elsewhere
 * can go straight to bind.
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

/**
 * Only bind builds an instance, so every field of an instance is set and non-null.
 */
public final class DialogAudioApplySitDownSwitchConfirmBinding implements ViewBinding {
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

  private DialogAudioApplySitDownSwitchConfirmBinding(@NonNull LibxConstraintLayout rootView,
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
  public static DialogAudioApplySitDownSwitchConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioApplySitDownSwitchConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach set to false lets it take the root's layout
    // params from parent without adding the root to it, so the add below stays optional.
    View root = inflater.inflate(R.layout.dialog_audio_apply_sit_down_switch_confirm, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioApplySitDownSwitchConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      // The cast runs only after all four lookups pass, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new DialogAudioApplySitDownSwitchConfirmBinding((LibxConstraintLayout) rootView,
          idCancel, idConfirm, idDesc, idTitle);
    }
    // id holds the lookup that broke out of the block. If id_cancel exists but id_confirm does
    // not, the message names id_confirm and the last two views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
