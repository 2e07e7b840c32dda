/*
 * Gives typed access to the views of the item_audio_room_send_pic layout. Inflating hands the new
 * root to bind, which looks up fifteen child views by id in a fixed order, casts the root and
 * builds the instance. The first view not found ends the lookups and turns into a
 * NullPointerException that names its resource. Callers reach the picture, avatar, name, failure
 * and retry views, and the bubble views, only through the public fields of the returned object.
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

public final class ItemCylaRaSendPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BubbleDecoratorView bdMsgTextBubble;

  @NonNull
  public final ImageView bgMsgTextBubble;

  @NonNull
  public final LibxConstraintLayout idClPic;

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
  public final LibxTextView idTvAction;

  @NonNull
  public final ColorfulTextview idTvName;

  @NonNull
  public final TextView idTvPicFail;

  @NonNull
  public final UserLabelTails idUlt;

  @NonNull
  public final View idVBgFail;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space vLine;

  /**
   * Private, so every instance comes from bind, after each of its sixteen view arguments has been
   * checked or cast.
   */
  private ItemCylaRaSendPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull BubbleDecoratorView bdMsgTextBubble, @NonNull ImageView bgMsgTextBubble,
      @NonNull LibxConstraintLayout idClPic, @NonNull Group idGFail,
      @NonNull LibxFrescoImageView idIvAvatar, @NonNull LibxImageView idIvCert,
      @NonNull LibxFrescoImageView idIvPic, @NonNull ImageView idIvPicFail,
      @NonNull ImageView idIvPicRetry, @NonNull LibxTextView idTvAction,
      @NonNull ColorfulTextview idTvName, @NonNull TextView idTvPicFail,
      @NonNull UserLabelTails idUlt, @NonNull View idVBgFail, @NonNull ConstraintLayout root,
      @NonNull Space vLine) {
    this.rootView = rootView;
    this.bdMsgTextBubble = bdMsgTextBubble;
    this.bgMsgTextBubble = bgMsgTextBubble;
    this.idClPic = idClPic;
    this.idGFail = idGFail;
    this.idIvAvatar = idIvAvatar;
    this.idIvCert = idIvCert;
    this.idIvPic = idIvPic;
    this.idIvPicFail = idIvPicFail;
    this.idIvPicRetry = idIvPicRetry;
    this.idTvAction = idTvAction;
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
  public static ItemCylaRaSendPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, nothing attached, and so no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaSendPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the call returns the layout root that bind expects. The
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_audio_room_send_pic, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
      parent.addView(root);
    }
    // bind does all the view lookups, so inflate and a direct bind on an existing view fail in the
    // same way.
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaSendPicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id on exactly the view that was
    // missing. Only the first missing view in this order is reported.
    missingId: {
      id = R.id.bdMsgTextBubble;
      BubbleDecoratorView bdMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bdMsgTextBubble == null) {
        break missingId;
      }

      id = R.id.bgMsgTextBubble;
      ImageView bgMsgTextBubble = ViewBindings.findChildViewById(rootView, id);
      if (bgMsgTextBubble == null) {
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

      id = R.id.id_tv_action;
      LibxTextView idTvAction = ViewBindings.findChildViewById(rootView, id);
      if (idTvAction == null) {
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

      // Fails with ClassCastException, not the missing-view error, if the layout root is not a
      // ConstraintLayout; v_line is then never looked up.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.v_line;
      Space vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is passed twice, as the private rootView and as the public root, so both fields
      // name one view.
      return new ItemCylaRaSendPicBinding((ConstraintLayout) rootView, bdMsgTextBubble,
          bgMsgTextBubble, idClPic, idGFail, idIvAvatar, idIvCert, idIvPic, idIvPicFail,
          idIvPicRetry, idTvAction, idTvName, idTvPicFail, idUlt, idVBgFail, root, vLine);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message. For
    // example, a missing id_iv_pic_retry reports package:id/id_iv_pic_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
