/*
 * Binds the views of the dialog_vip_privilege_resource layout, among them a RecyclerView named
 * idPreview, to typed fields. inflate builds the tree and passes its root to bind. Bind looks up
 * five required descendants, reuses the root as idRoot, and returns an instance or throws naming
 * the first view not found. Fields and lookup order match DialogVipPrivilegeVehicleBinding; only
 * the layout differs.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogVipPrivilegeResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxTextView idLevelTip;

  @NonNull
  public final RecyclerView idPreview;

  /**
   * Same object as rootView and getRoot(); no separate child is looked up for it.
   */
  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTitle;

  private DialogVipPrivilegeResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idClose, @NonNull LibxTextView idDesc,
      @NonNull LibxTextView idLevelTip, @NonNull RecyclerView idPreview,
      @NonNull ConstraintLayout idRoot, @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idClose = idClose;
    this.idDesc = idDesc;
    this.idLevelTip = idLevelTip;
    this.idPreview = idPreview;
    this.idRoot = idRoot;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipPrivilegeResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipPrivilegeResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; addView attaches when asked, and
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_vip_privilege_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipPrivilegeResourceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The first null breaks out with id naming that view; if id_level_tip is missing after
    // id_close and id_desc were found, the message names id_level_tip, and id_preview and id_title
    // are never searched.
    missingId: {
      id = R.id.id_close;
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_level_tip;
      LibxTextView idLevelTip = ViewBindings.findChildViewById(rootView, id);
      if (idLevelTip == null) {
        break missingId;
      }

      id = R.id.id_preview;
      RecyclerView idPreview = ViewBindings.findChildViewById(rootView, id);
      if (idPreview == null) {
        break missingId;
      }

      // Taken by cast, not lookup, because findChildViewById searches only below rootView; a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new DialogVipPrivilegeResourceBinding((ConstraintLayout) rootView, idClose, idDesc,
          idLevelTip, idPreview, idRoot, idTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
