/*
 * Binds the item_edit_profile_photo layout, whose root is a ConstraintLayout, to six typed fields.
 * These are the photo image, its LibxView shadow, text views for audit status, upload progress and
 * cover, and a delete container. Both inflate overloads create the tree and delegate to bind. bind
 * checks the six ids in a fixed order and builds an instance only when every one is found.
 * Otherwise a NullPointerException names the first id that is absent.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxView;

public final class ItemEditProfilePhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView idAuditStatus;

  @NonNull
  public final MicoImageView idIvPhoto;

  @NonNull
  public final LibxView idIvPhotoShadow;

  @NonNull
  public final MicoTextView idTvUploadProgress;

  @NonNull
  public final RoundedClipFrameLayout ivDeleteLayout;

  @NonNull
  public final MicoTextView tvCover;

  private ItemEditProfilePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView idAuditStatus, @NonNull MicoImageView idIvPhoto,
      @NonNull LibxView idIvPhotoShadow, @NonNull MicoTextView idTvUploadProgress,
      @NonNull RoundedClipFrameLayout ivDeleteLayout, @NonNull MicoTextView tvCover) {
    this.rootView = rootView;
    this.idAuditStatus = idAuditStatus;
    this.idIvPhoto = idIvPhoto;
    this.idIvPhotoShadow = idIvPhotoShadow;
    this.idTvUploadProgress = idTvUploadProgress;
    this.ivDeleteLayout = ivDeleteLayout;
    this.tvCover = tvCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so placing the root and giving it layout
    // params is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind always receives this item's root and not the
    // parent; attaching happens in the next step.
    View root = inflater.inflate(R.layout.item_edit_profile_photo, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditProfilePhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      // Lookup order decides the error: with id_audit_status and tv_cover both missing, only
      // id_audit_status is reported, since the first failure skips the remaining checks.
      id = R.id.id_audit_status;
      MicoTextView idAuditStatus = ViewBindings.findChildViewById(rootView, id);
      if (idAuditStatus == null) {
        break missingId;
      }

      id = R.id.id_iv_photo;
      MicoImageView idIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (idIvPhoto == null) {
        break missingId;
      }

      id = R.id.id_iv_photo_shadow;
      // The shadow is bound as a plain LibxView, so any view type with this id satisfies the
      // lookup.
      LibxView idIvPhotoShadow = ViewBindings.findChildViewById(rootView, id);
      if (idIvPhotoShadow == null) {
        break missingId;
      }

      id = R.id.id_tv_upload_progress;
      MicoTextView idTvUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (idTvUploadProgress == null) {
        break missingId;
      }

      id = R.id.iv_delete_layout;
      RoundedClipFrameLayout ivDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteLayout == null) {
        break missingId;
      }

      id = R.id.tv_cover;
      MicoTextView tvCover = ViewBindings.findChildViewById(rootView, id);
      if (tvCover == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemEditProfilePhotoBinding((ConstraintLayout) rootView, idAuditStatus, idIvPhoto,
          idIvPhotoShadow, idTvUploadProgress, ivDeleteLayout, tvCover);
    }
    // Only a break from the labelled block reaches this line, with id holding the failed lookup,
    // and getResourceName gives the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
