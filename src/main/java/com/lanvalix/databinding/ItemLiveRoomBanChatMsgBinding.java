/*
 * Binds the item_live_room_ban_chat_msg layout, a FrameLayout root with one text child. inflate
 * builds the tree, and bind looks up id_text and stores it alongside the root, which is also kept
 * as the public root field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ItemLiveRoomBanChatMsgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView idText;

  /**
   * Same object as rootView, exposed as a public field, while rootView itself is reachable only
   * through getRoot.
   */
  @NonNull
  public final FrameLayout root;

  private ItemLiveRoomBanChatMsgBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView idText, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.idText = idText;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomBanChatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomBanChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_room_ban_chat_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomBanChatMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_text;
      AppCompatTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      // The root is cast after the text lookup, so a missing id_text is reported before a wrong
      // root type would fail.
      FrameLayout root = (FrameLayout) rootView;

      return new ItemLiveRoomBanChatMsgBinding((FrameLayout) rootView, idText, root);
    }
    // Only id_text can reach this line, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
