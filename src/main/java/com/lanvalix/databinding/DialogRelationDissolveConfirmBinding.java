/*
 * Binds the dialog_relation_dissolve_confirm layout to typed references for its root and four
 * descendant views. inflate creates the tree and passes it to bind, which resolves every child by
 * ID before the private constructor stores the references in final fields.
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
 * Instances come only from inflate or bind, so each field holds a view found in the same tree as
 * getRoot.
 */
public final class DialogRelationDissolveConfirmBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClContent;

  @NonNull
  public final LibxTextView idTvCancle;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvDissolve;

  private DialogRelationDissolveConfirmBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClContent, @NonNull LibxTextView idTvCancle,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvDissolve) {
    this.rootView = rootView;
    this.idClContent = idClContent;
    this.idTvCancle = idTvCancle;
    this.idTvDesc = idTvDesc;
    this.idTvDissolve = idTvDissolve;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelationDissolveConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelationDissolveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attaching waits for the next line;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_relation_dissolve_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogRelationDissolveConfirmBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_cl_content;
      LibxConstraintLayout idClContent = ViewBindings.findChildViewById(rootView, id);
      if (idClContent == null) {
        // Breaking out keeps the failing ID in id; lookups after it never run, so only the first
        // absent view in this order is reported.
        break missingId;
      }

      id = R.id.id_tv_cancle;
      LibxTextView idTvCancle = ViewBindings.findChildViewById(rootView, id);
      if (idTvCancle == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_dissolve;
      LibxTextView idTvDissolve = ViewBindings.findChildViewById(rootView, id);
      if (idTvDissolve == null) {
        break missingId;
      }

      // All four children were found; the cast of rootView throws ClassCastException if the root
      // element is not a LibxConstraintLayout.
      return new DialogRelationDissolveConfirmBinding((LibxConstraintLayout) rootView, idClContent,
          idTvCancle, idTvDesc, idTvDissolve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
