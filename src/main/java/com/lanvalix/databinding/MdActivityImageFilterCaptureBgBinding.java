/*
 * Binds the views of the md_activity_image_filter_capture_bg layout. bind gets a root from inflate
 * or from a caller and finds five required children: two clickable frames, a bottom frame, a crop
 * cover and a crop view. It reuses the root as idRlRoot and stores everything in final fields, so
 * a holder exists only when every child was found with the expected type.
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
import com.braravan.libx_ui.widget.CropCoverView;
import com.braravan.libx_ui.widget.CropView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;

public final class MdActivityImageFilterCaptureBgBinding implements ViewBinding {
  @NonNull private final LibxConstraintLayout rootView;

  @NonNull public final LibxFrameLayout idCloseFl;

  @NonNull public final LibxFrameLayout idConfirmFl;

  @NonNull public final FrameLayout idFlBottom;

  @NonNull public final CropCoverView idImageFilterCropcoverview;

  @NonNull public final CropView idImageFilterCropview;

  @NonNull public final LibxConstraintLayout idRlRoot;

  private MdActivityImageFilterCaptureBgBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout idCloseFl, @NonNull LibxFrameLayout idConfirmFl,
      @NonNull FrameLayout idFlBottom, @NonNull CropCoverView idImageFilterCropcoverview,
      @NonNull CropView idImageFilterCropview, @NonNull LibxConstraintLayout idRlRoot) {
    this.rootView = rootView;
    this.idCloseFl = idCloseFl;
    this.idConfirmFl = idConfirmFl;
    this.idFlBottom = idFlBottom;
    this.idImageFilterCropcoverview = idImageFilterCropcoverview;
    this.idImageFilterCropview = idImageFilterCropview;
    this.idRlRoot = idRlRoot;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageFilterCaptureBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageFilterCaptureBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the returned view as this layout's
    // root, which bind expects, while the parent still shapes its layout params. Adding the root
    // to the parent is done separately below, so passing true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.md_activity_image_filter_capture_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageFilterCaptureBgBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.id_close_fl;
      // Each lookup's result goes straight into a typed local. A null result breaks out with id
      // set to this lookup, while a view of the wrong class throws ClassCastException at the
      // assignment.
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

      id = R.id.id_image_filter_cropcoverview;
      CropCoverView idImageFilterCropcoverview = ViewBindings.findChildViewById(rootView, id);
      if (idImageFilterCropcoverview == null) {
        break missingId;
      }

      id = R.id.id_image_filter_cropview;
      CropView idImageFilterCropview = ViewBindings.findChildViewById(rootView, id);
      if (idImageFilterCropview == null) {
        break missingId;
      }

      // The root itself serves as id_rl_root; no search is made for it, because the lookups look
      // only at views below the root.
      LibxConstraintLayout idRlRoot = (LibxConstraintLayout) rootView;

      return new MdActivityImageFilterCaptureBgBinding((LibxConstraintLayout) rootView, idCloseFl,
          idConfirmFl, idFlBottom, idImageFilterCropcoverview, idImageFilterCropview, idRlRoot);
    }
    // id names the first child that could not be found. If only id_image_filter_cropview is
    // missing, the four earlier lookups pass, and the exception text ends with
    // id/id_image_filter_cropview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
