/*
 * Binds the cp_item_search layout: it inflates the layout, or takes an existing root, then finds
 * five required child views by id and keeps them in final fields beside the root. Both inflate
 * methods end in bind, so every path fails the same way when a child is missing: a
 * NullPointerException naming the first id it could not find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class CpItemSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LibxConstraintLayout, so a root of any other type
   * fails there.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final AudioVipAgeGenderWealthView idTail;

  @NonNull
  public final LibxTextView idTvBuild;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxView idVMiddle;

  private CpItemSearchBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvAvatar, @NonNull AudioVipAgeGenderWealthView idTail,
      @NonNull LibxTextView idTvBuild, @NonNull LibxTextView idTvName,
      @NonNull LibxView idVMiddle) {
    this.rootView = rootView;
    this.idIvAvatar = idIvAvatar;
    this.idTail = idTail;
    this.idTvBuild = idTvBuild;
    this.idTvName = idTvName;
    this.idVMiddle = idVMiddle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached, and its own layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand. Inflating with attach set would
    // return the parent, not the new root, and bind needs the new root. A non-null parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.cp_item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    // Each failed lookup breaks out with id still set to the view just searched for. If the avatar
    // and tail are found but id_tv_build is not, the message names id_tv_build and id_tv_name is
    // never searched.
    missingId: {
      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_tail;
      AudioVipAgeGenderWealthView idTail = ViewBindings.findChildViewById(rootView, id);
      if (idTail == null) {
        break missingId;
      }

      id = R.id.id_tv_build;
      LibxTextView idTvBuild = ViewBindings.findChildViewById(rootView, id);
      if (idTvBuild == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_v_middle;
      LibxView idVMiddle = ViewBindings.findChildViewById(rootView, id);
      if (idVMiddle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LibxConstraintLayout.
      return new CpItemSearchBinding((LibxConstraintLayout) rootView, idIvAvatar, idTail, idTvBuild,
          idTvName, idVMiddle);
    }
    // getResourceName turns the int id into its full resource name, so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
