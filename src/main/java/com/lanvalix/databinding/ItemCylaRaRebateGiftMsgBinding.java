/*
 * Binds the item_audio_room_rebate_gift_msg layout, rooted in a LinearLayout, to ten typed child
 * fields. inflate creates the tree and passes it to bind. bind resolves every child by id in
 * declaration order and gives up at the first one missing, reporting its resource name. Otherwise
 * it returns an instance built through the private constructor. One of the children is a second
 * LinearLayout with the id root, separate from the view returned by getRoot().
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.honor.widget.UserLabelTails;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCylaRaRebateGiftMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final UserLabelTails idUlt;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIvFrom;

  @NonNull
  public final MicoImageView ivGift;

  @NonNull
  public final LinearLayout llRebateContainer;

  /**
   * Found among the descendants by R.id.root like any other child, so it is not the object held in
   * rootView; code that needs the item's outermost view should use getRoot().
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ColorfulTextview tvMsgSenderName;

  @NonNull
  public final AppCompatTextView tvRebate;

  @NonNull
  public final AppCompatTextView tvSenderMsgText;

  @NonNull
  public final AppCompatTextView tvSenderMsgText2;

  /**
   * Callers cannot build an instance from unchecked views; the only path is through bind, which
   * has verified that each child is present.
   */
  private ItemCylaRaRebateGiftMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView idIvCert, @NonNull UserLabelTails idUlt,
      @NonNull LibxFrescoImageView idUserAvatarIvFrom, @NonNull MicoImageView ivGift,
      @NonNull LinearLayout llRebateContainer, @NonNull LinearLayout root,
      @NonNull ColorfulTextview tvMsgSenderName, @NonNull AppCompatTextView tvRebate,
      @NonNull AppCompatTextView tvSenderMsgText, @NonNull AppCompatTextView tvSenderMsgText2) {
    this.rootView = rootView;
    this.idIvCert = idIvCert;
    this.idUlt = idUlt;
    this.idUserAvatarIvFrom = idUserAvatarIvFrom;
    this.ivGift = ivGift;
    this.llRebateContainer = llRebateContainer;
    this.root = root;
    this.tvMsgSenderName = tvMsgSenderName;
    this.tvRebate = tvRebate;
    this.tvSenderMsgText = tvSenderMsgText;
    this.tvSenderMsgText2 = tvSenderMsgText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaRebateGiftMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaRebateGiftMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params during inflation; attaching is done by
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio_room_rebate_gift_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaRebateGiftMsgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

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
      MicoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ll_rebate_container;
      LinearLayout llRebateContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRebateContainer == null) {
        break missingId;
      }

      // This lookup searches below rootView, so a root id placed only on the outermost view would
      // not be found and would raise the missing-view error.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_msg_sender_name;
      ColorfulTextview tvMsgSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgSenderName == null) {
        break missingId;
      }

      id = R.id.tv_rebate;
      AppCompatTextView tvRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvRebate == null) {
        break missingId;
      }

      id = R.id.tv_sender_msg_text;
      AppCompatTextView tvSenderMsgText = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderMsgText == null) {
        break missingId;
      }

      // Checked last, so if both tv_sender_msg_text and tv_sender_msg_text_2 were absent, the
      // error would name only tv_sender_msg_text, the one found missing first.
      id = R.id.tv_sender_msg_text_2;
      AppCompatTextView tvSenderMsgText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderMsgText2 == null) {
        break missingId;
      }

      // Argument order must track the constructor: two LinearLayout children and three
      // AppCompatTextView children sit side by side in the list, so a swap would compile but bind
      // the wrong views.
      return new ItemCylaRaRebateGiftMsgBinding((LinearLayout) rootView, idIvCert, idUlt,
          idUserAvatarIvFrom, ivGift, llRebateContainer, root, tvMsgSenderName, tvRebate,
          tvSenderMsgText, tvSenderMsgText2);
    }
    // getResourceName yields the package:type/name form of the id that was last assigned before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
