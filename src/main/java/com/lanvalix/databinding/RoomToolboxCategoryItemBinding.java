/*
 * Binds the room_toolbox_category_item layout, whose ConstraintLayout root holds a single required
 * MicoTextView title. inflate builds the tree without attaching it through the inflater and then
 * calls bind. bind looks the title up by id and throws a NullPointerException naming the id when
 * it is missing.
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

public final class RoomToolboxCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView roomToolboxCategoryItemTitle;

  private RoomToolboxCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView roomToolboxCategoryItemTitle) {
    this.rootView = rootView;
    this.roomToolboxCategoryItemTitle = roomToolboxCategoryItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomToolboxCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomToolboxCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_toolbox_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomToolboxCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Same id name as the title in the game item layout. Only this layout's own tree is
      // searched, so the two never mix.
      id = R.id.room_toolbox_category_item_title;
      MicoTextView roomToolboxCategoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomToolboxCategoryItemTitle == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a root of the wrong type fails here with
      // ClassCastException.
      return new RoomToolboxCategoryItemBinding((ConstraintLayout) rootView,
          roomToolboxCategoryItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
