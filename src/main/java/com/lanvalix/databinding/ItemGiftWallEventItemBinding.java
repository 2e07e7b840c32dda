/*
 * Wraps the item_gift_wall_event_item layout, a LibxConstraintLayout root with one
 * LibxFrescoImageView and one LibxTextView child. inflate builds the tree and calls bind. bind
 * finds both children or throws a NullPointerException naming the first missing id.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemGiftWallEventItemBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIv;

  @NonNull
  public final LibxTextView idTvName;

  private ItemGiftWallEventItemBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIv, @NonNull LibxTextView idTvName) {
    this.rootView = rootView;
    this.idIv = idIv;
    this.idTvName = idTvName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftWallEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params for the root and no attaching; the caller adds getRoot()
    // wherever it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftWallEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, since the attach is done by hand
    // after inflating.
    View root = inflater.inflate(R.layout.item_gift_wall_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftWallEventItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on break, the error path names the exact child
    // that was absent. For example, with id_iv present and id_tv_name missing, the message names
    // id_tv_name.
    missingId: {
      id = R.id.id_iv;
      LibxFrescoImageView idIv = ViewBindings.findChildViewById(rootView, id);
      if (idIv == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the supplied tree's root is not a
      // LibxConstraintLayout.
      return new ItemGiftWallEventItemBinding((LibxConstraintLayout) rootView, idIv, idTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
