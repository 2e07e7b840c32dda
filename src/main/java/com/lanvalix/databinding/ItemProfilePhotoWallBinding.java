/*
 * Binds the photo wall item layout to typed fields: a text view, a Fresco image view and a
 * Guideline under a ConstraintLayout root. Both inflate overloads end in bind, which can also take
 * a root inflated elsewhere. The private constructor sets every field once, so a binding exists
 * only when all three children were found.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfilePhotoWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idAuditStatus;

  @NonNull
  public final LibxFrescoImageView idImage;

  @NonNull
  public final Guideline idPhotoGuide;

  private ItemProfilePhotoWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idAuditStatus, @NonNull LibxFrescoImageView idImage,
      @NonNull Guideline idPhotoGuide) {
    this.rootView = rootView;
    this.idAuditStatus = idAuditStatus;
    this.idImage = idImage;
    this.idPhotoGuide = idPhotoGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfilePhotoWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfilePhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater only borrows parent for layout parameters; attaching
    // happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_photo_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfilePhotoWallBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break leaves id naming the first absent view: if
    // id_image is missing, id_photo_guide is never searched and the message names id_image.
    missingId: {
      id = R.id.id_audit_status;
      LibxTextView idAuditStatus = ViewBindings.findChildViewById(rootView, id);
      if (idAuditStatus == null) {
        break missingId;
      }

      id = R.id.id_image;
      LibxFrescoImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.id_photo_guide;
      Guideline idPhotoGuide = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoGuide == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even after
      // every child was found.
      return new ItemProfilePhotoWallBinding((ConstraintLayout) rootView, idAuditStatus, idImage,
          idPhotoGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
