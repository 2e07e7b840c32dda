/*
 * Binds a gift or red packet card whose views are inflated straight into a container the caller
 * supplies, so the binding has no root of its own. inflate adds the layout's views to parent and
 * then binds parent itself, which makes getRoot return the caller's container. bind requires all
 * six children by ID and throws on the first that is missing; since it only searches below
 * rootView, it can also be pointed at any container that already holds these IDs.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutChatRedPacketsCardBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container was passed in; bind never casts it.
   */
  @NonNull
  private final View rootView;

  /**
   * 通用礼物/红包封面
   */
  @NonNull
  public final LibxFrescoImageView idRedPacketCover;

  @NonNull
  public final LibxImageView ivGift;

  @NonNull
  public final LibxView libxview;

  @NonNull
  public final LibxTextView llRedContainer;

  @NonNull
  public final LinearLayout llRedpacketContainer;

  /**
   * 礼物/红包发送方text
   */
  @NonNull
  public final LibxTextView tvSenderMsgText;

  private LayoutChatRedPacketsCardBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idRedPacketCover, @NonNull LibxImageView ivGift,
      @NonNull LibxView libxview, @NonNull LibxTextView llRedContainer,
      @NonNull LinearLayout llRedpacketContainer, @NonNull LibxTextView tvSenderMsgText) {
    this.rootView = rootView;
    this.idRedPacketCover = idRedPacketCover;
    this.ivGift = ivGift;
    this.libxview = libxview;
    this.llRedContainer = llRedContainer;
    this.llRedpacketContainer = llRedpacketContainer;
    this.tvSenderMsgText = tvSenderMsgText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatRedPacketsCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is needed because this layout can only be inflated into an existing container:
    // inflation attaches to parent and bind then searches parent, so a null parent fails here with
    // a message naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent, so its result
    // is not kept; any children parent already had are searched by bind as well.
    inflater.inflate(R.layout.layout_chat_red_packets_card, parent);
    // Binding parent rather than an inflated root makes getRoot() return the caller's container.
    return bind(parent);
  }

  @NonNull
  public static LayoutChatRedPacketsCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // If rootView is not a ViewGroup it has no children to search, so this first lookup returns
      // null and bind reports this ID as missing.
      id = R.id.id_red_packet_cover;
      LibxFrescoImageView idRedPacketCover = ViewBindings.findChildViewById(rootView, id);
      if (idRedPacketCover == null) {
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

      id = R.id.tv_sender_msg_text;
      LibxTextView tvSenderMsgText = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderMsgText == null) {
        break missingId;
      }

      // No cast of rootView here, so any ViewGroup that contains all six IDs can be bound.
      return new LayoutChatRedPacketsCardBinding(rootView, idRedPacketCover, ivGift, libxview,
          llRedContainer, llRedpacketContainer, tvSenderMsgText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
