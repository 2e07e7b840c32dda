/*
 * Binds the dialog_relation_dissolve_alert layout to typed references for its root and nine
 * descendant views, so callers reach them without repeated lookups. Both inflate overloads build
 * the view tree and hand it to bind, which resolves each child by ID under the root and only then
 * calls the private constructor. The references are final, so each binding stays tied to the one
 * tree it was built from.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Only inflate and bind create instances, and bind does so only after every child is found, so no
 * field is ever null.
 */
public final class DialogRelationDissolveAlertBinding implements ViewBinding {
  /**
   * The top element of the tree, returned by getRoot; bind casts it, so the layout's root must be
   * a LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClContent;

  @NonNull
  public final LibxConstraintLayout idClDissolve;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final ImageView idIvCoin;

  @NonNull
  public final LibxImageView idIvFace;

  @NonNull
  public final LibxTextView idTvCancle;

  @NonNull
  public final LibxTextView idTvCoin;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvDissolve;

  private DialogRelationDissolveAlertBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClContent, @NonNull LibxConstraintLayout idClDissolve,
      @NonNull LibxImageView idIvBg, @NonNull ImageView idIvCoin, @NonNull LibxImageView idIvFace,
      @NonNull LibxTextView idTvCancle, @NonNull LibxTextView idTvCoin,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvDissolve) {
    this.rootView = rootView;
    this.idClContent = idClContent;
    this.idClDissolve = idClDissolve;
    this.idIvBg = idIvBg;
    this.idIvCoin = idIvCoin;
    this.idIvFace = idIvFace;
    this.idTvCancle = idTvCancle;
    this.idTvCoin = idTvCoin;
    this.idTvDesc = idTvDesc;
    this.idTvDissolve = idTvDissolve;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelationDissolveAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are dropped and nothing is attached, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelationDissolveAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false still builds layout params from parent but
    // leaves attaching to the next step; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_relation_dissolve_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelationDissolveAlertBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_cl_content;
      LibxConstraintLayout idClContent = ViewBindings.findChildViewById(rootView, id);
      if (idClContent == null) {
        // The break leaves the block with id still holding the ID that just failed; e.g. if
        // id_iv_bg and id_tv_desc are both absent, the two earlier lookups pass and the error
        // names only id_iv_bg.
        break missingId;
      }

      id = R.id.id_cl_dissolve;
      LibxConstraintLayout idClDissolve = ViewBindings.findChildViewById(rootView, id);
      if (idClDissolve == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_coin;
      ImageView idIvCoin = ViewBindings.findChildViewById(rootView, id);
      if (idIvCoin == null) {
        break missingId;
      }

      id = R.id.id_iv_face;
      LibxImageView idIvFace = ViewBindings.findChildViewById(rootView, id);
      if (idIvFace == null) {
        break missingId;
      }

      id = R.id.id_tv_cancle;
      LibxTextView idTvCancle = ViewBindings.findChildViewById(rootView, id);
      if (idTvCancle == null) {
        break missingId;
      }

      id = R.id.id_tv_coin;
      LibxTextView idTvCoin = ViewBindings.findChildViewById(rootView, id);
      if (idTvCoin == null) {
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

      return new DialogRelationDissolveAlertBinding((LibxConstraintLayout) rootView,
          idClContent, idClDissolve, idIvBg, idIvCoin, idIvFace, idTvCancle, idTvCoin, idTvDesc,
          idTvDissolve);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
