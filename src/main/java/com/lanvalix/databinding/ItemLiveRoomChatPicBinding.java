/*
 * Binds the item_live_room_chat_pic layout: a sender avatar, name text, certificate icon and label
 * tails, plus a picture view, bubble decoration and failure and retry views, all under a
 * ConstraintLayout root. The two inflate methods inflate the layout and hand its root to bind.
 * bind resolves fifteen child views and the root, stops at the first missing one, and passes them
 * all to the private constructor. The same ConstraintLayout object is reachable both through
 * getRoot and through the public root field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.BubbleDecoratorView;
import com.ixsato.features.honor.widget.UserLabelTails;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveRoomChatPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BubbleDecoratorView bdMsgTextBubble;

  @NonNull
  public final ImageView bgMsgTextBubble;

  @NonNull
  public final LibxTextView idAlsoSendAction;

  @NonNull
  public final LibxConstraintLayout idClPic;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references.
   */
  @NonNull
  public final Group idGFail;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final LibxFrescoImageView idIvPic;

  @NonNull
  public final ImageView idIvPicFail;

  @NonNull
  public final ImageView idIvPicRetry;

  @NonNull
  public final ColorfulTextview idTvName;

  @NonNull
  public final TextView idTvPicFail;

  @NonNull
  public final UserLabelTails idUlt;

  @NonNull
  public final View idVBgFail;

  /**
   * This is the same object as rootView, because bind fills both from the one cast root view.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * A Space view takes up room in the layout without drawing anything.
   */
  @NonNull
  public final Space vLine;

  private ItemLiveRoomChatPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull BubbleDecoratorView bdMsgTextBubble, @NonNull ImageView bgMsgTextBubble,
      @NonNull LibxTextView idAlsoSendAction, @NonNull LibxConstraintLayout idClPic,
      @NonNull Group idGFail, @NonNull LibxFrescoImageView idIvAvatar,
      @NonNull LibxImageView idIvCert, @NonNull LibxFrescoImageView idIvPic,
      @NonNull ImageView idIvPicFail, @NonNull ImageView idIvPicRetry,
      @NonNull ColorfulTextview idTvName, @NonNull TextView idTvPicFail,
      @NonNull UserLabelTails idUlt, @NonNull View idVBgFail, @NonNull ConstraintLayout root,
      @NonNull Space vLine) {
    this.rootView = rootView;
    this.bdMsgTextBubble = bdMsgTextBubble;
    this.bgMsgTextBubble = bgMsgTextBubble;
    this.idAlsoSendAction = idAlsoSendAction;
    this.idClPic = idClPic;
    this.idGFail = idGFail;
    this.idIvAvatar = idIvAvatar;
    this.idIvCert = idIvCert;
    this.idIvPic = idIvPic;
    this.idIvPicFail = idIvPicFail;
    this.idIvPicRetry = idIvPicRetry;
    this.idTvName = idTvName;
    this.idTvPicFail = idTvPicFail;
    this.idUlt = idUlt;
    this.idVBgFail = idVBgFail;
    this.root = root;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomChatPicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomChatPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself. Attaching is done separately below,
    // so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_live_room_chat_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomChatPicBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in alphabetical order of the ID names, not in layout order. When several views
    // are missing, only the first one in that order is reported.
    missingId: {
      id = R.id.bd_msg_text_bubble;
      BubbleDecoratorView bdMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bdMsgTextBubble == null) {
        break missingId;
      }

      id = R.id.bg_msg_text_bubble;
      ImageView bgMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bgMsgTextBubble == null) {
        break missingId;
      }

      id = R.id.id_also_send_action;
      LibxTextView idAlsoSendAction = ViewBindings.findChildViewById(rootView, id);
      if (idAlsoSendAction == null) {
        break missingId;
      }

      id = R.id.id_cl_pic;
      LibxConstraintLayout idClPic = ViewBindings.findChildViewById(rootView, id);
      if (idClPic == null) {
        break missingId;
      }

      id = R.id.id_g_fail;
      Group idGFail = ViewBindings.findChildViewById(rootView, id);
      if (idGFail == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_iv_pic;
      LibxFrescoImageView idIvPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvPic == null) {
        break missingId;
      }

      id = R.id.id_iv_pic_fail;
      ImageView idIvPicFail = ViewBindings.findChildViewById(rootView, id);
      if (idIvPicFail == null) {
        break missingId;
      }

      id = R.id.id_iv_pic_retry;
      ImageView idIvPicRetry = ViewBindings.findChildViewById(rootView, id);
      if (idIvPicRetry == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      ColorfulTextview idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_pic_fail;
      TextView idTvPicFail = ViewBindings.findChildViewById(rootView, id);
      if (idTvPicFail == null) {
        break missingId;
      }

      id = R.id.id_ult;
      UserLabelTails idUlt = ViewBindings.findChildViewById(rootView, id);
      if (idUlt == null) {
        break missingId;
      }

      id = R.id.id_v_bg_fail;
      View idVBgFail = ViewBindings.findChildViewById(rootView, id);
      if (idVBgFail == null) {
        break missingId;
      }

      // This cast changes no id and comes after fourteen lookups. A missing view earlier in the
      // sequence is therefore reported before a wrong root type, which throws ClassCastException
      // here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.v_line;
      Space vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is cast again for the constructor and gives the same object that was passed as
      // root.
      return new ItemLiveRoomChatPicBinding((ConstraintLayout) rootView, bdMsgTextBubble,
          bgMsgTextBubble, idAlsoSendAction, idClPic, idGFail, idIvAvatar, idIvCert, idIvPic,
          idIvPicFail, idIvPicRetry, idTvName, idTvPicFail, idUlt, idVBgFail, root, vLine);
    }
    // Example: if every view is present except id_iv_pic_retry, the first nine lookups succeed.
    // The tenth sets id to R.id.id_iv_pic_retry and breaks, so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
