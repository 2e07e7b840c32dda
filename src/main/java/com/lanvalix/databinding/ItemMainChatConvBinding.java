/*
 * Binds the item_main_chat_conv layout to typed view fields. Either inflate method builds the view
 * tree from the layout resource and passes its root to bind. bind looks up each required child by
 * id, uses the root itself for itemRoot, and either returns a binding or throws an exception that
 * names the first id it could not find. Callers then use the public fields for the child views and
 * getRoot for the container.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.NewTipsCountView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one inflated chat conversation row. Every field is final and set once by the private
 * constructor, so one instance stays tied to one view tree.
 */
public final class ItemMainChatConvBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, exposed through getRoot; itemRoot refers to the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final LinearLayout idUserDescLayout;

  @NonNull
  public final TextView idUserDescTv;

  @NonNull
  public final LibxTextView idUserDistanceTv;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final LibxImageView idUserSendFail;

  /**
   * bind does not look this up by id. It fills it with the root view, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final LibxTextView officialTag;

  @NonNull
  public final AudioVipLevelImageView roomInfoUserListItemVipLevel;

  @NonNull
  public final NewTipsCountView tvMsgCount;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every view argument is non-null.
   */
  private ItemMainChatConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvCert, @NonNull LinearLayout idUserDescLayout,
      @NonNull TextView idUserDescTv, @NonNull LibxTextView idUserDistanceTv,
      @NonNull ColorfulTextview idUserNameTv, @NonNull LibxImageView idUserSendFail,
      @NonNull ConstraintLayout itemRoot, @NonNull LibxTextView officialTag,
      @NonNull AudioVipLevelImageView roomInfoUserListItemVipLevel,
      @NonNull NewTipsCountView tvMsgCount, @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.idIvCert = idIvCert;
    this.idUserDescLayout = idUserDescLayout;
    this.idUserDescTv = idUserDescTv;
    this.idUserDistanceTv = idUserDistanceTv;
    this.idUserNameTv = idUserNameTv;
    this.idUserSendFail = idUserSendFail;
    this.itemRoot = itemRoot;
    this.officialTag = officialTag;
    this.roomInfoUserListItemVipLevel = roomInfoUserListItemVipLevel;
    this.tvMsgCount = tvMsgCount;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainChatConvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is neither attached to anything nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainChatConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params and the
    // inflater returns the row's own root, not the parent. Attaching is done separately below.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_main_chat_conv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainChatConvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each step stores the id before it searches, so a break leaves id set to the view that
    // failed. ViewBindings.findChildViewById searches under the root's children and never matches
    // the root itself. Its generic result is cast to the local's type, so a view with the right id
    // but another class throws ClassCastException.
    missingId: {
      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_user_desc_layout;
      LinearLayout idUserDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (idUserDescLayout == null) {
        break missingId;
      }

      id = R.id.id_user_desc_tv;
      TextView idUserDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserDescTv == null) {
        break missingId;
      }

      id = R.id.id_user_distance_tv;
      LibxTextView idUserDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserDistanceTv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_send_fail;
      LibxImageView idUserSendFail = ViewBindings.findChildViewById(rootView, id);
      if (idUserSendFail == null) {
        break missingId;
      }

      // The root is the container itself, so it is cast instead of searched for, and id keeps the
      // value from the last lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.official_tag;
      LibxTextView officialTag = ViewBindings.findChildViewById(rootView, id);
      if (officialTag == null) {
        break missingId;
      }

      id = R.id.room_info_user_list_item_vip_level;
      AudioVipLevelImageView roomInfoUserListItemVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoUserListItemVipLevel == null) {
        break missingId;
      }

      id = R.id.tv_msg_count;
      NewTipsCountView tvMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgCount == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      LibxFrescoImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every public field is non-null.
      return new ItemMainChatConvBinding((ConstraintLayout) rootView, idIvCert, idUserDescLayout,
          idUserDescTv, idUserDistanceTv, idUserNameTv, idUserSendFail, itemRoot, officialTag,
          roomInfoUserListItemVipLevel, tvMsgCount, userAvatar);
    }
    // Turns the numeric id into its full resource name so the message names the view. For example,
    // a layout without user_avatar gives a name ending in id/user_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
