/*
 * Gives typed access to the dialog_live_room_chat_press_menu layout, a LibxLinearLayout root
 * holding an arrow ImageView and a RecyclerView of options. inflate builds the tree and hands it
 * to bind. bind finds the arrow first and then the list, and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class DialogLiveRoomChatPressMenuBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Required like the list, so bind fails when the layout has no view with the arrow id.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RecyclerView optionList;

  private DialogLiveRoomChatPressMenuBinding(@NonNull LibxLinearLayout rootView,
      @NonNull ImageView arrow, @NonNull RecyclerView optionList) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.optionList = optionList;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomChatPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomChatPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. The add below keeps the returned view the layout
    // root, which bind expects.
    View root = inflater.inflate(R.layout.dialog_live_room_chat_press_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomChatPressMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If arrow is missing, the option_list lookup never runs, so only arrow is reported.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.option_list;
      RecyclerView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root of another type throws
      // ClassCastException rather than the missing-view error.
      return new DialogLiveRoomChatPressMenuBinding((LibxLinearLayout) rootView, arrow, optionList);
    }
    // Only a break reaches here. getResourceName turns the failed id into a readable
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
