/*
 * Binds the item_live_room_chat_anchor_guide layout, a LinearLayout root holding an avatar image,
 * a text view and an icon image. inflate builds the tree and passes the root to bind. bind looks
 * up the three children by id in order and then reuses the root as the layout field. The resulting
 * instance is immutable, and a missing child ends bind with an exception naming the first absent
 * id.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveRoomChatAnchorGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView itemLiveRoomChatAnchorGuideAvatar;

  @NonNull
  public final AppCompatTextView itemLiveRoomChatAnchorGuideContent;

  @NonNull
  public final LibxImageView itemLiveRoomChatAnchorGuideIcon;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout itemLiveRoomChatAnchorGuideLayout;

  private ItemLiveRoomChatAnchorGuideBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView itemLiveRoomChatAnchorGuideAvatar,
      @NonNull AppCompatTextView itemLiveRoomChatAnchorGuideContent,
      @NonNull LibxImageView itemLiveRoomChatAnchorGuideIcon,
      @NonNull LinearLayout itemLiveRoomChatAnchorGuideLayout) {
    this.rootView = rootView;
    this.itemLiveRoomChatAnchorGuideAvatar = itemLiveRoomChatAnchorGuideAvatar;
    this.itemLiveRoomChatAnchorGuideContent = itemLiveRoomChatAnchorGuideContent;
    this.itemLiveRoomChatAnchorGuideIcon = itemLiveRoomChatAnchorGuideIcon;
    this.itemLiveRoomChatAnchorGuideLayout = itemLiveRoomChatAnchorGuideLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomChatAnchorGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomChatAnchorGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; attaching is a separate step.
    View root = inflater.inflate(R.layout.item_live_room_chat_anchor_guide, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomChatAnchorGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // These ids mix camel case and underscores, and the R.id names must match the layout
      // exactly. For example, if the avatar exists but the content view does not, id ends as
      // R.id.itemLiveRoomChatAnchorGuide_content.
      id = R.id.itemLiveRoomChatAnchorGuide_avatar;
      LibxFrescoImageView itemLiveRoomChatAnchorGuideAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveRoomChatAnchorGuideAvatar == null) {
        break missingId;
      }

      id = R.id.itemLiveRoomChatAnchorGuide_content;
      AppCompatTextView itemLiveRoomChatAnchorGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveRoomChatAnchorGuideContent == null) {
        break missingId;
      }

      id = R.id.itemLiveRoomChatAnchorGuide_icon;
      LibxImageView itemLiveRoomChatAnchorGuideIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveRoomChatAnchorGuideIcon == null) {
        break missingId;
      }

      // The cast comes after the three lookups, so a missing child is reported before a root that
      // is not a LinearLayout would fail.
      LinearLayout itemLiveRoomChatAnchorGuideLayout = (LinearLayout) rootView;

      return new ItemLiveRoomChatAnchorGuideBinding((LinearLayout) rootView,
          itemLiveRoomChatAnchorGuideAvatar, itemLiveRoomChatAnchorGuideContent,
          itemLiveRoomChatAnchorGuideIcon, itemLiveRoomChatAnchorGuideLayout);
    }
    // Converts the int id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
