/*
 * Binds the PK rank item layout, whose root is a FrameLayout. bind looks up two Libx image views
 * and an ImageView by id and stores them with the root in the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveItemPkRankLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LibxImageView ivRank1;

  @NonNull
  public final ImageView ivRankPosition;

  private LiveItemPkRankLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxImageView ivRank1,
      @NonNull ImageView ivRankPosition) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivRank1 = ivRank1;
    this.ivRankPosition = ivRankPosition;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemPkRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemPkRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; a true attachToParent with a null parent throws
    // NullPointerException on the next line.
    View root = inflater.inflate(R.layout.live_item_pk_rank_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemPkRankLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out, leaving its id for the error
    // message. If only iv_rank_position is missing, the message names it after the other two were
    // found.
    missingId: {
      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_rank1;
      LibxImageView ivRank1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank1 == null) {
        break missingId;
      }

      id = R.id.iv_rank_position;
      ImageView ivRankPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivRankPosition == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new LiveItemPkRankLayoutBinding((FrameLayout) rootView, ivAvatar, ivRank1,
          ivRankPosition);
    }
    // getResourceName renders the stored id as a package-qualified name ending in id/ and the
    // view's entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
