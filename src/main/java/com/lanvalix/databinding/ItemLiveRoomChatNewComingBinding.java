/*
 * Binds the item_live_room_chat_new_coming layout: a title text and a UserLabelTails view under a
 * LibxConstraintLayout root. Both inflate methods inflate the layout and then pass the root to
 * bind, which looks up the two children and builds the binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.honor.widget.UserLabelTails;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLiveRoomChatNewComingBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final UserLabelTails idUlt;

  private ItemLiveRoomChatNewComingBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idTvTitle, @NonNull UserLabelTails idUlt) {
    this.rootView = rootView;
    this.idTvTitle = idTvTitle;
    this.idUlt = idUlt;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomChatNewComingBinding inflate(@NonNull LayoutInflater inflater) {
    // This form gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomChatNewComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching happens afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_room_chat_new_coming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomChatNewComingBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_ult;
      UserLabelTails idUlt = ViewBindings.findChildViewById(rootView, id);
      if (idUlt == null) {
        break missingId;
      }

      // If the layout root is of another type, the cast to LibxConstraintLayout throws
      // ClassCastException.
      return new ItemLiveRoomChatNewComingBinding((LibxConstraintLayout) rootView, idTvTitle,
          idUlt);
    }
    // Example: if id_tv_title is found but id_ult is not, id equals R.id.id_ult at the break, so
    // the message names id_ult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
