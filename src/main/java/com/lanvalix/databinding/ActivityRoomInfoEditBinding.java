/*
 * Gives typed access to the views of the activity_room_info_edit layout: one final field per
 * required view, plus bindings for two included layouts. Both inflate methods end in bind, and
 * bind is the only place an instance is built. bind either returns an object with every field
 * filled in or throws, naming the first view it could not find. The layout's root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;
import com.braravan.libx_ui.widget.text.SwitchButton;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Every public field is final and set only by the private constructor, so after bind returns none
 * of them is null or can change; a new view tree needs a new bind call to get new references.
 */
public final class ActivityRoomInfoEditBinding implements ViewBinding {
  /**
   * Kept private so callers reach it through getRoot, which narrows ViewBinding's View return type
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stores the child binding rather than the raw view; bind builds it from the view found under
   * R.id.adminList.
   */
  @NonNull
  public final WidgetRoomInfoAdminListBinding adminList;

  @NonNull
  public final LibxConstraintLayout cRoomInfo;

  @NonNull
  public final LinearLayout idApplySitDownRoot;

  @NonNull
  public final SwitchButton idApplySitDownSwitch;

  @NonNull
  public final LinearLayout idHideMinicardRoot;

  @NonNull
  public final SwitchButton idHideMinicardSwitch;

  @NonNull
  public final SwitchButton idPicSwitch;

  @NonNull
  public final RelativeLayout idRlPic;

  @NonNull
  public final TextView idTvAnnouncementPic;

  @NonNull
  public final MicoImageView ivAnnoucementCover;

  @NonNull
  public final MicoImageView ivAnnoucementVip;

  @NonNull
  public final LibxFrescoImageView ivCover;

  @NonNull
  public final LinearLayout llAnnoucement;

  @NonNull
  public final RelativeLayout llCover;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llMamager;

  @NonNull
  public final RelativeLayout rlAnnoucementPic;

  /**
   * Same pattern as adminList: the included tab bar is stored as its own binding, built only after
   * its view was found.
   */
  @NonNull
  public final RoomInfoTabBarBinding roomInfoEditTabBar;

  @NonNull
  public final MicoTextView tvAnnouncement;

  @NonNull
  public final MicoTextView tvLabel;

  @NonNull
  public final MicoTextView tvManager;

  @NonNull
  public final LibxImageView vCoverArrow;

  @NonNull
  public final LibxImageView vDescCoverArrowPic;

