/*
 * Binds R.layout.item_reward to four typed child views. inflate builds the tree and hands its root
 * to bind, which checks each child in turn. It either returns a holder with all of them or throws,
 * naming the first one that is absent. The public fields are final and set only from bind's
 * results, so each is non-null for the life of the binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Fresco-backed image view, unlike the plain LibxImageView beside it. bind's lookup casts to
   * this type, so the layout must declare it under id_iv_pic.
   */
  @NonNull
  public final LibxFrescoImageView idIvPic;

  @NonNull
  public final LibxImageView idIvPlay;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvTime;

  private ItemRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvPic, @NonNull LibxImageView idIvPlay,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvTime) {
    this.rootView = rootView;
    this.idIvPic = idIvPic;
    this.idIvPlay = idIvPlay;
    this.idTvName = idTvName;
    this.idTvTime = idTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no ViewGroup to build layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_iv_pic;
      // findChildViewById searches below rootView, not rootView itself, and the assignment casts
      // the match to LibxFrescoImageView.
      LibxFrescoImageView idIvPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvPic == null) {
        break missingId;
      }

      id = R.id.id_iv_play;
      LibxImageView idIvPlay = ViewBindings.findChildViewById(rootView, id);
      if (idIvPlay == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      return new ItemRewardBinding((ConstraintLayout) rootView, idIvPic, idIvPlay, idTvName,
          idTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
