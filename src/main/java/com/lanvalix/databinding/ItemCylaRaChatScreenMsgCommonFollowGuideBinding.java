/*
 * Inflates the common follow guide row, or wraps a view that is already inflated, and finds its
 * avatar, button container, button icon, description and name views plus a nested binding for an
 * included gender and age block. bind searches the IDs in a fixed order and throws
 * NullPointerException naming the first one it cannot find, so a returned instance has every field
 * set. The included view is passed to IncludeUserGenderAgeAudioLiveBinding.bind and only that
 * call's result is stored. The root must be a LibxLinearLayout.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCylaRaChatScreenMsgCommonFollowGuideBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  /**
   * The button is a frame container, and its icon is the separate idButtonIcon field. bind
   * requires both to be present.
   */
  @NonNull
  public final LibxFrameLayout idButton;

  @NonNull
  public final LibxImageView idButtonIcon;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxTextView idName;

  /**
   * Holds the nested binding built from the included view, not the view itself.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView;

  private ItemCylaRaChatScreenMsgCommonFollowGuideBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxFrameLayout idButton,
      @NonNull LibxImageView idButtonIcon, @NonNull LibxTextView idDesc,
      @NonNull LibxTextView idName,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idButton = idButton;
    this.idButtonIcon = idButtonIcon;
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
  public static ItemCylaRaChatScreenMsgCommonFollowGuideBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaChatScreenMsgCommonFollowGuideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root while parent still supplies layout params. Attaching
    // is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio_room_chat_screen_msg_common_follow_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaChatScreenMsgCommonFollowGuideBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so after a break it holds the ID that could not be found.
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_button;
      LibxFrameLayout idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_button_icon;
      LibxImageView idButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (idButtonIcon == null) {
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
      // Reached only after the included view is found. Anything the nested bind throws is passed
      // on to the caller unchanged.
      IncludeUserGenderAgeAudioLiveBinding binding_idUserGenderAgeView = IncludeUserGenderAgeAudioLiveBinding.bind(idUserGenderAgeView);

      // The cast throws ClassCastException if the root is not a LibxLinearLayout.
      return new ItemCylaRaChatScreenMsgCommonFollowGuideBinding((LibxLinearLayout) rootView,
          idAvatar, idButton, idButtonIcon, idDesc, idName, binding_idUserGenderAgeView);
    }
    // For example, if id_button_icon is absent, id still holds R.id.id_button_icon and the message
    // ends with the package followed by :id/id_button_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
