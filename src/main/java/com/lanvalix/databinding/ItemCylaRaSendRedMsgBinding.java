/*
 * Gives typed access to the views of the item_audio_room_send_red_msg layout, whose root is a
 * LinearLayout. Either inflate overload creates the layout and calls bind. bind looks up eight
 * child views by id in field order, casts the root, and only then constructs the instance. The
 * first id not found stops the sequence and is reported in a NullPointerException. The public root
 * field and getRoot return the same LinearLayout.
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

public final class ItemCylaRaSendRedMsgBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ColorfulTextview tvMsgSenderName;

  @NonNull
  public final LibxTextView tvSenderMsgText;

  /**
   * Private, so instances only come from bind once every view is known to be present.
   */
  private ItemCylaRaSendRedMsgBinding(@NonNull LinearLayout rootView,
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
  public static ItemCylaRaSendRedMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params taken from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaSendRedMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the layout root. Inflating with attach true
    // would return the parent instead.
    View root = inflater.inflate(R.layout.item_audio_room_send_red_msg, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaSendRedMsgBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Each step records its id before the lookup, so breaking out keeps the id of the one view
    // that was not found.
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

      // The cast precedes the last two lookups, so a root that is not a LinearLayout throws
      // ClassCastException before tv_msg_sender_name and tv_sender_msg_text are checked.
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

      return new ItemCylaRaSendRedMsgBinding((LinearLayout) rootView, idUlt, idUserAvatarIvFrom,
          ivGift, libxview, llRedContainer, llRedpacketContainer, root, tvMsgSenderName,
          tvSenderMsgText);
    }
    // id is the failed lookup. For example, a layout without iv_gift reports package:id/iv_gift,
    // even if the views after it are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
