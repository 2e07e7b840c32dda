/*
 * Wraps the item_moment_video layout: a LibxConstraintLayout root holding a Fresco image view and
 * a video preview image view. Both inflate overloads end in bind, which resolves the two children
 * by ID. It either builds the binding or throws, naming the first child it could not find.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemMomentVideoBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvImage;

  @NonNull
  public final LibxImageView idIvVideoPreview;

  private ItemMomentVideoBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvImage, @NonNull LibxImageView idIvVideoPreview) {
    this.rootView = rootView;
    this.idIvImage = idIvImage;
    this.idIvVideoPreview = idIvVideoPreview;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build the root's layout parameters from, and
   * attachToParent is false, so nothing is added anywhere.
   */
  @NonNull
  public static ItemMomentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching is done
    // below, so whether the root joins the parent depends on attachToParent alone.
    View root = inflater.inflate(R.layout.item_moment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentVideoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.id_iv_image;
      LibxFrescoImageView idIvImage = ViewBindings.findChildViewById(rootView, id);
      if (idIvImage == null) {
        break missingId;
      }

      id = R.id.id_iv_video_preview;
      LibxImageView idIvVideoPreview = ViewBindings.findChildViewById(rootView, id);
      if (idIvVideoPreview == null) {
        break missingId;
      }

      return new ItemMomentVideoBinding((LibxConstraintLayout) rootView, idIvImage,
          idIvVideoPreview);
    }
    // Reached only through a break, so id holds the lookup that failed. If the image was found but
    // the preview was not, id is still R.id.id_iv_video_preview and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
