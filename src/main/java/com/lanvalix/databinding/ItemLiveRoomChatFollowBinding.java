/*
 * Binds the item_live_room_chat_follow layout to typed fields: an avatar image, a button icon,
 * description and name texts under a LibxLinearLayout root, and a nested binding for an included
 * gender/age view. Both inflate methods inflate the layout and end in bind. bind can also take a
 * root that is already inflated. It resolves each required child once and passes them to the
 * private constructor, so the final fields stay fixed for the life of the binding.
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

public final class ItemLiveRoomChatFollowBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxImageView idButtonIcon;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxTextView idName;

  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView;

  private ItemLiveRoomChatFollowBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxImageView idButtonIcon,
      @NonNull LibxTextView idDesc, @NonNull LibxTextView idName,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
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
  public static ItemLiveRoomChatFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomChatFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, and a
    // given parent only supplies layout params. Attaching is done separately below, so
    // attachToParent true requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_live_room_chat_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomChatFollowBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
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
      // The nested bind checks the included layout's own children. It can still throw for one of
      // them after this view was found, and the message then names that inner ID instead of
      // id_user_gender_age_view.
      IncludeUserGenderAgeAudioLiveBinding binding_idUserGenderAgeView = IncludeUserGenderAgeAudioLiveBinding.bind(idUserGenderAgeView);

      // If the layout root is not a LibxLinearLayout, this cast throws ClassCastException.
      return new ItemLiveRoomChatFollowBinding((LibxLinearLayout) rootView, idAvatar, idButtonIcon,
          idDesc, idName, binding_idUserGenderAgeView);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
