/*
 * Binds the views of the live_widget_setting layout to typed fields so callers avoid repeated
 * lookups. inflate adds the layout's contents straight into a caller-supplied parent and then
 * binds that parent, so the parent itself becomes the root. bind searches beneath the root for
 * twenty-one required views in a fixed order. It builds the binding only when every one is found,
 * and otherwise throws a NullPointerException naming the first missing ID. The constructor is
 * private, so bind is the one way instances arise, and every field is set once and never
 * reassigned.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.SwitchButton;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveWidgetSettingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxConstraintLayout cRoomInfo;

  @NonNull
  public final LibxTextView idAdminCount;

  @NonNull
  public final LinearLayout idAdminRoot;

  @NonNull
  public final LibxImageView idIvBack;

  @NonNull
  public final SwitchButton idAnchorSwitch;

  @NonNull
  public final SwitchButton idCallSwitch;

  @NonNull
  public final SwitchButton idChaSwitch;

  @NonNull
  public final SwitchButton idPicSwitch;

  @NonNull
  public final SwitchButton idPkSwitch;

  @NonNull
  public final RelativeLayout idRlPic;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxFrescoImageView ivBgCover;

  @NonNull
  public final LibxFrescoImageView ivCover;

  @NonNull
  public final LinearLayout llAnnoucement;

  @NonNull
  public final RelativeLayout llCover;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final LibxTextView tvAnnouncement;

  @NonNull
  public final LibxTextView tvLabel;

  @NonNull
  public final LibxImageView vCoverArrow;

  @NonNull
  public final LibxImageView vDescCoverArrowPic;

  private LiveWidgetSettingBinding(@NonNull View rootView,
      @NonNull LibxConstraintLayout cRoomInfo, @NonNull LibxTextView idAdminCount,
      @NonNull LinearLayout idAdminRoot, @NonNull LibxImageView idIvBack,
      @NonNull SwitchButton idAnchorSwitch, @NonNull SwitchButton idCallSwitch,
      @NonNull SwitchButton idChaSwitch, @NonNull SwitchButton idPicSwitch,
      @NonNull SwitchButton idPkSwitch, @NonNull RelativeLayout idRlPic,
      @NonNull LibxTextView idTvTitle, @NonNull LibxFrescoImageView ivBgCover,
      @NonNull LibxFrescoImageView ivCover, @NonNull LinearLayout llAnnoucement,
      @NonNull RelativeLayout llCover, @NonNull LinearLayout llLabel, @NonNull RelativeLayout rlBg,
      @NonNull LibxTextView tvAnnouncement, @NonNull LibxTextView tvLabel,
      @NonNull LibxImageView vCoverArrow, @NonNull LibxImageView vDescCoverArrowPic) {
    this.rootView = rootView;
    this.cRoomInfo = cRoomInfo;
    this.idAdminCount = idAdminCount;
    this.idAdminRoot = idAdminRoot;
    this.idIvBack = idIvBack;
    this.idAnchorSwitch = idAnchorSwitch;
    this.idCallSwitch = idCallSwitch;
    this.idChaSwitch = idChaSwitch;
    this.idPicSwitch = idPicSwitch;
    this.idPkSwitch = idPkSwitch;
    this.idRlPic = idRlPic;
    this.idTvTitle = idTvTitle;
    this.ivBgCover = ivBgCover;
    this.ivCover = ivCover;
    this.llAnnoucement = llAnnoucement;
    this.llCover = llCover;
    this.llLabel = llLabel;
    this.rlBg = rlBg;
    this.tvAnnouncement = tvAnnouncement;
    this.tvLabel = tvLabel;
    this.vCoverArrow = vCoverArrow;
    this.vDescCoverArrowPic = vDescCoverArrowPic;
  }

  /**
   * Returns the view handed to bind. After inflate that is the caller's parent, which also still
   * holds any children it had before inflation.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes no attachToParent flag because the layout's views are always added into parent. So
   * parent is required, and it is also the binding's root.
   */
  @NonNull
  public static LiveWidgetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front so that a null parent fails here with the message "parent" rather than
    // later during inflation or binding.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. Its return value is not
    // kept because bind works from parent directly.
    inflater.inflate(R.layout.live_widget_setting, parent);
    // Binding parent means the lookups search everything under it, including the views just added.
    return bind(parent);
  }

  @NonNull
  public static LiveWidgetSettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // All twenty-one lookups must succeed before the binding is built. Any single miss aborts with
    // that view's ID.
    missingId: {
      // The order of these checks decides which ID is reported when several views are missing. If
      // both c_room_info and id_admin_count are absent, only c_room_info is named.
      id = R.id.c_room_info;
      // findChildViewById returns null when no view beneath rootView has this ID. The generic
      // result is assigned to the declared type, so a view of another class under this ID fails
      // with a ClassCastException instead of a missing-view error.
      LibxConstraintLayout cRoomInfo = ViewBindings.findChildViewById(rootView, id);
      if (cRoomInfo == null) {
        break missingId;
      }

      id = R.id.id_admin_count;
      LibxTextView idAdminCount = ViewBindings.findChildViewById(rootView, id);
      if (idAdminCount == null) {
        break missingId;
      }

      id = R.id.id_admin_root;
      LinearLayout idAdminRoot = ViewBindings.findChildViewById(rootView, id);
      if (idAdminRoot == null) {
        break missingId;
      }

      id = R.id.id_iv_back;
      LibxImageView idIvBack = ViewBindings.findChildViewById(rootView, id);
      if (idIvBack == null) {
        break missingId;
      }

      id = R.id.id_anchor_switch;
      SwitchButton idAnchorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idAnchorSwitch == null) {
        break missingId;
      }

      id = R.id.id_call_switch;
      SwitchButton idCallSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idCallSwitch == null) {
        break missingId;
      }

      id = R.id.id_cha_switch;
      SwitchButton idChaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idChaSwitch == null) {
        break missingId;
      }

      id = R.id.id_pic_switch;
      SwitchButton idPicSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPicSwitch == null) {
        break missingId;
      }

      id = R.id.id_pk_switch;
      SwitchButton idPkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPkSwitch == null) {
        break missingId;
      }

      id = R.id.id_rl_pic;
      RelativeLayout idRlPic = ViewBindings.findChildViewById(rootView, id);
      if (idRlPic == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_bg_cover;
      LibxFrescoImageView ivBgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCover == null) {
        break missingId;
      }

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

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tv_announcement;
      LibxTextView tvAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncement == null) {
        break missingId;
      }

      id = R.id.tv_label;
      LibxTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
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

      // The argument order must match the constructor's parameter list exactly. Many neighbouring
      // parameters share a type (five SwitchButtons in a row), so a swap would still compile but
      // bind the wrong view.
      return new LiveWidgetSettingBinding(rootView, cRoomInfo, idAdminCount, idAdminRoot, idIvBack,
          idAnchorSwitch, idCallSwitch, idChaSwitch, idPicSwitch, idPkSwitch, idRlPic, idTvTitle, ivBgCover, ivCover, llAnnoucement, llCover, llLabel,
          rlBg, tvAnnouncement, tvLabel, vCoverArrow, vDescCoverArrowPic);
    }
    // Reached only through a break, so id still holds the value assigned just before the failed
    // lookup. getResourceName turns it into a package:type/entry string such as
    // <package>:id/id_admin_count.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object exists yet at this point, so a failed bind leaves nothing partly built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
