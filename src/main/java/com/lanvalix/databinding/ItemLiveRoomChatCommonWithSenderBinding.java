/*
 * Binds the item_live_room_chat_common_with_sender layout: a LibxConstraintLayout root with a text
 * view and a UserLabelTails child. inflate builds the tree and hands it to bind, which looks up
 * id_content, then id_ult, and stores both with the root. Unlike ItemLiveRoomChatCommonBinding,
 * the root here is not a public field and the content view is typed as LibxTextView.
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

public final class ItemLiveRoomChatCommonWithSenderBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idContent;

  @NonNull
  public final UserLabelTails idUlt;

  private ItemLiveRoomChatCommonWithSenderBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idContent, @NonNull UserLabelTails idUlt) {
    this.rootView = rootView;
    this.idContent = idContent;
    this.idUlt = idUlt;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomChatCommonWithSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomChatCommonWithSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_room_chat_common_with_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomChatCommonWithSenderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Uses the same id_content id as ItemLiveRoomChatCommonBinding; each bind searches only
      // below the root it is given, so the two layouts do not clash.
      id = R.id.id_content;
      LibxTextView idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      id = R.id.id_ult;
      UserLabelTails idUlt = ViewBindings.findChildViewById(rootView, id);
      if (idUlt == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a wrong root type shows up as
      // ClassCastException only when both children exist.
      return new ItemLiveRoomChatCommonWithSenderBinding((LibxConstraintLayout) rootView, idContent,
          idUlt);
    }
    // Names id_content or id_ult, whichever lookup was last tried when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
