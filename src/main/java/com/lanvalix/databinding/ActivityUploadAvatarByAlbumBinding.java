/*
 * Binds the activity_upload_avatar_by_album layout, a ConstraintLayout root with a
 * LibxFrescoImageView and a LibxTextView, into one object. inflate builds the tree and always goes
 * through bind, which looks up both children by id and returns a binding only when both exist.
 * Otherwise bind throws a NullPointerException naming the missing id, and id_image is the one
 * named when both are absent.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityUploadAvatarByAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idImage;

  @NonNull
  public final LibxTextView idSetAvatar;

  private ActivityUploadAvatarByAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idImage, @NonNull LibxTextView idSetAvatar) {
    this.rootView = rootView;
    this.idImage = idImage;
    this.idSetAvatar = idSetAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadAvatarByAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Using no parent and no attachment leaves the root detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadAvatarByAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not the parent, is returned. Attaching follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_avatar_by_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadAvatarByAlbumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.id_image;
      LibxFrescoImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      // Reached only after id_image was found, so a failure here always names id_set_avatar.
      id = R.id.id_set_avatar;
      LibxTextView idSetAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idSetAvatar == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout.
      return new ActivityUploadAvatarByAlbumBinding((ConstraintLayout) rootView, idImage,
          idSetAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
