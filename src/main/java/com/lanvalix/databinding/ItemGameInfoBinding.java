package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/** Typed handles to the views of item_game_info; bind throws when a view is missing. */
public final class ItemGameInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivGameInfoBg;

  @NonNull
  public final LibxImageView ivGameInfoTag;

  @NonNull
  public final LibxTextView tvGameInfoName;

  @NonNull
  public final LibxTextView tvGameInfoTag;

  private ItemGameInfoBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView ivGameInfoBg, @NonNull LibxImageView ivGameInfoTag, @NonNull LibxTextView tvGameInfoName, @NonNull LibxTextView tvGameInfoTag) {
    this.rootView = rootView;
    this.ivGameInfoBg = ivGameInfoBg;
    this.ivGameInfoTag = ivGameInfoTag;
    this.tvGameInfoName = tvGameInfoName;
    this.tvGameInfoTag = tvGameInfoTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_game_info_bg;
      LibxFrescoImageView ivGameInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGameInfoBg == null) {
        break missingId;
      }

      id = R.id.iv_game_info_tag;
      LibxImageView ivGameInfoTag = ViewBindings.findChildViewById(rootView, id);
      if (ivGameInfoTag == null) {
        break missingId;
      }

      id = R.id.tv_game_info_name;
      LibxTextView tvGameInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameInfoName == null) {
        break missingId;
      }

      id = R.id.tv_game_info_tag;
      LibxTextView tvGameInfoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvGameInfoTag == null) {
        break missingId;
      }

      return new ItemGameInfoBinding((ConstraintLayout) rootView, ivGameInfoBg, ivGameInfoTag, tvGameInfoName, tvGameInfoTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
