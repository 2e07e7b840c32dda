/*
 * Binds the item_audio_room_viewer_list layout, exposing an avatar image and a VIP level view
 * under a ConstraintLayout root. inflate builds the tree and bind checks both children, throwing
 * for the first one that is absent.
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

import com.dalravik.ui.widget.AudioDiamondVipLevelView;
import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCylaRaViewerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final AudioDiamondVipLevelView idVip;

  private ItemCylaRaViewerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull AudioDiamondVipLevelView idVip) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idVip = idVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaViewerListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaViewerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, which bind requires;
    // attaching is a separate step.
    View root = inflater.inflate(R.layout.item_audio_room_viewer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaViewerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: if id_avatar resolves but id_vip does not, the second check breaks out with id
    // equal to R.id.id_vip.
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_vip;
      AudioDiamondVipLevelView idVip = ViewBindings.findChildViewById(rootView, id);
      if (idVip == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is not a ConstraintLayout.
      return new ItemCylaRaViewerListBinding((ConstraintLayout) rootView, idAvatar, idVip);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
