/*
 * Holds typed references to the live_dialog_cover_edit layout: two LibxImageView children, three
 * LibxTextView children and the LibxConstraintLayout root, which also fills idRoot. Both inflate
 * overloads end in bind. bind checks the children in field order, takes idRoot from the root
 * without a lookup, and throws a NullPointerException naming the first missing ID.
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

public final class LiveDialogCoverEditBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvLeft;

  @NonNull
  public final LibxImageView idIvRight;

  /**
   * The same view as rootView, because bind assigns it from the root rather than searching below
   * it.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxTextView idTvUpload;

  private LiveDialogCoverEditBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idIvLeft, @NonNull LibxImageView idIvRight,
      @NonNull LibxConstraintLayout idRoot, @NonNull LibxTextView idTvDesc,
      @NonNull LibxTextView idTvTitle, @NonNull LibxTextView idTvUpload) {
    this.rootView = rootView;
    this.idIvLeft = idIvLeft;
    this.idIvRight = idIvRight;
    this.idRoot = idRoot;
    this.idTvDesc = idTvDesc;
    this.idTvTitle = idTvTitle;
    this.idTvUpload = idTvUpload;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogCoverEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogCoverEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so the layout's own root is returned and then added
    // by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.live_dialog_cover_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogCoverEditBinding bind(@NonNull View rootView) {
    int id;
    // The ID is stored before each lookup, so after a break id names the view that was not found.
    // Example: with id_iv_left present but id_iv_right absent, the throw reports id_iv_right and
    // no later view is checked.
    missingId: {
      id = R.id.id_iv_left;
      LibxImageView idIvLeft = ViewBindings.findChildViewById(rootView, id);
      if (idIvLeft == null) {
        break missingId;
      }

      id = R.id.id_iv_right;
      LibxImageView idIvRight = ViewBindings.findChildViewById(rootView, id);
      if (idIvRight == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.id_iv_right; a root of another type throws
      // ClassCastException at this cast.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_upload;
      LibxTextView idTvUpload = ViewBindings.findChildViewById(rootView, id);
      if (idTvUpload == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; rootView and idRoot are the same object.
      return new LiveDialogCoverEditBinding((LibxConstraintLayout) rootView, idIvLeft, idIvRight,
          idRoot, idTvDesc, idTvTitle, idTvUpload);
    }
    // getResourceName turns the numeric ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
