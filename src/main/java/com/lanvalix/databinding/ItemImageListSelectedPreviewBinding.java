/*
 * Binds the selected-preview list item layout, whose LibxConstraintLayout root holds a
 * MicoImageView photo and a LibxView delete area. Both inflate overloads funnel into bind, which
 * fetches the two children by id and only then calls the private constructor, so a built binding
 * never carries a null view.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxView;

public final class ItemImageListSelectedPreviewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MicoImageView idIvPhoto;

  @NonNull
  public final LibxView ivDeleteLayout;

  private ItemImageListSelectedPreviewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MicoImageView idIvPhoto, @NonNull LibxView ivDeleteLayout) {
    this.rootView = rootView;
    this.idIvPhoto = idIvPhoto;
    this.ivDeleteLayout = ivDeleteLayout;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListSelectedPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the layout's root element are not applied; the
    // caller attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListSelectedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_list_selected_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListSelectedPreviewBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing
    int id;
    // Failing lookups jump past the return to the throw below; the photo is checked first, so if
    // both views are missing only id_iv_photo is reported.
    missingId: {
      id = R.id.id_iv_photo;
      MicoImageView idIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (idIvPhoto == null) {
        break missingId;
      }

      id = R.id.iv_delete_layout;
      LibxView ivDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteLayout == null) {
        break missingId;
      }

      return new ItemImageListSelectedPreviewBinding((LibxConstraintLayout) rootView, idIvPhoto,
          ivDeleteLayout);
    }
    // Turns the numeric id left by the failed lookup into its resource name so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
