/*
 * Binds the item_live_room_chat_press_menu layout, whose root is a single TextView exposed both
 * through getRoot and as the content field. bind does no child lookups; it only checks the root
 * for null and casts it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class ItemLiveRoomChatPressMenuBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView content;

  private ItemLiveRoomChatPressMenuBinding(@NonNull TextView rootView,
      @NonNull TextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomChatPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomChatPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_room_chat_press_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomChatPressMenuBinding bind(@NonNull View rootView) {
    // There is no child lookup here to fail, so a null root is caught explicitly and reported with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // content and rootView are the same object. A root that is not a TextView throws
    // ClassCastException.
    TextView content = (TextView) rootView;

    return new ItemLiveRoomChatPressMenuBinding((TextView) rootView, content);
  }
}
