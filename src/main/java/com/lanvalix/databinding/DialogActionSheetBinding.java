/*
 * Binds the dialog_action_sheet layout, a LinearLayout root holding a cancel button and four
 * profile menu entries. inflate creates the view tree and bind fills the fields. The five text
 * views are found by id below the root, while the root itself is exposed twice, as getRoot and as
 * idRoot. A missing child stops binding with a NullPointerException naming its id.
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

public final class DialogActionSheetBinding implements ViewBinding {
  /**
   * Refers to the same object as idRoot; both are set from the one root view in bind.
   */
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
   * The root itself, not a child. It is kept because the root layout carries an id of its own.
   */
  @NonNull
  public final LinearLayout idRoot;

  private DialogActionSheetBinding(@NonNull LinearLayout rootView,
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
  public static DialogActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so the returned binding wraps the new
    // LinearLayout rather than the parent that attaching inflate would return.
    View root = inflater.inflate(R.layout.dialog_action_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    // Children are checked in declaration order. On the first null, the block ends with id
    // pointing at that view, and later lookups are skipped.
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

      // Taken by cast, not lookup: the child search only looks below rootView, so it would never
      // find the root. The cast fails with ClassCastException for a non-LinearLayout root.
      LinearLayout idRoot = (LinearLayout) rootView;

      // rootView appears twice, as the root and again via idRoot.
      return new DialogActionSheetBinding((LinearLayout) rootView, idBtnCancel,
          idMenuProfileBlockUnblock, idMenuProfileRemove, idMenuProfileReport,
          idMenuProfileUnfollow, idRoot);
    }
    // Runs only after a break from the block above, so id names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
