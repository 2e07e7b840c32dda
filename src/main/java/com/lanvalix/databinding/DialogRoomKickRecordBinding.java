/*
 * Binds the dialog_room_kick_record layout to twenty public fields: eighteen descendant views
 * found by ID, the root itself as idRoot, and a nested binding for an included layout. inflate
 * builds the tree and passes it to bind, which resolves each required descendant by ID in field
 * order and stops at the first absent one. The view found at icl_vp_root is wrapped by
 * IncludeViewpagerBinding.bind, so callers get a binding through iclVpRoot rather than a raw View.
 * idRoot is not looked up at all, so it and getRoot() return the same object.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Instances come only from bind, after every lookup has succeeded, so none of the twenty public
 * fields is null.
 */
public final class DialogRoomKickRecordBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Holds the binding made from the view at icl_vp_root rather than the view itself.
   */
  @NonNull
  public final IncludeViewpagerBinding iclVpRoot;

  @NonNull
  public final LibxConstraintLayout idClDuration;

  @NonNull
  public final LibxConstraintLayout idClItem;

  @NonNull
  public final LibxConstraintLayout idClKickOut;

  @NonNull
  public final LibxImageView idIv1;

  @NonNull
  public final LibxImageView idIv2;

  @NonNull
  public final LibxImageView idIv3;

  @NonNull
  public final LibxImageView idIvBack;

  @NonNull
  public final LibxImageView idIvSetting;

  @NonNull
  public final LibxLinearLayout idLl1;

  @NonNull
  public final LibxLinearLayout idLl2;

  @NonNull
  public final LibxLinearLayout idLl3;

  /**
   * The root view again under a separate field; it is the same object as rootView.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxTextView idTv1;

  @NonNull
  public final LibxTextView idTv2;

  @NonNull
  public final LibxTextView idTv3;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View idV1;

  @NonNull
  public final View idV2;

  private DialogRoomKickRecordBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull IncludeViewpagerBinding iclVpRoot, @NonNull LibxConstraintLayout idClDuration,
      @NonNull LibxConstraintLayout idClItem, @NonNull LibxConstraintLayout idClKickOut,
      @NonNull LibxImageView idIv1, @NonNull LibxImageView idIv2, @NonNull LibxImageView idIv3,
      @NonNull LibxImageView idIvBack, @NonNull LibxImageView idIvSetting,
      @NonNull LibxLinearLayout idLl1, @NonNull LibxLinearLayout idLl2,
      @NonNull LibxLinearLayout idLl3, @NonNull LibxConstraintLayout idRoot,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxTextView idTv1, @NonNull LibxTextView idTv2,
      @NonNull LibxTextView idTv3, @NonNull LibxTextView idTvTitle, @NonNull View idV1,
      @NonNull View idV2) {
    this.rootView = rootView;
    this.iclVpRoot = iclVpRoot;
    this.idClDuration = idClDuration;
    this.idClItem = idClItem;
    this.idClKickOut = idClKickOut;
    this.idIv1 = idIv1;
    this.idIv2 = idIv2;
    this.idIv3 = idIv3;
    this.idIvBack = idIvBack;
    this.idIvSetting = idIvSetting;
    this.idLl1 = idLl1;
    this.idLl2 = idLl2;
    this.idLl3 = idLl3;
    this.idRoot = idRoot;
    this.idTabLayout = idTabLayout;
    this.idTv1 = idTv1;
    this.idTv2 = idTv2;
    this.idTv3 = idTv3;
    this.idTvTitle = idTvTitle;
    this.idV1 = idV1;
    this.idV2 = idV2;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomKickRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's XML layout params are discarded and the tree is not attached, so
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomKickRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false derives layout params from parent while
    // leaving attachment to the addView below, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_room_kick_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with root already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogRoomKickRecordBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.icl_vp_root;
      View iclVpRoot = ViewBindings.findChildViewById(rootView, id);
      if (iclVpRoot == null) {
        // The include is checked first; if icl_vp_root is absent, id keeps R.id.icl_vp_root and
        // none of the other eighteen lookups run.
        break missingId;
      }
      // Nothing in this method catches an exception from this call, so a failure while binding the
      // included layout escapes directly instead of going through the missing-ID path below.
      IncludeViewpagerBinding binding_iclVpRoot = IncludeViewpagerBinding.bind(iclVpRoot);

      id = R.id.id_cl_duration;
      LibxConstraintLayout idClDuration = ViewBindings.findChildViewById(rootView, id);
      if (idClDuration == null) {
        break missingId;
      }

      id = R.id.id_cl_item;
      LibxConstraintLayout idClItem = ViewBindings.findChildViewById(rootView, id);
      if (idClItem == null) {
        break missingId;
      }

      id = R.id.id_cl_kick_out;
      LibxConstraintLayout idClKickOut = ViewBindings.findChildViewById(rootView, id);
      if (idClKickOut == null) {
        break missingId;
      }

      id = R.id.id_iv_1;
      LibxImageView idIv1 = ViewBindings.findChildViewById(rootView, id);
      if (idIv1 == null) {
        break missingId;
      }

      id = R.id.id_iv_2;
      LibxImageView idIv2 = ViewBindings.findChildViewById(rootView, id);
      if (idIv2 == null) {
        break missingId;
      }

      id = R.id.id_iv_3;
      LibxImageView idIv3 = ViewBindings.findChildViewById(rootView, id);
      if (idIv3 == null) {
        break missingId;
      }

      id = R.id.id_iv_back;
      LibxImageView idIvBack = ViewBindings.findChildViewById(rootView, id);
      if (idIvBack == null) {
        break missingId;
      }

      id = R.id.id_iv_setting;
      LibxImageView idIvSetting = ViewBindings.findChildViewById(rootView, id);
      if (idIvSetting == null) {
        break missingId;
      }

      id = R.id.id_ll_1;
      LibxLinearLayout idLl1 = ViewBindings.findChildViewById(rootView, id);
      if (idLl1 == null) {
        break missingId;
      }

      id = R.id.id_ll_2;
      LibxLinearLayout idLl2 = ViewBindings.findChildViewById(rootView, id);
      if (idLl2 == null) {
        break missingId;
      }

      id = R.id.id_ll_3;
      LibxLinearLayout idLl3 = ViewBindings.findChildViewById(rootView, id);
      if (idLl3 == null) {
        break missingId;
      }

      // Taken from rootView without a lookup, so it never breaks out and leaves id unchanged; the
      // cast throws ClassCastException if the root is not a LibxConstraintLayout.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_1;
      LibxTextView idTv1 = ViewBindings.findChildViewById(rootView, id);
      if (idTv1 == null) {
        break missingId;
      }

      id = R.id.id_tv_2;
      LibxTextView idTv2 = ViewBindings.findChildViewById(rootView, id);
      if (idTv2 == null) {
        break missingId;
      }

      id = R.id.id_tv_3;
      LibxTextView idTv3 = ViewBindings.findChildViewById(rootView, id);
      if (idTv3 == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_v_1;
      View idV1 = ViewBindings.findChildViewById(rootView, id);
      if (idV1 == null) {
        break missingId;
      }

      id = R.id.id_v_2;
      View idV2 = ViewBindings.findChildViewById(rootView, id);
      if (idV2 == null) {
        // Example: if only id_v_2 is absent, all earlier lookups pass, id ends as R.id.id_v_2, and
        // the message names that ID.
        break missingId;
      }

      // Every required view was found; the same root object is passed both as rootView and as
      // idRoot.
      return new DialogRoomKickRecordBinding((LibxConstraintLayout) rootView, binding_iclVpRoot,
          idClDuration, idClItem, idClKickOut, idIv1, idIv2, idIv3, idIvBack, idIvSetting, idLl1,
          idLl2, idLl3, idRoot, idTabLayout, idTv1, idTv2, idTv3, idTvTitle, idV1, idV2);
    }
    // getResourceName maps the failing ID to its package:type/entry name for the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
