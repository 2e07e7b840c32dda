/*
 * Wraps the dialog_live_mini_card_more_opt layout, a LinearLayout root holding three text views
 * for cancel, block and report. inflate creates the tree, and bind looks up the three children in
 * that order. bind throws a NullPointerException with the resource name of the first child it
 * cannot find. idRoot is the root itself, cast rather than looked up, so it and rootView refer to
 * one object.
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

public final class DialogLiveMiniCardMoreOptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idBtnCancel;

  @NonNull
  public final LibxTextView idMenuBlock;

  @NonNull
  public final LibxTextView idMenuReport;

  @NonNull
  public final LinearLayout idRoot;

  private DialogLiveMiniCardMoreOptBinding(@NonNull LinearLayout rootView,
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
  public static DialogLiveMiniCardMoreOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveMiniCardMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind sees the LinearLayout
    // root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_live_mini_card_more_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveMiniCardMoreOptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id holding the lookup that failed. For example, if id_menu_block is
    // missing, the id_menu_report lookup never runs and the message names id_menu_block.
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

      // The cast comes after all three lookups, so a missing child is reported before a root of
      // the wrong type would raise ClassCastException.
      LinearLayout idRoot = (LinearLayout) rootView;

      return new DialogLiveMiniCardMoreOptBinding((LinearLayout) rootView, idBtnCancel, idMenuBlock,
          idMenuReport, idRoot);
    }
    // Reached only through a break. getResourceName converts id to its package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
