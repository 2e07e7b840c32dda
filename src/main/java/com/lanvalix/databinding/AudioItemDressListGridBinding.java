/*
 * Binds a grid item layout made of a LibxConstraintLayout root, an image child and a text child.
 * bind looks up the two children by id and takes the root itself as audioItemMineListRootLayout.
 * It then passes all of them to the private constructor, or throws an exception naming the first
 * child that is missing.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class AudioItemDressListGridBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MicoImageView audioItemMineListCarIv;

  /**
   * Points to the same view as rootView and the value of getRoot.
   */
  @NonNull
  public final LibxConstraintLayout audioItemMineListRootLayout;

  @NonNull
  public final LibxTextView idHello;

  private AudioItemDressListGridBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MicoImageView audioItemMineListCarIv,
      @NonNull LibxConstraintLayout audioItemMineListRootLayout, @NonNull LibxTextView idHello) {
    this.rootView = rootView;
    this.audioItemMineListCarIv = audioItemMineListCarIv;
    this.audioItemMineListRootLayout = audioItemMineListRootLayout;
    this.idHello = idHello;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemDressListGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemDressListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.audio_item_dress_list_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemDressListGridBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Only the two child lookups can fail. For example, if the image exists but id_hello is
    // absent, id is R.id.id_hello at the break and the message names it.
    missingId: {
      id = R.id.audio_item_mine_list_car_iv;
      MicoImageView audioItemMineListCarIv = ViewBindings.findChildViewById(rootView, id);
      if (audioItemMineListCarIv == null) {
        break missingId;
      }

      // Cast rather than lookup. A root of another type throws ClassCastException here, after the
      // image lookup and before id_hello is searched, and id is left unchanged.
      LibxConstraintLayout audioItemMineListRootLayout = (LibxConstraintLayout) rootView;

      id = R.id.id_hello;
      LibxTextView idHello = ViewBindings.findChildViewById(rootView, id);
      if (idHello == null) {
        break missingId;
      }

      return new AudioItemDressListGridBinding((LibxConstraintLayout) rootView,
          audioItemMineListCarIv, audioItemMineListRootLayout, idHello);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
