/*
 * Binds the item_moment_image layout to typed view fields. inflate creates the tree and passes its
 * root to bind. bind requires the image and upgrade text children by id and then wraps the root,
 * or throws with the missing child's resource name.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one inflated image item. The root has no public field and is reachable only through
 * getRoot.
 */
public final class ItemMomentImageBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvImage;

  @NonNull
  public final LibxTextView idTvUpgrade;

  /**
   * Private, so instances come only from bind after both child views are found.
   */
  private ItemMomentImageBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvImage, @NonNull LibxTextView idTvUpgrade) {
    this.rootView = rootView;
    this.idIvImage = idIvImage;
    this.idTvUpgrade = idTvUpgrade;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is left detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and applies attachToParent separately. The parent must be
    // non-null when attaching.
    View root = inflater.inflate(R.layout.item_moment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // id is set before each search so a break reports the right view. The search skips the root
    // itself, and a view of the wrong class throws ClassCastException.
    missingId: {
      id = R.id.id_iv_image;
      LibxFrescoImageView idIvImage = ViewBindings.findChildViewById(rootView, id);
      if (idIvImage == null) {
        break missingId;
      }

      id = R.id.id_tv_upgrade;
      LibxTextView idTvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (idTvUpgrade == null) {
        break missingId;
      }

      // The root is cast only here; a root that is not a LibxConstraintLayout throws
      // ClassCastException.
      return new ItemMomentImageBinding((LibxConstraintLayout) rootView, idIvImage, idTvUpgrade);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
