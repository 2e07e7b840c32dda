/*
 * Inflates dialog_mini_card_more_opt, whose root is a LinearLayout, and binds three text views:
 * cancel, block and report. The root is also exposed as idRoot. bind throws naming the first
 * missing ID, and otherwise returns the views as public final fields.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lanvalix.R;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxTextView;

public final class DialogMiniCardMoreOptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idBtnCancel;

  @NonNull
  public final LibxTextView idMenuBlock;

  @NonNull
  public final LibxTextView idMenuReport;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout idRoot;

  private DialogMiniCardMoreOptBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idBtnCancel, @NonNull LibxTextView idMenuBlock,
      @NonNull LibxTextView idMenuReport, @NonNull LinearLayout idRoot) {
    this.rootView = rootView;
    this.idBtnCancel = idBtnCancel;
    this.idMenuBlock = idMenuBlock;
    this.idMenuReport = idMenuReport;
    this.idRoot = idRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiniCardMoreOptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiniCardMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mini_card_more_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiniCardMoreOptBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id is set before each of the three lookups. For example, a missing report item leaves id at
    // R.id.id_menu_report after cancel and block were found.
    missingId: {
      id = R.id.id_btn_cancel;
      LibxTextView idBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (idBtnCancel == null) {
        break missingId;
      }

      id = R.id.id_menu_block;
      LibxTextView idMenuBlock = ViewBindings.findChildViewById(rootView, id);
      if (idMenuBlock == null) {
        break missingId;
      }

      id = R.id.id_menu_report;
      LibxTextView idMenuReport = ViewBindings.findChildViewById(rootView, id);
      if (idMenuReport == null) {
        break missingId;
      }

      // This cast follows all three lookups, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout idRoot = (LinearLayout) rootView;

      return new DialogMiniCardMoreOptBinding((LinearLayout) rootView, idBtnCancel, idMenuBlock,
          idMenuReport, idRoot);
    }
    // For example, a missing block item gives "Missing required view with ID:
    // <package>:id/id_menu_block".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
