/*
 * Binds the dialog_vip_expire_help layout: a ConstraintLayout root with three LibxTextViews, a
 * LibxFrescoImageView and a LibxImageView. inflate builds the tree and passes it to bind. bind
 * looks the five children up by id in field order and either builds the binding or throws naming
 * the first id not found.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogVipExpireHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idClose;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final LibxImageView idMask;

  @NonNull
  public final LibxTextView idTitle;

  private DialogVipExpireHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idClose, @NonNull LibxTextView idDesc,
      @NonNull LibxFrescoImageView idIcon, @NonNull LibxImageView idMask,
      @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idClose = idClose;
    this.idDesc = idDesc;
    this.idIcon = idIcon;
    this.idMask = idMask;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipExpireHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipExpireHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The view is added below only when requested, and attachToParent
    // true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.dialog_vip_expire_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipExpireHelpBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break carries the missing view's id to the throw
    // below. Any view after the first missing one is not looked up.
    missingId: {
      id = R.id.id_close;
      LibxTextView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_mask;
      LibxImageView idMask = ViewBindings.findChildViewById(rootView, id);
      if (idMask == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogVipExpireHelpBinding((ConstraintLayout) rootView, idClose, idDesc, idIcon,
          idMask, idTitle);
    }
    // If only id_mask is absent, the first three lookups succeed, id stays at R.id.id_mask, and
    // the message ends in package:id/id_mask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
