/*
 * Binds the item_edit_moment_photo layout: a LibxConstraintLayout root with a photo image and two
 * RoundedClipFrameLayout containers, iv_add_layout and iv_delete_layout. Either inflate overload
 * creates the view tree and passes it to bind. bind finds the three children in order and builds
 * an instance only if all exist. Otherwise it throws a NullPointerException naming the first id
 * that is missing.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemEditMomentPhotoBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MicoImageView idIvPhoto;

  @NonNull
  public final RoundedClipFrameLayout ivAddLayout;

  @NonNull
  public final RoundedClipFrameLayout ivDeleteLayout;

  private ItemEditMomentPhotoBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MicoImageView idIvPhoto, @NonNull RoundedClipFrameLayout ivAddLayout,
      @NonNull RoundedClipFrameLayout ivDeleteLayout) {
    this.rootView = rootView;
    this.idIvPhoto = idIvPhoto;
    this.ivAddLayout = ivAddLayout;
    this.ivDeleteLayout = ivDeleteLayout;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditMomentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditMomentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so bind always receives the item root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_edit_moment_photo, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditMomentPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      // The checks run in the order photo, add layout, delete layout. If the photo and the delete
      // layout are both missing, only id_iv_photo is named.
      id = R.id.id_iv_photo;
      MicoImageView idIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (idIvPhoto == null) {
        break missingId;
      }

      id = R.id.iv_add_layout;
      RoundedClipFrameLayout ivAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivAddLayout == null) {
        break missingId;
      }

      id = R.id.iv_delete_layout;
      RoundedClipFrameLayout ivDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteLayout == null) {
        break missingId;
      }

      // The cast assumes a LibxConstraintLayout root; any other root type throws
      // ClassCastException here.
      return new ItemEditMomentPhotoBinding((LibxConstraintLayout) rootView, idIvPhoto, ivAddLayout,
          ivDeleteLayout);
    }
    // Only a break reaches this line; id still holds the lookup that failed, and getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
