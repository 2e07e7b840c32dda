/*
 * Binds the conversation row layout item_sayhi_chat_conv. inflate builds the tree, then bind
 * resolves eleven child views by id and stores them, with the root, in public final fields.
 * Lookups run in a fixed order inside a labeled block, so the first absent id stops the search and
 * is reported by resource name in a NullPointerException. itemRoot is not looked up: it is the
 * root view itself, so itemRoot and getRoot() return the same ConstraintLayout. Callers set row
 * content through these fields only after bind has succeeded.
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

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.dalravik.ui.widget.UserIdentityView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.NewTipsCountView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemSayhiChatConvBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is also stored in itemRoot, so the two fields always refer to one
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final ConstraintLayout idUserDescLayout;

  @NonNull
  public final TextView idUserDescTv;

  @NonNull
  public final MicoTextView idUserDistanceTv;

  @NonNull
  public final UserIdentityView idUserIdentityListContainer;

  @NonNull
  public final MicoTextView idUserNameTv;

  @NonNull
  public final LibxImageView idUserSendFail;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  /**
   * Same object as rootView. bind assigns it by casting the root rather than by a lookup, so a
   * change made through one field is visible through the other.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final LinearLayout llGenderAgeUid;

  @NonNull
  public final NewTipsCountView tvMsgCount;

  @NonNull
  public final LibxFrescoImageView userAvatar;

  private ItemSayhiChatConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvCert, @NonNull ConstraintLayout idUserDescLayout,
      @NonNull TextView idUserDescTv, @NonNull MicoTextView idUserDistanceTv,
      @NonNull UserIdentityView idUserIdentityListContainer, @NonNull MicoTextView idUserNameTv,
      @NonNull LibxImageView idUserSendFail,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
      @NonNull ConstraintLayout itemRoot, @NonNull LinearLayout llGenderAgeUid,
      @NonNull NewTipsCountView tvMsgCount, @NonNull LibxFrescoImageView userAvatar) {
    this.rootView = rootView;
    this.idIvCert = idIvCert;
    this.idUserDescLayout = idUserDescLayout;
    this.idUserDescTv = idUserDescTv;
    this.idUserDistanceTv = idUserDistanceTv;
    this.idUserIdentityListContainer = idUserIdentityListContainer;
    this.idUserNameTv = idUserNameTv;
    this.idUserSendFail = idUserSendFail;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.itemRoot = itemRoot;
    this.llGenderAgeUid = llGenderAgeUid;
    this.tvMsgCount = tvMsgCount;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSayhiChatConvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent layout params are applied and the row comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSayhiChatConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only lends layout params. The optional attach
    // happens below by addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_sayhi_chat_conv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSayhiChatConvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The lookups run in the order below. Reordering them changes which id is reported when
    // several are missing, but not whether bind succeeds.
    missingId: {
      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_user_desc_layout;
      ConstraintLayout idUserDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (idUserDescLayout == null) {
        break missingId;
      }

      id = R.id.id_user_desc_tv;
      TextView idUserDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserDescTv == null) {
        break missingId;
      }

      id = R.id.id_user_distance_tv;
      MicoTextView idUserDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserDistanceTv == null) {
        break missingId;
      }

      id = R.id.id_user_identity_list_container;
      UserIdentityView idUserIdentityListContainer = ViewBindings.findChildViewById(rootView, id);
      if (idUserIdentityListContainer == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      MicoTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_send_fail;
      LibxImageView idUserSendFail = ViewBindings.findChildViewById(rootView, id);
      if (idUserSendFail == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      // itemRoot needs no lookup: it is rootView cast to ConstraintLayout. A root of another type
      // throws ClassCastException here, so llGenderAgeUid, tvMsgCount and userAvatar are never
      // checked.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.ll_gender_age_uid;
      LinearLayout llGenderAgeUid = ViewBindings.findChildViewById(rootView, id);
      if (llGenderAgeUid == null) {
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

      // The cast root is passed twice, once as rootView and once as itemRoot.
      return new ItemSayhiChatConvBinding((ConstraintLayout) rootView, idIvCert, idUserDescLayout,
          idUserDescTv, idUserDistanceTv, idUserIdentityListContainer, idUserNameTv, idUserSendFail,
          idVipAgeGenderWealth, itemRoot, llGenderAgeUid, tvMsgCount, userAvatar);
    }
    // Reached only through a break. getResourceName turns the saved int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
