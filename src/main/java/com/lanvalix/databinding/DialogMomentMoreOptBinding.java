/*
 * Binds the dialog_moment_more_opt layout to typed fields: a LinearLayout root and four
 * LibxTextView children for cancel, block, delete and report. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each child by id in a fixed order and
 * constructs the binding only once all four are found.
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

public final class DialogMomentMoreOptBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so the layout's top element must be one, or the
   * cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idBtnCancel;

  @NonNull
  public final LibxTextView idTvBlock;

  @NonNull
  public final LibxTextView idTvDelete;

  @NonNull
  public final LibxTextView idTvReport;

  private DialogMomentMoreOptBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idBtnCancel, @NonNull LibxTextView idTvBlock,
      @NonNull LibxTextView idTvDelete, @NonNull LibxTextView idTvReport) {
    this.rootView = rootView;
    this.idBtnCancel = idBtnCancel;
    this.idTvBlock = idTvBlock;
    this.idTvDelete = idTvDelete;
    this.idTvReport = idTvReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMomentMoreOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMomentMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach the new view. When parent is given, it only
    // supplies layout params, and the root is attached just below. This way bind always receives
    // the layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_moment_more_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMomentMoreOptBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the missing id. For example, if the delete view is absent, id equals
    // R.id.id_tv_delete and the message names that resource.
    missingId: {
      id = R.id.id_btn_cancel;
      LibxTextView idBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (idBtnCancel == null) {
        break missingId;
      }

      id = R.id.id_tv_block;
      LibxTextView idTvBlock = ViewBindings.findChildViewById(rootView, id);
      if (idTvBlock == null) {
        break missingId;
      }

      id = R.id.id_tv_delete;
      LibxTextView idTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (idTvDelete == null) {
        break missingId;
      }

      id = R.id.id_tv_report;
      LibxTextView idTvReport = ViewBindings.findChildViewById(rootView, id);
      if (idTvReport == null) {
        break missingId;
      }

      return new DialogMomentMoreOptBinding((LinearLayout) rootView, idBtnCancel, idTvBlock,
          idTvDelete, idTvReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
