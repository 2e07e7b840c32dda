/*
 * Binds the room_toolbox_category_game_item layout, a ConstraintLayout holding a LibxImageView and
 * a MicoTextView. inflate builds the tree, bind finds the two children by id, and the private
 * constructor stores them. If either child is absent, bind throws a NullPointerException naming
 * the first missing id, so a returned binding never has a null field.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class RoomToolboxCategoryGameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivRankButton;

  @NonNull
  public final MicoTextView roomToolboxCategoryItemTitle;

  private RoomToolboxCategoryGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivRankButton, @NonNull MicoTextView roomToolboxCategoryItemTitle) {
    this.rootView = rootView;
    this.ivRankButton = ivRankButton;
    this.roomToolboxCategoryItemTitle = roomToolboxCategoryItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomToolboxCategoryGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomToolboxCategoryGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_toolbox_category_game_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomToolboxCategoryGameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both views are missing the message names iv_rank_button.
      id = R.id.iv_rank_button;
      LibxImageView ivRankButton = ViewBindings.findChildViewById(rootView, id);
      if (ivRankButton == null) {
        break missingId;
      }

      id = R.id.room_toolbox_category_item_title;
      MicoTextView roomToolboxCategoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomToolboxCategoryItemTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a ConstraintLayout. That
      // check comes only after both lookups succeed.
      return new RoomToolboxCategoryGameItemBinding((ConstraintLayout) rootView, ivRankButton,
          roomToolboxCategoryItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
