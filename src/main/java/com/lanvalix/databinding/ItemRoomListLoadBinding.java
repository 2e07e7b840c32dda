/*
 * Binds R.layout.item_room_list_load, whose LibxConstraintLayout root holds a single required
 * LibxFrescoImageView. bind either wraps the two views or throws, naming id_rv_room_load, the only
 * ID it checks.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRoomListLoadBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idRvRoomLoad;

  private ItemRoomListLoadBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idRvRoomLoad) {
    this.rootView = rootView;
    this.idRvRoomLoad = idRvRoomLoad;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomListLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomListLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so root is the LibxConstraintLayout. Attaching, if asked, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room_list_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomListLoadBinding bind(@NonNull View rootView) {
    // With one lookup, a break can only leave R.id.id_rv_room_load in id.
    int id;
    missingId: {
      id = R.id.id_rv_room_load;
      // Searches rootView's descendants only; a match on rootView itself is not returned.
      LibxFrescoImageView idRvRoomLoad = ViewBindings.findChildViewById(rootView, id);
      if (idRvRoomLoad == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LibxConstraintLayout, else it throws
      // ClassCastException.
      return new ItemRoomListLoadBinding((LibxConstraintLayout) rootView, idRvRoomLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
