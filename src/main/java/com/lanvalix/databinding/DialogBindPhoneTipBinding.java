/*
 * Builds typed, non-null references to the views of the dialog_bind_phone_tip layout so callers
 * avoid repeated findViewById lookups and casts. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up each required child by id, stops at the first one that is
 * absent, and only then builds the binding. Callers that inflated the layout themselves can call
 * bind directly. The binding holds only final view fields and keeps no other state.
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

public final class DialogBindPhoneTipBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idAgreeBtn;

  @NonNull
  public final LibxConstraintLayout idContentContainer;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxTextView idRejectBtn;

  @NonNull
  public final MicoTextView idTitle;

  /**
   * Private so that every instance comes from bind, which has already rejected any null lookup.
   */
  private DialogBindPhoneTipBinding(@NonNull LibxConstraintLayout rootView,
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
  public static DialogBindPhoneTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so layout attributes on
    // the root that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindPhoneTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // without adding it, and the view is then added by hand below. When attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.dialog_bind_phone_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindPhoneTipBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.id_agree_btn;
      LibxTextView idAgreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAgreeBtn == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than looked up, because findChildViewById
      // searches only the root's children, so idContentContainer and getRoot() return the same
      // object. A root of any other type throws ClassCastException here, before the remaining
      // lookups run.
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

      return new DialogBindPhoneTipBinding((LibxConstraintLayout) rootView, idAgreeBtn,
          idContentContainer, idDesc, idRejectBtn, idTitle);
    }
    // On a break, id still holds the last id tried, so the message names the first missing view.
    // For example, if the agree button exists but the description does not, the description id is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
