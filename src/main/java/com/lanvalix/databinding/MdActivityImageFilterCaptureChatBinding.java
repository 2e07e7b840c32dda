/*
 * Binds the views of the md_activity_image_filter_capture_chat layout. inflate creates the tree
 * and bind collects the close and confirm frames, the bottom frame and a photo view, reusing the
 * root as idRlRoot. Everything ends up in final fields of one holder returned to the caller, and a
 * missing child raises a NullPointerException naming its id instead.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.photodraweeview.PhotoDraweeView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;

public final class MdActivityImageFilterCaptureChatBinding implements ViewBinding {
  @NonNull private final LibxConstraintLayout rootView;

  @NonNull public final LibxFrameLayout idCloseFl;

  @NonNull public final LibxFrameLayout idConfirmFl;

  @NonNull public final FrameLayout idFlBottom;

  @NonNull public final LibxConstraintLayout idRlRoot;

  @NonNull public final PhotoDraweeView itemImagePhotoIv;

  private MdActivityImageFilterCaptureChatBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout idCloseFl, @NonNull LibxFrameLayout idConfirmFl,
      @NonNull FrameLayout idFlBottom, @NonNull LibxConstraintLayout idRlRoot,
      @NonNull PhotoDraweeView itemImagePhotoIv) {
    this.rootView = rootView;
    this.idCloseFl = idCloseFl;
    this.idConfirmFl = idConfirmFl;
    this.idFlBottom = idFlBottom;
    this.idRlRoot = idRlRoot;
    this.itemImagePhotoIv = itemImagePhotoIv;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageFilterCaptureChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageFilterCaptureChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent. The parent
    // only provides layout params. When attachToParent is true, the root is added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.md_activity_image_filter_capture_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageFilterCaptureChatBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.id_close_fl;
      LibxFrameLayout idCloseFl = ViewBindings.findChildViewById(rootView, id);
      if (idCloseFl == null) {
        break missingId;
      }

      id = R.id.id_confirm_fl;
      LibxFrameLayout idConfirmFl = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmFl == null) {
        break missingId;
      }

      id = R.id.id_fl_bottom;
      FrameLayout idFlBottom = ViewBindings.findChildViewById(rootView, id);
      if (idFlBottom == null) {
        break missingId;
      }

      // idRlRoot needs no lookup and cannot fail, so assigning it between the lookups changes
      // nothing about which id a failure reports.
      LibxConstraintLayout idRlRoot = (LibxConstraintLayout) rootView;

      id = R.id.item_image_photo_iv;
      PhotoDraweeView itemImagePhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePhotoIv == null) {
        break missingId;
      }

      // The root is cast twice to the same type; a root that is not a LibxConstraintLayout fails
      // with ClassCastException at the first cast.
      return new MdActivityImageFilterCaptureChatBinding((LibxConstraintLayout) rootView, idCloseFl,
          idConfirmFl, idFlBottom, idRlRoot, itemImagePhotoIv);
    }
    // id keeps the last id tried. If item_image_photo_iv is the only absent child, the three frame
    // lookups succeed, and the exception message ends with id/item_image_photo_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
