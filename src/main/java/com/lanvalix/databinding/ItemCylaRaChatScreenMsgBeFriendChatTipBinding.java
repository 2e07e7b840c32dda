/*
 * Inflates the friend chat tip row, or wraps a view that is already inflated, and finds its
 * avatar, button, description and name views plus a nested binding for an included gender and age
 * block. bind checks the IDs in order and throws NullPointerException naming the first one it
 * cannot find. The included block is found as a plain View and passed to
 * IncludeUserGenderAgeAudioLiveBinding.bind, and that call's result is kept instead of the view.
 * The root must be a LibxLinearLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * The constructor is private, so bind is the only way to get an instance, and it fills every field
 * with a view that exists.
 */
public final class ItemCylaRaChatScreenMsgBeFriendChatTipBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxImageView idButton;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxTextView idName;

  /**
   * Typed as a binding, not a view, because bind wraps the included view before storing it.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView;

  private ItemCylaRaChatScreenMsgBeFriendChatTipBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxImageView idButton,
      @NonNull LibxTextView idDesc, @NonNull LibxTextView idName,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idButton = idButton;
    this.idDesc = idDesc;
    this.idName = idName;
    this.idUserGenderAgeView = idUserGenderAgeView;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaChatScreenMsgBeFriendChatTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaChatScreenMsgBeFriendChatTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root while parent still supplies layout
    // params. If attachToParent is true, the root is attached just below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_audio_room_chat_screen_msg_be_friend_chat_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaChatScreenMsgBeFriendChatTipBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, on a break, it names the view that was not found.
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_button;
      LibxImageView idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_name;
      LibxTextView idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      id = R.id.id_user_gender_age_view;
      View idUserGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idUserGenderAgeView == null) {
        break missingId;
      }
      // Runs only after the included view is confirmed present. Anything the nested bind throws is
      // not caught here and goes on to the caller.
      IncludeUserGenderAgeAudioLiveBinding binding_idUserGenderAgeView = IncludeUserGenderAgeAudioLiveBinding.bind(idUserGenderAgeView);

      // Throws ClassCastException if the root is not a LibxLinearLayout.
      return new ItemCylaRaChatScreenMsgBeFriendChatTipBinding((LibxLinearLayout) rootView,
          idAvatar, idButton, idDesc, idName, binding_idUserGenderAgeView);
    }
    // For example, with id_desc absent, id holds R.id.id_desc and the message reads Missing
    // required view with ID: followed by the package and :id/id_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
