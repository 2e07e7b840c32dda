/*
 * Binds the item_live_beauty_common_material layout: a ConstraintLayout with a tag image, a
 * not-downloaded marker, a LiveBeautyDownloadProgressView, an icon, a selection marker and a name
 * label. inflate creates the tree unattached, optionally adds it to parent, then calls bind. bind
 * resolves the six children by ID in order, returning a binding that holds all of them or throwing
 * with the name of the first one absent. Callers reach every view through the public final fields,
 * which stay fixed for the binding's life.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.beauty.widget.LiveBeautyDownloadProgressView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveBeautyCommonMaterialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView idBeautyItemTag;

  @NonNull
  public final LibxImageView idNotDownload;

  @NonNull
  public final LiveBeautyDownloadProgressView idProgress;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final LibxTextView tvName;

  /**
   * Private, so bind is the only way to build an instance, and every field it passes has already
   * been found non-null.
   */
  private ItemLiveBeautyCommonMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView idBeautyItemTag, @NonNull LibxImageView idNotDownload,
      @NonNull LiveBeautyDownloadProgressView idProgress, @NonNull LibxFrescoImageView ivIcon,
      @NonNull AppCompatImageView ivSelected, @NonNull LibxTextView tvName) {
    this.rootView = rootView;
    this.idBeautyItemTag = idBeautyItemTag;
    this.idNotDownload = idNotDownload;
    this.idProgress = idProgress;
    this.ivIcon = ivIcon;
    this.ivSelected = ivSelected;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBeautyCommonMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBeautyCommonMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the item root itself because attachToParent is false here; attaching is then
    // done through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_beauty_common_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBeautyCommonMaterialBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Order matters only for the error: id is reassigned before each search, so a break leaves it
    // naming the view that failed; e.g. a missing id_progress is reported even if iv_icon is also
    // absent.
    missingId: {
      id = R.id.id_beauty_item_tag;
      AppCompatImageView idBeautyItemTag = ViewBindings.findChildViewById(rootView, id);
      if (idBeautyItemTag == null) {
        break missingId;
      }

      id = R.id.id_not_download;
      LibxImageView idNotDownload = ViewBindings.findChildViewById(rootView, id);
      if (idNotDownload == null) {
        break missingId;
      }

      id = R.id.id_progress;
      LiveBeautyDownloadProgressView idProgress = ViewBindings.findChildViewById(rootView, id);
      if (idProgress == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      AppCompatImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemLiveBeautyCommonMaterialBinding((ConstraintLayout) rootView, idBeautyItemTag,
          idNotDownload, idProgress, ivIcon, ivSelected, tvName);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
