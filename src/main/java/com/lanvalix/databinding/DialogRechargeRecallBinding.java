/*
 * Binds the dialog_recharge_recall layout, whose root is a LibxFrameLayout holding a list, a
 * title, confirm and close views and two containers. Inflation always goes through bind, which
 * finds all six children by ID in a fixed order and builds the object only when every one is
 * present. If any is absent, construction fails with a NullPointerException naming the first
 * missing ID, so a binding never holds null fields.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogRechargeRecallBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxConstraintLayout goodsRoot;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final LibxTextView idConfirm;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout loadingRoot;

  /**
   * Only bind calls this, after it has checked every argument for null.
   */
  private DialogRechargeRecallBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxConstraintLayout goodsRoot, @NonNull LibxImageView idClose,
      @NonNull LibxTextView idConfirm, @NonNull LibxTextView idTitle, @NonNull RecyclerView list,
      @NonNull FrameLayout loadingRoot) {
    this.rootView = rootView;
    this.goodsRoot = goodsRoot;
    this.idClose = idClose;
    this.idConfirm = idConfirm;
    this.idTitle = idTitle;
    this.list = list;
    this.loadingRoot = loadingRoot;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeRecallBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller attaches getRoot() later, for example as a dialog's
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose, so the root is added below only when asked for. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_recharge_recall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeRecallBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path, with id still set to the
    // ID that was being searched.
    missingId: {
      id = R.id.goods_root;
      LibxConstraintLayout goodsRoot = ViewBindings.findChildViewById(rootView, id);
      if (goodsRoot == null) {
        break missingId;
      }

      id = R.id.id_close;
      // The assignment fixes the expected class; a view of another type under id_close throws
      // ClassCastException here.
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_confirm;
      LibxTextView idConfirm = ViewBindings.findChildViewById(rootView, id);
      if (idConfirm == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_root;
      FrameLayout loadingRoot = ViewBindings.findChildViewById(rootView, id);
      if (loadingRoot == null) {
        break missingId;
      }

      // A root that is not a LibxFrameLayout makes this cast throw, even after all six lookups
      // have succeeded.
      return new DialogRechargeRecallBinding((LibxFrameLayout) rootView, goodsRoot, idClose,
          idConfirm, idTitle, list, loadingRoot);
    }
    // Example: when list is the first view missing, id equals R.id.list, and getResourceName turns
    // it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
