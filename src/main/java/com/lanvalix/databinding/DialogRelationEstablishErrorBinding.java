/*
 * Binds the dialog_relation_establish_error layout to typed references for its root and five
 * descendant views. Both inflate overloads end in bind, which checks id_cl_content, id_iv_bg,
 * id_iv_face, id_tv_desc and id_tv_ok in that order and builds the binding only if all resolve.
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
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * The private constructor is reached only from bind, after every lookup succeeded, so all fields
 * are non-null.
 */
public final class DialogRelationEstablishErrorBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClContent;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxImageView idIvFace;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvOk;

  private DialogRelationEstablishErrorBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClContent, @NonNull LibxImageView idIvBg,
      @NonNull LibxImageView idIvFace, @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvOk) {
    this.rootView = rootView;
    this.idClContent = idClContent;
    this.idIvBg = idIvBg;
    this.idIvFace = idIvFace;
    this.idTvDesc = idTvDesc;
    this.idTvOk = idTvOk;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelationEstablishErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are ignored and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelationEstablishErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params; attaching is done by addView below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_relation_establish_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelationEstablishErrorBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_cl_content;
      LibxConstraintLayout idClContent = ViewBindings.findChildViewById(rootView, id);
      if (idClContent == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        // For example, if id_iv_bg is absent the break skips the id_iv_face, id_tv_desc and
        // id_tv_ok lookups, and id still equals R.id.id_iv_bg for the message below.
        break missingId;
      }

      id = R.id.id_iv_face;
      LibxImageView idIvFace = ViewBindings.findChildViewById(rootView, id);
      if (idIvFace == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_ok;
      LibxTextView idTvOk = ViewBindings.findChildViewById(rootView, id);
      if (idTvOk == null) {
        break missingId;
      }

      // The cast requires the root element to be a LibxConstraintLayout and throws
      // ClassCastException otherwise.
      return new DialogRelationEstablishErrorBinding((LibxConstraintLayout) rootView, idClContent,
          idIvBg, idIvFace, idTvDesc, idTvOk);
    }
    // Converts the failing ID to its resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
