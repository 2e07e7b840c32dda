/*
 * Gives typed access to the views of R.layout.layout_audio_new_user_potential_coming. inflate
 * creates the tree and passes it to bind, which resolves six children by id in a fixed order and
 * stops at the first one absent. A successful bind stores the cast root and the six views in final
 * fields, and getRoot returns the root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.IxsaToUserPotentialComingView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Typed references to the views of layout_audio_new_user_potential_coming, whose root must be an
 * IxsaToUserPotentialComingView. bind is the only path to the constructor, so no field is ever
 * null.
 */
public final class LayoutIxsaToUserPotentialComingBinding implements ViewBinding {
  @NonNull
  private final IxsaToUserPotentialComingView rootView;

  /**
   * idAvatar and idBg share the same type. If their ids were swapped in the layout, bind would
   * still succeed, with each field pointing at the other view.
   */
  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxFrescoImageView idBg;

  @NonNull
  public final LibxTextView idDescTv;

  @NonNull
  public final LibxTextView idNameTv;

  @NonNull
  public final LibxConstraintLayout idUserInfoContainer;

  @NonNull
  public final MicoTextView tvRoiTag;

  private LayoutIxsaToUserPotentialComingBinding(@NonNull IxsaToUserPotentialComingView rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxFrescoImageView idBg,
      @NonNull LibxTextView idDescTv, @NonNull LibxTextView idNameTv,
      @NonNull LibxConstraintLayout idUserInfoContainer, @NonNull MicoTextView tvRoiTag) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idBg = idBg;
    this.idDescTv = idDescTv;
    this.idNameTv = idNameTv;
    this.idUserInfoContainer = idUserInfoContainer;
    this.tvRoiTag = tvRoiTag;
  }

  @Override
  @NonNull
  public IxsaToUserPotentialComingView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIxsaToUserPotentialComingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent-specific layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIxsaToUserPotentialComingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater create matching layout params without attaching; the
    // explicit addView below needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_audio_new_user_potential_coming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIxsaToUserPotentialComingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // findChildViewById returns null for an absent id, and each null jumps past the return to the
    // throw below. A view that is present with the wrong class throws a ClassCastException at its
    // assignment instead.
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_bg;
      LibxFrescoImageView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_desc_tv;
      LibxTextView idDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idDescTv == null) {
        break missingId;
      }

      id = R.id.id_name_tv;
      LibxTextView idNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_info_container;
      LibxConstraintLayout idUserInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfoContainer == null) {
        break missingId;
      }

      // Last lookup: if only tv_roi_tag is missing, the other five have been found, yet the break
      // discards them and reports R.id.tv_roi_tag.
      id = R.id.tv_roi_tag;
      MicoTextView tvRoiTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoiTag == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not an IxsaToUserPotentialComingView,
      // even when every child was found.
      return new LayoutIxsaToUserPotentialComingBinding((IxsaToUserPotentialComingView) rootView,
          idAvatar, idBg, idDescTv, idNameTv, idUserInfoContainer, tvRoiTag);
    }
    // getResourceName renders the id kept from the failed lookup as its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
