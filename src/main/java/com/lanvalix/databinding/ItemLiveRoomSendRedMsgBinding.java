/*
 * Holds direct references to the child views of the live-room red-packet message row, so callers
 * reach each one without repeated lookups. Both inflate overloads end in bind. bind looks up eight
 * ids in a fixed order and throws a NullPointerException naming the first one it cannot find. The
 * root field and getRoot return the same LinearLayout, because bind assigns the one cast root view
 * to both. The constructor is private, so every instance comes from bind after all required views
 * have been found.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.honor.widget.UserLabelTails;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveRoomSendRedMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserLabelTails idUlt;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIvFrom;

  @NonNull
  public final LibxImageView ivGift;

  @NonNull
  public final LibxView libxview;

  @NonNull
  public final LibxTextView llRedContainer;

  @NonNull
  public final LinearLayout llRedpacketContainer;

  /**
   * The same object as rootView. bind assigns the cast root to both, so this field is never a
   * child found by id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ColorfulTextview tvMsgSenderName;

  @NonNull
  public final LibxTextView tvSenderMsgText;

  /**
   * Stores the views exactly as bind passes them in; nothing here checks or copies them, so bind
   * is the only place where presence is enforced.
   */
  private ItemLiveRoomSendRedMsgBinding(@NonNull LinearLayout rootView,
      @NonNull UserLabelTails idUlt, @NonNull LibxFrescoImageView idUserAvatarIvFrom,
      @NonNull LibxImageView ivGift, @NonNull LibxView libxview,
      @NonNull LibxTextView llRedContainer, @NonNull LinearLayout llRedpacketContainer,
      @NonNull LinearLayout root, @NonNull ColorfulTextview tvMsgSenderName,
      @NonNull LibxTextView tvSenderMsgText) {
    this.rootView = rootView;
    this.idUlt = idUlt;
    this.idUserAvatarIvFrom = idUserAvatarIvFrom;
    this.ivGift = ivGift;
    this.libxview = libxview;
    this.llRedContainer = llRedContainer;
    this.llRedpacketContainer = llRedpacketContainer;
    this.root = root;
    this.tvMsgSenderName = tvMsgSenderName;
    this.tvSenderMsgText = tvSenderMsgText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomSendRedMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomSendRedMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is wanted, so the parent can still supply layout
    // parameters and the returned view is always the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_live_room_send_red_msg, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomSendRedMsgBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below, skipping the
    // constructor. The return inside runs only when every lookup has succeeded.
    missingId: {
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

      id = R.id.iv_gift;
      LibxImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.libxview;
      LibxView libxview = ViewBindings.findChildViewById(rootView, id);
      if (libxview == null) {
        break missingId;
      }

      id = R.id.ll_red_container;
      LibxTextView llRedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRedContainer == null) {
        break missingId;
      }

      id = R.id.ll_redpacket_container;
      LinearLayout llRedpacketContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRedpacketContainer == null) {
        break missingId;
      }

      // The root itself is not looked up by id. This cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_msg_sender_name;
      ColorfulTextview tvMsgSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgSenderName == null) {
        break missingId;
      }

      id = R.id.tv_sender_msg_text;
      LibxTextView tvSenderMsgText = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderMsgText == null) {
        break missingId;
      }

      // rootView is cast a second time here for the private rootView field, so it and root end up
      // holding one object.
      return new ItemLiveRoomSendRedMsgBinding((LinearLayout) rootView, idUlt, idUserAvatarIvFrom,
          ivGift, libxview, llRedContainer, llRedpacketContainer, root, tvMsgSenderName,
          tvSenderMsgText);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
