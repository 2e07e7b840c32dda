/*
 * Binds a small layout holding an avatar image and a diamond VIP level view, both found below the
 * root by id. bind throws naming the first absent one, otherwise it wraps both with the root
 * LibxConstraintLayout returned by getRoot().
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioDiamondVipLevelView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutMomentDetailLikeItemBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final AudioDiamondVipLevelView idIvVip;

  private LayoutMomentDetailLikeItemBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvAvatar, @NonNull AudioDiamondVipLevelView idIvVip) {
    this.rootView = rootView;
    this.idIvAvatar = idIvAvatar;
    this.idIvVip = idIvVip;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMomentDetailLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMomentDetailLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; attaching
    // to parent is a separate addView step.
    View root = inflater.inflate(R.layout.layout_moment_detail_like_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMomentDetailLikeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_vip;
      // The avatar is checked first, so if both views are absent only id_iv_avatar is reported.
      AudioDiamondVipLevelView idIvVip = ViewBindings.findChildViewById(rootView, id);
      if (idIvVip == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root of another type gives ClassCastException.
      return new LayoutMomentDetailLikeItemBinding((LibxConstraintLayout) rootView, idIvAvatar,
          idIvVip);
    }
    // Example: with the avatar found but id_iv_vip missing, id still holds R.id.id_iv_vip, and the
    // message reads the prefix followed by its full package:id/id_iv_vip resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
