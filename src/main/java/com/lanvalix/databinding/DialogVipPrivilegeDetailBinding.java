/*
 * Binds the views of the dialog_vip_privilege_detail layout to typed fields. inflate builds the
 * tree and passes its root to bind. Bind looks up five required descendants in order, reuses the
 * root itself as idRoot, and returns an instance or throws naming the first view it could not
 * find. No other state is held, and the two root references point at one ConstraintLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.blur.RealtimeBlurView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogVipPrivilegeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RealtimeBlurView idBlur;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxFrescoImageView idImage;

  @NonNull
  public final RoundedClipFrameLayout idImageRoot;

  /**
   * Same object as rootView, so it and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTitle;

  private DialogVipPrivilegeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RealtimeBlurView idBlur, @NonNull LibxImageView idClose,
      @NonNull LibxTextView idDesc, @NonNull LibxFrescoImageView idImage,
      @NonNull RoundedClipFrameLayout idImageRoot, @NonNull ConstraintLayout idRoot,
      @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idBlur = idBlur;
    this.idClose = idClose;
    this.idDesc = idDesc;
    this.idImage = idImage;
    this.idImageRoot = idImageRoot;
    this.idRoot = idRoot;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipPrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipPrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root with the parent's layout parameters;
    // attaching is done separately by addView, so attachToParent true needs a non-null parent or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_vip_privilege_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipPrivilegeDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each lookup searches the views below rootView, and the first null breaks out with id naming
    // that view, so only the first missing one is reported; a missing id_image found after
    // id_blur, id_close and id_desc stops the search before id_image_root and id_title.
    missingId: {
      id = R.id.id_blur;
      RealtimeBlurView idBlur = ViewBindings.findChildViewById(rootView, id);
      if (idBlur == null) {
        break missingId;
      }

      id = R.id.id_close;
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_image;
      LibxFrescoImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.id_image_root;
      RoundedClipFrameLayout idImageRoot = ViewBindings.findChildViewById(rootView, id);
      if (idImageRoot == null) {
        break missingId;
      }

      // idRoot is rootView itself, taken by cast because findChildViewById searches only
      // descendants and would not return the root; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new DialogVipPrivilegeDetailBinding((ConstraintLayout) rootView, idBlur, idClose,
          idDesc, idImage, idImageRoot, idRoot, idTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
