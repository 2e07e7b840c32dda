/*
 * Binds the item_live_room_chat_plain_msg layout under a LinearLayout root. It exposes a sender
 * avatar, name text, certificate icon, label tails, an action text and a user-info
 * ConstraintLayout, plus an included message layout bound through
 * IncludeLiveRoomMsgWithRefLayoutBinding. Both inflate methods end in bind, which resolves seven
 * children and the root and stops at the first missing ID. getRoot and the public root field
 * return the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.honor.widget.UserLabelTails;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveRoomChatPlainMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idAlsoSendAction;

  @NonNull
  public final LibxImageView idIvCert;

  /**
   * This gives typed access to the included layout's children; its root is the view found under
   * id_text.
   */
  @NonNull
  public final IncludeLiveRoomMsgWithRefLayoutBinding idText;

  @NonNull
  public final UserLabelTails idUlt;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIvFrom;

  @NonNull
  public final ConstraintLayout idUserInfoContainer;

  /**
   * This is the same object as rootView, since both come from one cast in bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ColorfulTextview tvMsgSenderName;

  private ItemLiveRoomChatPlainMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idAlsoSendAction, @NonNull LibxImageView idIvCert,
      @NonNull IncludeLiveRoomMsgWithRefLayoutBinding idText, @NonNull UserLabelTails idUlt,
      @NonNull LibxFrescoImageView idUserAvatarIvFrom,
      @NonNull ConstraintLayout idUserInfoContainer, @NonNull LinearLayout root,
      @NonNull ColorfulTextview tvMsgSenderName) {
    this.rootView = rootView;
    this.idAlsoSendAction = idAlsoSendAction;
    this.idIvCert = idIvCert;
    this.idText = idText;
    this.idUlt = idUlt;
    this.idUserAvatarIvFrom = idUserAvatarIvFrom;
    this.idUserInfoContainer = idUserInfoContainer;
    this.root = root;
    this.tvMsgSenderName = tvMsgSenderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomChatPlainMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomChatPlainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself and the parent only supplies layout
    // params. attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_live_room_chat_plain_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomChatPlainMsgBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.id_also_send_action;
      LibxTextView idAlsoSendAction = ViewBindings.findChildViewById(rootView, id);
      if (idAlsoSendAction == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_text;
      View idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }
      // Only the include's root was looked up above. The nested bind checks that layout's own
      // children and can throw naming one of them instead of id_text.
      IncludeLiveRoomMsgWithRefLayoutBinding binding_idText = IncludeLiveRoomMsgWithRefLayoutBinding.bind(idText);

      id = R.id.id_ult;
      UserLabelTails idUlt = ViewBindings.findChildViewById(rootView, id);
      if (idUlt == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv_from;
      LibxFrescoImageView idUserAvatarIvFrom = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIvFrom == null) {
        break missingId;
      }

      id = R.id.id_user_info_container;
      ConstraintLayout idUserInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfoContainer == null) {
        break missingId;
      }

      // The cast sits between lookups in alphabetical ID order and changes no id. If the root is
      // not a LinearLayout it throws ClassCastException, but only after the earlier lookups
      // succeed.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_msg_sender_name;
      ColorfulTextview tvMsgSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgSenderName == null) {
        break missingId;
      }

      return new ItemLiveRoomChatPlainMsgBinding((LinearLayout) rootView, idAlsoSendAction,
          idIvCert, binding_idText, idUlt, idUserAvatarIvFrom, idUserInfoContainer, root,
          tvMsgSenderName);
    }
    // Example: if everything up to the user-info container is found but tv_msg_sender_name is
    // absent, id ends as R.id.tv_msg_sender_name and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
