/*
 * Wraps the item_live_link_pk_random_match layout in an object with seven public typed fields:
 * three LibxTextView texts, three LibxFrescoImageView images and one SafePAGImageView. inflate
 * creates the tree and forwards it to bind. bind requires each child in a fixed order and builds
 * the object around the root only when all seven are found.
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
import com.braravan.libx_ui.widget.pag.SafePAGImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveLinkPkRandomMatchBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; unlike some layouts, no public field aliases the root here.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idStartMatching;

  @NonNull
  public final LibxTextView idTvSubtitle;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxFrescoImageView ivDefaultAvatar;

  @NonNull
  public final SafePAGImageView ivDefaultIcon;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final LibxFrescoImageView ivMeAvatar;

  private ItemLiveLinkPkRandomMatchBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idStartMatching, @NonNull LibxTextView idTvSubtitle,
      @NonNull LibxTextView idTvTitle, @NonNull LibxFrescoImageView ivDefaultAvatar,
      @NonNull SafePAGImageView ivDefaultIcon, @NonNull LibxFrescoImageView ivIcon,
      @NonNull LibxFrescoImageView ivMeAvatar) {
    this.rootView = rootView;
    this.idStartMatching = idStartMatching;
    this.idTvSubtitle = idTvSubtitle;
    this.idTvTitle = idTvTitle;
    this.ivDefaultAvatar = ivDefaultAvatar;
    this.ivDefaultIcon = ivDefaultIcon;
    this.ivIcon = ivIcon;
    this.ivMeAvatar = ivMeAvatar;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLinkPkRandomMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLinkPkRandomMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params match it. attachToParent true requires a non-null
    // parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_live_link_pk_random_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLinkPkRandomMatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null. With iv_icon and iv_me_avatar both
      // absent, the error names iv_icon.
      id = R.id.id_start_matching;
      LibxTextView idStartMatching = ViewBindings.findChildViewById(rootView, id);
      if (idStartMatching == null) {
        break missingId;
      }

      id = R.id.id_tv_subtitle;
      LibxTextView idTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvSubtitle == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_default_avatar;
      LibxFrescoImageView ivDefaultAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultAvatar == null) {
        break missingId;
      }

      id = R.id.iv_default_icon;
      SafePAGImageView ivDefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_me_avatar;
      LibxFrescoImageView ivMeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMeAvatar == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type is only noticed after all seven
      // children were found, as a ClassCastException.
      return new ItemLiveLinkPkRandomMatchBinding((LibxConstraintLayout) rootView, idStartMatching,
          idTvSubtitle, idTvTitle, ivDefaultAvatar, ivDefaultIcon, ivIcon, ivMeAvatar);
    }
    // Only a break reaches here, with id set to the lookup that failed; getResourceName gives its
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
