/*
 * Builds typed references to the views of the announcement-editing layout. It handles one included
 * sub-layout by wrapping that sub-layout's view in its own RoomInfoTabBarBinding. inflate produces
 * the root, and bind checks the required children in order, builds the nested binding, and reuses
 * the root as cAnnRoot. The first missing id ends binding with a NullPointerException that names
 * it.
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
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityRoomInfoAnnouncementEditBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MicoTextView annCount;

  @NonNull
  public final MicoEditText annEt;

  @NonNull
  public final MicoTextView annSave;

  /**
   * Holds the binding of the included top bar, not a view, so callers reach its children through
   * this object's fields.
   */
  @NonNull
  public final RoomInfoTabBarBinding annTopBar;

  @NonNull
  public final LibxConstraintLayout cAnnRoot;

  @NonNull
  public final LibxLinearLayout idClContent;

  @NonNull
  public final RoundedClipFrameLayout idDeleteLayout;

  @NonNull
  public final MicoImageView idIvAdd;

  @NonNull
  public final LibxFrescoImageView idIvPhoto;

  /**
   * Declared as a plain View, so the lookup below accepts a view of any class under this id.
   */
  @NonNull
  public final View idVBg;

  private ActivityRoomInfoAnnouncementEditBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MicoTextView annCount, @NonNull MicoEditText annEt, @NonNull MicoTextView annSave,
      @NonNull RoomInfoTabBarBinding annTopBar, @NonNull LibxConstraintLayout cAnnRoot,
      @NonNull LibxLinearLayout idClContent, @NonNull RoundedClipFrameLayout idDeleteLayout,
      @NonNull MicoImageView idIvAdd, @NonNull LibxFrescoImageView idIvPhoto, @NonNull View idVBg) {
    this.rootView = rootView;
    this.annCount = annCount;
    this.annEt = annEt;
    this.annSave = annSave;
    this.annTopBar = annTopBar;
    this.cAnnRoot = cAnnRoot;
    this.idClContent = idClContent;
    this.idDeleteLayout = idDeleteLayout;
    this.idIvAdd = idIvAdd;
    this.idIvPhoto = idIvPhoto;
    this.idVBg = idVBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomInfoAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomInfoAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding to it happens separately below, so bind
    // always receives the layout root. Passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_room_info_announcement_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomInfoAnnouncementEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so a failed check leaves the missing view's id for the
    // exception below.
    missingId: {
      id = R.id.ann_count;
      MicoTextView annCount = ViewBindings.findChildViewById(rootView, id);
      if (annCount == null) {
        break missingId;
      }

      id = R.id.ann_et;
      MicoEditText annEt = ViewBindings.findChildViewById(rootView, id);
      if (annEt == null) {
        break missingId;
      }

      id = R.id.ann_save;
      MicoTextView annSave = ViewBindings.findChildViewById(rootView, id);
      if (annSave == null) {
        break missingId;
      }

      id = R.id.ann_top_bar;
      // The included layout is found as a plain View so it can be handed to its own binding class
      // next.
      View annTopBar = ViewBindings.findChildViewById(rootView, id);
      if (annTopBar == null) {
        break missingId;
      }
      // Runs only once the included root has been found, and the resulting binding becomes the
      // annTopBar field.
      RoomInfoTabBarBinding binding_annTopBar = RoomInfoTabBarBinding.bind(annTopBar);

      // The root is not searched by findChildViewById, so this field is the root itself, cast. A
      // root of another type throws ClassCastException here.
      LibxConstraintLayout cAnnRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_cl_content;
      LibxLinearLayout idClContent = ViewBindings.findChildViewById(rootView, id);
      if (idClContent == null) {
        break missingId;
      }

      id = R.id.id_delete_layout;
      RoundedClipFrameLayout idDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDeleteLayout == null) {
        break missingId;
      }

      id = R.id.id_iv_add;
      MicoImageView idIvAdd = ViewBindings.findChildViewById(rootView, id);
      if (idIvAdd == null) {
        break missingId;
      }

      id = R.id.id_iv_photo;
      LibxFrescoImageView idIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (idIvPhoto == null) {
        break missingId;
      }

      id = R.id.id_v_bg;
      View idVBg = ViewBindings.findChildViewById(rootView, id);
      if (idVBg == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded, so cAnnRoot and the root passed here
      // are the same view.
      return new ActivityRoomInfoAnnouncementEditBinding((LibxConstraintLayout) rootView, annCount,
          annEt, annSave, binding_annTopBar, cAnnRoot, idClContent, idDeleteLayout, idIvAdd,
          idIvPhoto, idVBg);
    }
    // Turns the failing numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
