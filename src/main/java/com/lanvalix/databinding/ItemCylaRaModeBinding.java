/*
 * Binds item_audio_room_mode: a ConstraintLayout root, also exposed as idRoomModeItem, with a
 * background View, an icon and a text view looked up by id. Both inflate methods end in bind,
 * which returns an instance only when all three children are present.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCylaRaModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View idBg;

  @NonNull
  public final LibxFrescoImageView idIcon;

  /**
   * Same object as rootView; bind takes it by a cast rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout idRoomModeItem;

  @NonNull
  public final LibxTextView idText;

  private ItemCylaRaModeBinding(@NonNull ConstraintLayout rootView, @NonNull View idBg,
      @NonNull LibxFrescoImageView idIcon, @NonNull ConstraintLayout idRoomModeItem,
      @NonNull LibxTextView idText) {
    this.rootView = rootView;
    this.idBg = idBg;
    this.idIcon = idIcon;
    this.idRoomModeItem = idRoomModeItem;
    this.idText = idText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_audio_room_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaModeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Children are checked in the order id_bg, id_icon, id_text, and the first missing one is
      // the one named.
      id = R.id.id_bg;
      View idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      // Runs after id_bg and id_icon are found. A root that is some other ViewGroup throws
      // ClassCastException here. A root that is not a ViewGroup already failed at id_bg, because
      // the lookup returns null for it.
      ConstraintLayout idRoomModeItem = (ConstraintLayout) rootView;

      id = R.id.id_text;
      LibxTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      return new ItemCylaRaModeBinding((ConstraintLayout) rootView, idBg, idIcon, idRoomModeItem,
          idText);
    }
    // Example: with id_text missing, id holds R.id.id_text when the block breaks, so the message
    // names id/id_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