  @NonNull
  public final View vTran;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check.
   */
  private ActivityRoomInfoEditBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetRoomInfoAdminListBinding adminList, @NonNull LibxConstraintLayout cRoomInfo,
      @NonNull LinearLayout idApplySitDownRoot, @NonNull SwitchButton idApplySitDownSwitch,
      @NonNull LinearLayout idHideMinicardRoot, @NonNull SwitchButton idHideMinicardSwitch,
      @NonNull SwitchButton idPicSwitch, @NonNull RelativeLayout idRlPic,
      @NonNull TextView idTvAnnouncementPic, @NonNull MicoImageView ivAnnoucementCover,
      @NonNull MicoImageView ivAnnoucementVip, @NonNull LibxFrescoImageView ivCover,
      @NonNull LinearLayout llAnnoucement, @NonNull RelativeLayout llCover,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llMamager,
      @NonNull RelativeLayout rlAnnoucementPic, @NonNull RoomInfoTabBarBinding roomInfoEditTabBar,
      @NonNull MicoTextView tvAnnouncement, @NonNull MicoTextView tvLabel,
      @NonNull MicoTextView tvManager, @NonNull LibxImageView vCoverArrow,
      @NonNull LibxImageView vDescCoverArrowPic, @NonNull View vTran) {
    this.rootView = rootView;
    this.adminList = adminList;
    this.cRoomInfo = cRoomInfo;
    this.idApplySitDownRoot = idApplySitDownRoot;
    this.idApplySitDownSwitch = idApplySitDownSwitch;
    this.idHideMinicardRoot = idHideMinicardRoot;
    this.idHideMinicardSwitch = idHideMinicardSwitch;
    this.idPicSwitch = idPicSwitch;
    this.idRlPic = idRlPic;
    this.idTvAnnouncementPic = idTvAnnouncementPic;
    this.ivAnnoucementCover = ivAnnoucementCover;
    this.ivAnnoucementVip = ivAnnoucementVip;
    this.ivCover = ivCover;
    this.llAnnoucement = llAnnoucement;
    this.llCover = llCover;
    this.llLabel = llLabel;
    this.llMamager = llMamager;
    this.rlAnnoucementPic = rlAnnoucementPic;
    this.roomInfoEditTabBar = roomInfoEditTabBar;
    this.tvAnnouncement = tvAnnouncement;
    this.tvLabel = tvLabel;
    this.tvManager = tvManager;
    this.vCoverArrow = vCoverArrow;
    this.vDescCoverArrowPic = vDescCoverArrowPic;
    this.vTran = vTran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no parent to build LayoutParams for the root,
   * and the result is detached.
   */
  @NonNull
  public static ActivityRoomInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root itself rather than the
    // parent. Passing parent still lets LayoutInflater give the root matching LayoutParams.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_room_info_edit, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, so if bind throws, the root stays
    // attached.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView in a fixed order and stops at the first one
   * missing. Each failed check breaks out of the labeled block missingId with id still holding the
   * id just searched, and the code after the block turns that id into an error. The return inside
   * the block is reached only when every lookup succeeded.
   */
  @NonNull
  public static ActivityRoomInfoEditBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and identifies the missing
    // view.
    int id;
    missingId: {
      // Unlike the later checks, this one wraps all the remaining lookups in an if, so a null
      // adminList falls straight through to the throw with id still R.id.adminList.
      id = R.id.adminList;
      View adminList = ViewBindings.findChildViewById(rootView, id);
      if (adminList != null) {
        // Built before the remaining checks run; if a later view is missing, this binding is
        // dropped along with the exception.
        WidgetRoomInfoAdminListBinding binding_adminList = WidgetRoomInfoAdminListBinding.bind(adminList);
        id = R.id.c_room_info;
        // findChildViewById searches the children of rootView and their descendants, not rootView
        // itself, and returns null on no match. Its generic return is assigned straight to the
        // widget type, so a view of another class fails with ClassCastException here.
        LibxConstraintLayout cRoomInfo = ViewBindings.findChildViewById(rootView, id);
        if (cRoomInfo == null) {
          break missingId;
        }

        id = R.id.id_apply_sit_down_root;
        LinearLayout idApplySitDownRoot = ViewBindings.findChildViewById(rootView, id);
        if (idApplySitDownRoot == null) {
          break missingId;
        }

        id = R.id.id_apply_sit_down_switch;
        SwitchButton idApplySitDownSwitch = ViewBindings.findChildViewById(rootView, id);
        if (idApplySitDownSwitch == null) {
          break missingId;
        }

        id = R.id.id_hide_minicard_root;
        LinearLayout idHideMinicardRoot = ViewBindings.findChildViewById(rootView, id);
        if (idHideMinicardRoot == null) {
          break missingId;
        }

        id = R.id.id_hide_minicard_switch;
        SwitchButton idHideMinicardSwitch = ViewBindings.findChildViewById(rootView, id);
        if (idHideMinicardSwitch == null) {
          break missingId;
        }

        id = R.id.id_pic_switch;
        SwitchButton idPicSwitch = ViewBindings.findChildViewById(rootView, id);
        if (idPicSwitch == null) {
          break missingId;
        }

        id = R.id.id_rl_pic;
        RelativeLayout idRlPic = ViewBindings.findChildViewById(rootView, id);
        if (idRlPic == null) {
          break missingId;
        }

        id = R.id.id_tv_announcement_pic;
        TextView idTvAnnouncementPic = ViewBindings.findChildViewById(rootView, id);
        if (idTvAnnouncementPic == null) {
          break missingId;
        }

        id = R.id.iv_annoucement_cover;
        MicoImageView ivAnnoucementCover = ViewBindings.findChildViewById(rootView, id);
        if (ivAnnoucementCover == null) {
          break missingId;
        }

        id = R.id.iv_annoucement_vip;
        MicoImageView ivAnnoucementVip = ViewBindings.findChildViewById(rootView, id);
        if (ivAnnoucementVip == null) {
          break missingId;
        }

        // Example: if the layout lacks iv_cover, the lookups from adminList through
        // iv_annoucement_vip succeed, then this check breaks out with id equal to R.id.iv_cover,
        // and the exception names that resource.
        id = R.id.iv_cover;
        LibxFrescoImageView ivCover = ViewBindings.findChildViewById(rootView, id);
        if (ivCover == null) {
          break missingId;
        }

        id = R.id.ll_annoucement;
        LinearLayout llAnnoucement = ViewBindings.findChildViewById(rootView, id);
        if (llAnnoucement == null) {
          break missingId;
        }

        id = R.id.ll_cover;
        RelativeLayout llCover = ViewBindings.findChildViewById(rootView, id);
        if (llCover == null) {
          break missingId;
        }

        id = R.id.ll_label;
        LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
        if (llLabel == null) {
          break missingId;
        }

        id = R.id.ll_mamager;
        LinearLayout llMamager = ViewBindings.findChildViewById(rootView, id);
        if (llMamager == null) {
          break missingId;
        }

        id = R.id.rl_annoucement_pic;
        RelativeLayout rlAnnoucementPic = ViewBindings.findChildViewById(rootView, id);
        if (rlAnnoucementPic == null) {
          break missingId;
        }

        id = R.id.room_info_edit_tab_bar;
        // Found as a plain View and null-checked, then wrapped by RoomInfoTabBarBinding.bind, so
        // the nested bind never receives null.
        View roomInfoEditTabBar = ViewBindings.findChildViewById(rootView, id);
        if (roomInfoEditTabBar == null) {
          break missingId;
        }
        RoomInfoTabBarBinding binding_roomInfoEditTabBar = RoomInfoTabBarBinding.bind(roomInfoEditTabBar);

        id = R.id.tv_announcement;
        MicoTextView tvAnnouncement = ViewBindings.findChildViewById(rootView, id);
        if (tvAnnouncement == null) {
          break missingId;
        }

        id = R.id.tv_label;
        MicoTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvLabel == null) {
          break missingId;
        }

        id = R.id.tv_manager;
        MicoTextView tvManager = ViewBindings.findChildViewById(rootView, id);
        if (tvManager == null) {
          break missingId;
        }

        id = R.id.v_cover_arrow;
        LibxImageView vCoverArrow = ViewBindings.findChildViewById(rootView, id);
        if (vCoverArrow == null) {
          break missingId;
        }

        id = R.id.v_desc_cover_arrow_pic;
        LibxImageView vDescCoverArrowPic = ViewBindings.findChildViewById(rootView, id);
        if (vDescCoverArrowPic == null) {
          break missingId;
        }

        id = R.id.v_tran;
        View vTran = ViewBindings.findChildViewById(rootView, id);
        if (vTran == null) {
          break missingId;
        }

        // Reached only after all lookups returned non-null. The cast throws ClassCastException if
        // the inflated root is not a LinearLayout.
        return new ActivityRoomInfoEditBinding((LinearLayout) rootView, binding_adminList,
            cRoomInfo, idApplySitDownRoot, idApplySitDownSwitch, idHideMinicardRoot,
            idHideMinicardSwitch, idPicSwitch, idRlPic, idTvAnnouncementPic, ivAnnoucementCover,
            ivAnnoucementVip, ivCover, llAnnoucement, llCover, llLabel, llMamager,
            rlAnnoucementPic, binding_roomInfoEditTabBar, tvAnnouncement, tvLabel, tvManager,
            vCoverArrow, vDescCoverArrowPic, vTran);
      }
    }
    // Reached only through a break or a null adminList. getResourceName turns the numeric id into
    // its resource name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
