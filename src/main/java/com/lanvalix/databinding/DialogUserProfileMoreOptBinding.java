/*
 * Binds the dialog_user_profile_more_opt layout: a LinearLayout root with five LibxTextView
 * entries, a cancel entry and four profile menu entries. inflate builds the tree and calls bind.
 * bind finds the five entries by id in field order, then reuses the root itself as idRoot. Because
 * of that, getRoot and idRoot return the same object.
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

public final class DialogUserProfileMoreOptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idBtnCancel;

  @NonNull
  public final LibxTextView idMenuProfileBlockUnblock;

  @NonNull
  public final LibxTextView idMenuProfileRemove;

  @NonNull
  public final LibxTextView idMenuProfileReport;

  @NonNull
  public final LibxTextView idMenuProfileUnfollow;

  /**
   * idRoot is never looked up as a child. bind fills it by casting the root, so it is always the
   * same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout idRoot;

  private DialogUserProfileMoreOptBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idBtnCancel, @NonNull LibxTextView idMenuProfileBlockUnblock,
      @NonNull LibxTextView idMenuProfileRemove, @NonNull LibxTextView idMenuProfileReport,
      @NonNull LibxTextView idMenuProfileUnfollow, @NonNull LinearLayout idRoot) {
    this.rootView = rootView;
    this.idBtnCancel = idBtnCancel;
    this.idMenuProfileBlockUnblock = idMenuProfileBlockUnblock;
    this.idMenuProfileRemove = idMenuProfileRemove;
    this.idMenuProfileReport = idMenuProfileReport;
    this.idMenuProfileUnfollow = idMenuProfileUnfollow;
    this.idRoot = idRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserProfileMoreOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserProfileMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false. The view is added below only when requested, and a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_user_profile_more_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserProfileMoreOptBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the current search, so after a break the exception can name the first
    // entry that was not found. Entries later in the order are then not searched.
    missingId: {
      id = R.id.id_btn_cancel;
      LibxTextView idBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (idBtnCancel == null) {
        break missingId;
      }

      id = R.id.id_menu_profile_block_unblock;
      LibxTextView idMenuProfileBlockUnblock = ViewBindings.findChildViewById(rootView, id);
      if (idMenuProfileBlockUnblock == null) {
        break missingId;
      }

      id = R.id.id_menu_profile_remove;
      LibxTextView idMenuProfileRemove = ViewBindings.findChildViewById(rootView, id);
      if (idMenuProfileRemove == null) {
        break missingId;
      }

      id = R.id.id_menu_profile_report;
      LibxTextView idMenuProfileReport = ViewBindings.findChildViewById(rootView, id);
      if (idMenuProfileReport == null) {
        break missingId;
      }

      id = R.id.id_menu_profile_unfollow;
      LibxTextView idMenuProfileUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (idMenuProfileUnfollow == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, since the child lookup never matches
      // the root view itself.
      LinearLayout idRoot = (LinearLayout) rootView;

      // The root is cast a second time for rootView. Both casts throw ClassCastException if the
      // root is not a LinearLayout.
      return new DialogUserProfileMoreOptBinding((LinearLayout) rootView, idBtnCancel,
          idMenuProfileBlockUnblock, idMenuProfileRemove, idMenuProfileReport, idMenuProfileUnfollow,
          idRoot);
    }
    // For example, with only id_menu_profile_report absent, id stops at that value and the message
    // ends in package:id/id_menu_profile_report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
