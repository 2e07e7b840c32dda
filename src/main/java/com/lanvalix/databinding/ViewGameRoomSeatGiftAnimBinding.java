/*
 * Binds a layout that is inflated straight into a caller-supplied parent, so that parent serves as
 * the binding's root. inflate requires the parent, adds the layout's views to it, and then calls
 * bind on the parent. bind finds two image views by id, or throws with the resource name of the
 * first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewGameRoomSeatGiftAnimBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxFrescoImageView idImage;

  private ViewGameRoomSeatGiftAnimBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxFrescoImageView idImage) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idImage = idImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRoomSeatGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so this explicit check fails fast, naming
    // the parameter, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent immediately; its return value is ignored because
    // bind is given the parent directly.
    inflater.inflate(R.layout.view_game_room_seat_gift_anim, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGameRoomSeatGiftAnimBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_image;
      LibxFrescoImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any view containing both ids can be
      // bound, including a parent that holds other children.
      return new ViewGameRoomSeatGiftAnimBinding(rootView, idAvatar, idImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
