/*
 * Wraps the views of the item_vip_privilege_vehicle layout in one object, so callers reach its
 * button, cover image, loading image and video player through typed fields instead of repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind finds each
 * required child, stops at the first one that is absent, and only then constructs the instance, so
 * a constructed binding holds no null fields. The root view also serves as the video container
 * field, so no lookup is made for it.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.android.videoplayer.VideoPlayer;

public final class ItemVipPrivilegeVehicleBinding implements ViewBinding {
  @NonNull
  private final RoundedClipFrameLayout rootView;

  @NonNull
  public final LibxImageView idButton;

  @NonNull
  public final LibxFrescoImageView idCover;

  @NonNull
  public final LibxImageView idLoading;

  @NonNull
  public final VideoPlayer idVideo;

  /**
   * Holds the same object as rootView, because bind assigns the root to both fields rather than
   * searching for a separate child.
   */
  @NonNull
  public final RoundedClipFrameLayout idVideoRoot;

  private ItemVipPrivilegeVehicleBinding(@NonNull RoundedClipFrameLayout rootView,
      @NonNull LibxImageView idButton, @NonNull LibxFrescoImageView idCover,
      @NonNull LibxImageView idLoading, @NonNull VideoPlayer idVideo,
      @NonNull RoundedClipFrameLayout idVideoRoot) {
    this.rootView = rootView;
    this.idButton = idButton;
    this.idCover = idCover;
    this.idLoading = idLoading;
    this.idVideo = idVideo;
    this.idVideoRoot = idVideoRoot;
  }

  @Override
  @NonNull
  public RoundedClipFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPrivilegeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent with attachToParent false lets the inflater build layout params from it while
   * the returned root stays detached. When attachToParent is true, parent must be non-null, since
   * addView is called on it.
   */
  @NonNull
  public static ItemVipPrivilegeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_privilege_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPrivilegeVehicleBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.id_button;
      LibxImageView idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_cover;
      LibxFrescoImageView idCover = ViewBindings.findChildViewById(rootView, id);
      if (idCover == null) {
        break missingId;
      }

      id = R.id.id_loading;
      LibxImageView idLoading = ViewBindings.findChildViewById(rootView, id);
      if (idLoading == null) {
        break missingId;
      }

      id = R.id.id_video;
      VideoPlayer idVideo = ViewBindings.findChildViewById(rootView, id);
      if (idVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some other view type, and it
      // does so before any binding is built.
      RoundedClipFrameLayout idVideoRoot = (RoundedClipFrameLayout) rootView;

      return new ItemVipPrivilegeVehicleBinding((RoundedClipFrameLayout) rootView, idButton,
          idCover, idLoading, idVideo, idVideoRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
