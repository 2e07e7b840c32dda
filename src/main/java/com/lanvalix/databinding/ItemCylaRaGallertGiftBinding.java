/*
 * Inflates the gallert gift item layout, or wraps a view that is already inflated, and finds its
 * avatar, background, picture, name, subtitle and view-label children. bind searches the six IDs
 * in a fixed order and throws NullPointerException naming the first one it cannot find, so every
 * field of a returned binding is set. The root must be a LibxConstraintLayout.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * final.
 */
public final class ItemCylaRaGallertGiftBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvPic;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvSubTitle;

  @NonNull
  public final LibxTextView idTvView;

  private ItemCylaRaGallertGiftBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvAvatar, @NonNull LibxImageView idIvBg,
      @NonNull LibxFrescoImageView idIvPic, @NonNull LibxTextView idTvName,
      @NonNull LibxTextView idTvSubTitle, @NonNull LibxTextView idTvView) {
    this.rootView = rootView;
    this.idIvAvatar = idIvAvatar;
    this.idIvBg = idIvBg;
    this.idIvPic = idIvPic;
    this.idTvName = idTvName;
    this.idTvSubTitle = idTvSubTitle;
    this.idTvView = idTvView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaGallertGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaGallertGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent, while parent still gives layout
    // params. parent must be non-null when attachToParent is true, because the root is added to it
    // by hand.
    View root = inflater.inflate(R.layout.item_audio_room_gallert_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaGallertGiftBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves id holding the ID that was not found.
    missingId: {
      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_pic;
      LibxFrescoImageView idIvPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvPic == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_sub_title;
      LibxTextView idTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvSubTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_view;
      LibxTextView idTvView = ViewBindings.findChildViewById(rootView, id);
      if (idTvView == null) {
        break missingId;
      }

      // Runs only once all six lookups succeed. The cast throws ClassCastException if the root is
      // not a LibxConstraintLayout.
      return new ItemCylaRaGallertGiftBinding((LibxConstraintLayout) rootView, idIvAvatar,
          idIvBg, idIvPic, idTvName, idTvSubTitle, idTvView);
    }
    // For example, if id_tv_sub_title is absent, id still holds R.id.id_tv_sub_title and the
    // message ends with the package followed by :id/id_tv_sub_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
