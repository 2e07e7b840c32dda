/*
 * Binds the item_live_room_chat_common layout, a LinearLayout root with one text child. inflate
 * builds the tree and hands it to bind, which looks up id_content and stores it with the root. The
 * root is also exposed as a public field, so callers can reach the row container without getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ItemLiveRoomChatCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView idContent;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout itemLiveRoomChatCommonLayout;

  private ItemLiveRoomChatCommonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idContent, @NonNull LinearLayout itemLiveRoomChatCommonLayout) {
    this.rootView = rootView;
    this.idContent = idContent;
    this.itemLiveRoomChatCommonLayout = itemLiveRoomChatCommonLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomChatCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomChatCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_room_chat_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomChatCommonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_content;
      AppCompatTextView idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing id_content is reported before a wrong root
      // type would fail.
      LinearLayout itemLiveRoomChatCommonLayout = (LinearLayout) rootView;

      return new ItemLiveRoomChatCommonBinding((LinearLayout) rootView, idContent,
          itemLiveRoomChatCommonLayout);
    }
    // Only id_content is looked up, so it is the only id the message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
