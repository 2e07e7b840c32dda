/*
 * Gives typed access to eighteen child views of the view_live_room_send_msg layout, whose root is
 * a LinearLayout. The inflate overloads inflate that layout without attaching it, add the root to
 * a parent only when asked, and pass it to bind; bind also accepts a root inflated elsewhere. bind
 * resolves each id in a fixed order and returns a binding only when all of them resolve; otherwise
 * it throws with the resource name of the first id that failed. Every field is final, so the
 * references stay fixed for the binding's lifetime, even if views are later removed from the
 * hierarchy.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewLiveRoomSendMsgBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as LinearLayout, so callers can use LinearLayout methods without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chattingKbLv;

  @NonNull
  public final LiveRoomInputEditText etContent;

  @NonNull
  public final View idIvPicRedPoint;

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
  public final LibxImageView msIvSend;

  /**
   * Private, so the only way to get an instance is through bind, after all eighteen lookups have
   * succeeded.
   */
  private ViewLiveRoomSendMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chattingKbLv, @NonNull LiveRoomInputEditText etContent,
      @NonNull View idIvPicRedPoint, @NonNull ImageSelectPanel idIvSelect,
      @NonNull ImageView idIvSendType, @NonNull AudioDiamondVipLevelView idIvVipLevel,
      @NonNull LinearLayout idLlPermission, @NonNull LinearLayout idLlSendPicReason,
      @NonNull ImageView idRefClose, @NonNull MicoTextView idRefContent,
      @NonNull ConstraintLayout idRefRoot, @NonNull MicoTextView idRefUser,
      @NonNull RelativeLayout idRlSendType, @NonNull RecyclerView idRvShortCut,
      @NonNull TextView idTvPermission, @NonNull TextView idTvReason,
      @NonNull LibxTextView idTvSetup, @NonNull LibxImageView msIvSend) {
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
    this.msIvSend = msIvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment; the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater can create layout params for the root, while the false
    // flag keeps the inflater from attaching it.
    View root = inflater.inflate(R.layout.view_live_room_send_msg, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomSendMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups follow the order below; a missing id_ref_root, for instance, is reported only if the
    // ten views checked before it were all found, and the views after it are then never searched.
    missingId: {
      id = R.id.chatting_kb_lv;
      LinearLayout chattingKbLv = ViewBindings.findChildViewById(rootView, id);
      if (chattingKbLv == null) {
        break missingId;
      }

      id = R.id.et_content;
      LiveRoomInputEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // Declared as a plain View, so a view of any type with this id satisfies the lookup; the
      // typed lookups throw ClassCastException at assignment if the found view is of another
      // class.
      id = R.id.id_iv_pic_red_point;
      View idIvPicRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (idIvPicRedPoint == null) {
        break missingId;
      }

      id = R.id.id_iv_select;
      ImageSelectPanel idIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (idIvSelect == null) {
        break missingId;
      }

      id = R.id.id_iv_send_type;
      ImageView idIvSendType = ViewBindings.findChildViewById(rootView, id);
      if (idIvSendType == null) {
        break missingId;
      }

      id = R.id.id_iv_vip_level;
      AudioDiamondVipLevelView idIvVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (idIvVipLevel == null) {
        break missingId;
      }

      id = R.id.id_ll_permission;
      LinearLayout idLlPermission = ViewBindings.findChildViewById(rootView, id);
      if (idLlPermission == null) {
        break missingId;
      }

      id = R.id.id_ll_send_pic_reason;
      LinearLayout idLlSendPicReason = ViewBindings.findChildViewById(rootView, id);
      if (idLlSendPicReason == null) {
        break missingId;
      }

      id = R.id.id_ref_close;
      ImageView idRefClose = ViewBindings.findChildViewById(rootView, id);
      if (idRefClose == null) {
        break missingId;
      }

      id = R.id.id_ref_content;
      MicoTextView idRefContent = ViewBindings.findChildViewById(rootView, id);
      if (idRefContent == null) {
        break missingId;
      }

      id = R.id.id_ref_root;
      ConstraintLayout idRefRoot = ViewBindings.findChildViewById(rootView, id);
      if (idRefRoot == null) {
        break missingId;
      }

      id = R.id.id_ref_user;
      MicoTextView idRefUser = ViewBindings.findChildViewById(rootView, id);
      if (idRefUser == null) {
        break missingId;
      }

      id = R.id.id_rl_send_type;
      RelativeLayout idRlSendType = ViewBindings.findChildViewById(rootView, id);
      if (idRlSendType == null) {
        break missingId;
      }

      id = R.id.id_rv_short_cut;
      RecyclerView idRvShortCut = ViewBindings.findChildViewById(rootView, id);
      if (idRvShortCut == null) {
        break missingId;
      }

      id = R.id.id_tv_permission;
      TextView idTvPermission = ViewBindings.findChildViewById(rootView, id);
      if (idTvPermission == null) {
        break missingId;
      }

      id = R.id.id_tv_reason;
      TextView idTvReason = ViewBindings.findChildViewById(rootView, id);
      if (idTvReason == null) {
        break missingId;
      }

      id = R.id.id_tv_setup;
      LibxTextView idTvSetup = ViewBindings.findChildViewById(rootView, id);
      if (idTvSetup == null) {
        break missingId;
      }

      id = R.id.ms_iv_send;
      LibxImageView msIvSend = ViewBindings.findChildViewById(rootView, id);
      if (msIvSend == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens last, after all children are found, and fails
      // with ClassCastException for any other root type.
      return new ViewLiveRoomSendMsgBinding((LinearLayout) rootView, chattingKbLv, etContent,
          idIvPicRedPoint, idIvSelect, idIvSendType, idIvVipLevel, idLlPermission,
          idLlSendPicReason, idRefClose, idRefContent, idRefRoot, idRefUser, idRlSendType,
          idRvShortCut, idTvPermission, idTvReason, idTvSetup, msIvSend);
    }
    // Converts the failing id to its full resource name, so the exception identifies the view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
