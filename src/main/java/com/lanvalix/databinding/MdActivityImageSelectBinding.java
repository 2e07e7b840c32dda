/*
 * Binds the views of the md_activity_image_select layout. bind looks up fifteen children under the
 * root in a fixed order. Three of them are roots of included layouts, and for those it builds
 * nested bindings with their own classes' bind methods. The holder keeps plain views and nested
 * bindings side by side in final fields, so callers reach an included layout's children through
 * the nested binding. A missing child, here or inside an include, stops binding with a
 * NullPointerException, and no holder is returned.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.md.FastRecyclerView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class MdActivityImageSelectBinding implements ViewBinding {
  @NonNull private final LibxConstraintLayout rootView;

  @NonNull public final ImageView arrowsIcon;

  @NonNull public final ImageView btnClose;

  @NonNull public final MicoTextView folderName;

  @NonNull public final LibxConstraintLayout idClSend;

  /**
   * Holds a nested binding for the included loading layout rather than its root view; that view is
   * reached through the nested binding's getRoot.
   */
  @NonNull public final LayoutCommonLoadingBinding idLoadingViewRoot;

  /**
   * Also a nested binding, built from the view found under id_no_permission_view.
   */
  @NonNull public final LayoutNopermissionImageSelectBinding idNoPermissionView;

  @NonNull public final FastRecyclerView idRecyclerView;

  @NonNull public final LibxTextView idTvSend;

  @NonNull public final LibxTextView idTvSendAvailable;

  @NonNull public final View idVBottom;

  /**
   * A nested binding for the included empty-state layout, created in bind from the view with id
   * layout_empty_image_select_root.
   */
  @NonNull public final LayoutEmptyImageSelectBinding layoutEmptyImageSelectRoot;

  @NonNull public final LinearLayout llPermissionHint;

  @NonNull public final LinearLayout spinnerLayout;

  @NonNull public final LibxTextView tvPermissionAll;

  @NonNull public final LibxTextView tvPermissionHint;

  private MdActivityImageSelectBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ImageView arrowsIcon, @NonNull ImageView btnClose, @NonNull MicoTextView folderName,
      @NonNull LibxConstraintLayout idClSend, @NonNull LayoutCommonLoadingBinding idLoadingViewRoot,
      @NonNull LayoutNopermissionImageSelectBinding idNoPermissionView,
      @NonNull FastRecyclerView idRecyclerView, @NonNull LibxTextView idTvSend,
      @NonNull LibxTextView idTvSendAvailable, @NonNull View idVBottom,
      @NonNull LayoutEmptyImageSelectBinding layoutEmptyImageSelectRoot,
      @NonNull LinearLayout llPermissionHint, @NonNull LinearLayout spinnerLayout,
      @NonNull LibxTextView tvPermissionAll, @NonNull LibxTextView tvPermissionHint) {
    this.rootView = rootView;
    this.arrowsIcon = arrowsIcon;
    this.btnClose = btnClose;
    this.folderName = folderName;
    this.idClSend = idClSend;
    this.idLoadingViewRoot = idLoadingViewRoot;
    this.idNoPermissionView = idNoPermissionView;
    this.idRecyclerView = idRecyclerView;
    this.idTvSend = idTvSend;
    this.idTvSendAvailable = idTvSendAvailable;
    this.idVBottom = idVBottom;
    this.layoutEmptyImageSelectRoot = layoutEmptyImageSelectRoot;
    this.llPermissionHint = llPermissionHint;
    this.spinnerLayout = spinnerLayout;
    this.tvPermissionAll = tvPermissionAll;
    this.tvPermissionHint = tvPermissionHint;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes it return this layout's root, which bind needs, while the
    // parent still gives layout params. A true attachToParent then adds the root by hand and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.md_activity_image_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageSelectBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.arrows_icon;
      ImageView arrowsIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowsIcon == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.folder_name;
      MicoTextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.id_cl_send;
      LibxConstraintLayout idClSend = ViewBindings.findChildViewById(rootView, id);
      if (idClSend == null) {
        break missingId;
      }

      id = R.id.id_loading_view_root;
      // Included layouts are found as plain Views under their include id and then passed to the
      // nested class's bind. That bind checks its own children and can throw its own missing-view
      // error before any of the later ids here are checked.
      View idLoadingViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingViewRoot == null) {
        break missingId;
      }
      LayoutCommonLoadingBinding binding_idLoadingViewRoot = LayoutCommonLoadingBinding.bind(idLoadingViewRoot);

      id = R.id.id_no_permission_view;
      View idNoPermissionView = ViewBindings.findChildViewById(rootView, id);
      if (idNoPermissionView == null) {
        break missingId;
      }
      // The nested bind runs right after its include is found, so a fault inside this include is
      // reported ahead of a missing id_recycler_view or any later id.
      LayoutNopermissionImageSelectBinding binding_idNoPermissionView = LayoutNopermissionImageSelectBinding.bind(idNoPermissionView);

      id = R.id.id_recycler_view;
      FastRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_tv_send;
      LibxTextView idTvSend = ViewBindings.findChildViewById(rootView, id);
      if (idTvSend == null) {
        break missingId;
      }

      id = R.id.id_tv_send_available;
      LibxTextView idTvSendAvailable = ViewBindings.findChildViewById(rootView, id);
      if (idTvSendAvailable == null) {
        break missingId;
      }

      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      id = R.id.layout_empty_image_select_root;
      View layoutEmptyImageSelectRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyImageSelectRoot == null) {
        break missingId;
      }
      // The third include is handled the same way; the constructor receives the nested binding,
      // not the View found here.
      LayoutEmptyImageSelectBinding binding_layoutEmptyImageSelectRoot = LayoutEmptyImageSelectBinding.bind(layoutEmptyImageSelectRoot);

      id = R.id.ll_permission_hint;
      LinearLayout llPermissionHint = ViewBindings.findChildViewById(rootView, id);
      if (llPermissionHint == null) {
        break missingId;
      }

      id = R.id.spinner_layout;
      LinearLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.tv_permission_all;
      LibxTextView tvPermissionAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionAll == null) {
        break missingId;
      }

      id = R.id.tv_permission_hint;
      LibxTextView tvPermissionHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionHint == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, with the three nested bindings in
      // place of their include views. The root must be a LibxConstraintLayout, otherwise the cast
      // throws ClassCastException.
      return new MdActivityImageSelectBinding((LibxConstraintLayout) rootView, arrowsIcon, btnClose,
          folderName, idClSend, binding_idLoadingViewRoot, binding_idNoPermissionView,
          idRecyclerView, idTvSend, idTvSendAvailable, idVBottom, binding_layoutEmptyImageSelectRoot,
          llPermissionHint, spinnerLayout, tvPermissionAll, tvPermissionHint);
    }
    // id is whatever the failed lookup set. If folder_name and spinner_layout are both missing,
    // the search stops at folder_name, the third lookup, so the message ends with id/folder_name
    // and spinner_layout is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
