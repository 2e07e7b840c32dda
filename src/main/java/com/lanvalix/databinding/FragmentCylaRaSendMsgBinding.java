/*
 * Holds references to twenty required child views of the fragment_audio_room_send_msg layout under
 * a LinearLayout root, of varied types including custom views from several packages and two plain
 * View fields. inflate creates the hierarchy and passes it to bind, which resolves every id in a
 * fixed order and builds the instance only when all twenty are found. Because each field is final
 * and checked before the constructor runs, callers can use any of them without null checks. A
 * missing or wrongly typed child stops binding of the whole layout, not just that one field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioDiamondVipLevelView;
import com.dalravik.ui.widget.LiveRoomInputEditText;
import com.ixsato.features.chat.pannel.ImageSelectPanel;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.RLImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentCylaRaSendMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chattingKbLv;

  @NonNull
  public final LiveRoomInputEditText etContent;

  /**
   * Typed as plain View, so any view class under id_iv_pic_red_point binds; only absence can make
   * the lookup fail.
   */
  @NonNull
  public final View idIvPicRedPoint;

  /**
   * The layout must declare ImageSelectPanel or a subclass under id_iv_select; another class
   * throws ClassCastException when bind assigns it.
   */
  @NonNull
  public final ImageSelectPanel idIvSelect;

  @NonNull
  public final ImageView idIvSendType;

  @NonNull
  public final AudioDiamondVipLevelView idIvVipLevel;

  @NonNull
  public final LinearLayout idLlPermission;

  @NonNull
  public final LinearLayout idLlSendPicReason;

  @NonNull
  public final ImageView idRefClose;

  @NonNull
  public final MicoTextView idRefContent;

  @NonNull
  public final ConstraintLayout idRefRoot;

  @NonNull
  public final MicoTextView idRefUser;

  @NonNull
  public final RelativeLayout idRlSendType;

  @NonNull
  public final RecyclerView idRvShortCut;

  @NonNull
  public final TextView idTvPermission;

  @NonNull
  public final TextView idTvReason;

  @NonNull
  public final LibxTextView idTvSetup;

  @NonNull
  public final RLImageView ivBarrageOnOff;

  /**
   * Like idIvPicRedPoint, a plain View, so the layout may change this element's class without
   * touching the binding.
   */
  @NonNull
  public final View ivBarrageOnOffRedPoint;

  @NonNull
  public final LibxImageView msIvSend;

  /**
   * Parameter order mirrors the field order and the call in bind. Several parameters share a type:
   * three LinearLayouts, two ImageViews, two MicoTextViews, two TextViews and two Views. Swapping
   * two of the same type still compiles and binds the wrong view.
   */
  private FragmentCylaRaSendMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chattingKbLv, @NonNull LiveRoomInputEditText etContent,
      @NonNull View idIvPicRedPoint, @NonNull ImageSelectPanel idIvSelect,
      @NonNull ImageView idIvSendType, @NonNull AudioDiamondVipLevelView idIvVipLevel,
      @NonNull LinearLayout idLlPermission, @NonNull LinearLayout idLlSendPicReason,
      @NonNull ImageView idRefClose, @NonNull MicoTextView idRefContent,
      @NonNull ConstraintLayout idRefRoot, @NonNull MicoTextView idRefUser,
      @NonNull RelativeLayout idRlSendType, @NonNull RecyclerView idRvShortCut,
      @NonNull TextView idTvPermission, @NonNull TextView idTvReason, @NonNull LibxTextView idTvSetup,
      @NonNull RLImageView ivBarrageOnOff, @NonNull View ivBarrageOnOffRedPoint,
      @NonNull LibxImageView msIvSend) {
    this.rootView = rootView;
    this.chattingKbLv = chattingKbLv;
    this.etContent = etContent;
    this.idIvPicRedPoint = idIvPicRedPoint;
    this.idIvSelect = idIvSelect;
    this.idIvSendType = idIvSendType;
    this.idIvVipLevel = idIvVipLevel;
    this.idLlPermission = idLlPermission;
    this.idLlSendPicReason = idLlSendPicReason;
    this.idRefClose = idRefClose;
    this.idRefContent = idRefContent;
    this.idRefRoot = idRefRoot;
    this.idRefUser = idRefUser;
    this.idRlSendType = idRlSendType;
    this.idRvShortCut = idRvShortCut;
    this.idTvPermission = idTvPermission;
    this.idTvReason = idTvReason;
    this.idTvSetup = idTvSetup;
    this.ivBarrageOnOff = ivBarrageOnOff;
    this.ivBarrageOnOffRedPoint = ivBarrageOnOffRedPoint;
    this.msIvSend = msIvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCylaRaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching give a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCylaRaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated LinearLayout as the returned view while still using parent for
    // layout parameters; a true attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_audio_room_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCylaRaSendMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first is reported;
      // with et_content and ms_iv_send both absent, the message names et_content.
      LinearLayout chattingKbLv = ViewBindings.findChildViewById(rootView, R.id.chatting_kb_lv);
      if (chattingKbLv == null) {
        id = R.id.chatting_kb_lv;
        break missingId;
      }

      // The generic lookup returns whatever view has this id, and assigning it to a
      // LiveRoomInputEditText local adds a cast. A layout that declares a plain EditText here
      // therefore throws ClassCastException rather than the missing-view error.
      LiveRoomInputEditText etContent = ViewBindings.findChildViewById(rootView, R.id.et_content);
      if (etContent == null) {
        id = R.id.et_content;
        break missingId;
      }

      // No cast applies to a View local, so this step fails only when the id is absent.
      View idIvPicRedPoint = ViewBindings.findChildViewById(rootView, R.id.id_iv_pic_red_point);
      if (idIvPicRedPoint == null) {
        id = R.id.id_iv_pic_red_point;
        break missingId;
      }

      ImageSelectPanel idIvSelect = ViewBindings.findChildViewById(rootView, R.id.id_iv_select);
      if (idIvSelect == null) {
        id = R.id.id_iv_select;
        break missingId;
      }

      ImageView idIvSendType = ViewBindings.findChildViewById(rootView, R.id.id_iv_send_type);
      if (idIvSendType == null) {
        id = R.id.id_iv_send_type;
        break missingId;
      }

      AudioDiamondVipLevelView idIvVipLevel = ViewBindings.findChildViewById(rootView, R.id.id_iv_vip_level);
      if (idIvVipLevel == null) {
        id = R.id.id_iv_vip_level;
        break missingId;
      }

      LinearLayout idLlPermission = ViewBindings.findChildViewById(rootView, R.id.id_ll_permission);
      if (idLlPermission == null) {
        id = R.id.id_ll_permission;
        break missingId;
      }

      LinearLayout idLlSendPicReason = ViewBindings.findChildViewById(rootView, R.id.id_ll_send_pic_reason);
      if (idLlSendPicReason == null) {
        id = R.id.id_ll_send_pic_reason;
        break missingId;
      }

      ImageView idRefClose = ViewBindings.findChildViewById(rootView, R.id.id_ref_close);
      if (idRefClose == null) {
        id = R.id.id_ref_close;
        break missingId;
      }

      MicoTextView idRefContent = ViewBindings.findChildViewById(rootView, R.id.id_ref_content);
      if (idRefContent == null) {
        id = R.id.id_ref_content;
        break missingId;
      }

      // idRefRoot is itself a ConstraintLayout, yet the search still covers the whole hierarchy
      // under rootView, so idRefClose and the other children are found whether or not they sit
      // inside it.
      ConstraintLayout idRefRoot = ViewBindings.findChildViewById(rootView, R.id.id_ref_root);
      if (idRefRoot == null) {
        id = R.id.id_ref_root;
        break missingId;
      }

      MicoTextView idRefUser = ViewBindings.findChildViewById(rootView, R.id.id_ref_user);
      if (idRefUser == null) {
        id = R.id.id_ref_user;
        break missingId;
      }

      RelativeLayout idRlSendType = ViewBindings.findChildViewById(rootView, R.id.id_rl_send_type);
      if (idRlSendType == null) {
        id = R.id.id_rl_send_type;
        break missingId;
      }

      RecyclerView idRvShortCut = ViewBindings.findChildViewById(rootView, R.id.id_rv_short_cut);
      if (idRvShortCut == null) {
        id = R.id.id_rv_short_cut;
        break missingId;
      }

      TextView idTvPermission = ViewBindings.findChildViewById(rootView, R.id.id_tv_permission);
      if (idTvPermission == null) {
        id = R.id.id_tv_permission;
        break missingId;
      }

      TextView idTvReason = ViewBindings.findChildViewById(rootView, R.id.id_tv_reason);
      if (idTvReason == null) {
        id = R.id.id_tv_reason;
        break missingId;
      }

      LibxTextView idTvSetup = ViewBindings.findChildViewById(rootView, R.id.id_tv_setup);
      if (idTvSetup == null) {
        id = R.id.id_tv_setup;
        break missingId;
      }

      RLImageView ivBarrageOnOff = ViewBindings.findChildViewById(rootView, R.id.iv_barrage_on_off);
      if (ivBarrageOnOff == null) {
        id = R.id.iv_barrage_on_off;
        break missingId;
      }

      // Like idIvPicRedPoint, bound as a plain View, so only absence fails here.
      View ivBarrageOnOffRedPoint = ViewBindings.findChildViewById(rootView, R.id.iv_barrage_on_off_red_point);
      if (ivBarrageOnOffRedPoint == null) {
        id = R.id.iv_barrage_on_off_red_point;
        break missingId;
      }

      LibxImageView msIvSend = ViewBindings.findChildViewById(rootView, R.id.ms_iv_send);
      if (msIvSend == null) {
        id = R.id.ms_iv_send;
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException. Arguments must stay in the constructor's parameter order.
      return new FragmentCylaRaSendMsgBinding((LinearLayout) rootView, chattingKbLv, etContent,
          idIvPicRedPoint, idIvSelect, idIvSendType, idIvVipLevel, idLlPermission,
          idLlSendPicReason, idRefClose, idRefContent, idRefRoot, idRefUser, idRlSendType,
          idRvShortCut, idTvPermission, idTvReason, idTvSetup, ivBarrageOnOff,
          ivBarrageOnOffRedPoint, msIvSend);
    }
    // getResourceName gives the package:type/entry form, so a missing ms_iv_send yields a message
    // ending in id/ms_iv_send; the failure surfaces as a NullPointerException at bind time instead
    // of a null field later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
