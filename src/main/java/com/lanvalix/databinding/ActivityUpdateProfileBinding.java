/*
 * Binds the activity_update_profile layout into one object holding its LinearLayout root and
 * seventeen child views, among them a LibxFrescoImageView, a RecyclerView, an RLImageView, six
 * LinearLayouts and several text views. inflate turns the layout resource into a view tree and
 * hands it to bind, which resolves each child by id in a fixed order. bind either returns a
 * binding whose fields are all non-null or stops at the first missing id and throws a
 * NullPointerException naming it. A caller therefore never receives a partly filled binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.RLImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityUpdateProfileBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idAuditStatus;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LinearLayout idAvatarRoot;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final RecyclerView idPhoto;

  @NonNull
  public final MicoTextView idTvMyBirthday;

  @NonNull
  public final RLImageView ivSexGo;

  @NonNull
  public final LinearLayout llCountryContainer;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llSexContainer;

  @NonNull
  public final LinearLayout rlBirthday;

  @NonNull
  public final LinearLayout rlDescription;

  @NonNull
  public final MicoTextView tvChooseCountry;

  @NonNull
  public final MicoTextView tvDescription;

  @NonNull
  public final MicoTextView tvGender;

  @NonNull
  public final MicoTextView tvNickname;

  @NonNull
  public final MicoTextView tvUid;

  private ActivityUpdateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idAuditStatus, @NonNull LibxFrescoImageView idAvatar,
      @NonNull LinearLayout idAvatarRoot, @NonNull CommonToolBar idCommonToolbar,
      @NonNull RecyclerView idPhoto, @NonNull MicoTextView idTvMyBirthday,
      @NonNull RLImageView ivSexGo, @NonNull LinearLayout llCountryContainer,
      @NonNull LinearLayout llNickName, @NonNull LinearLayout llSexContainer,
      @NonNull LinearLayout rlBirthday, @NonNull LinearLayout rlDescription,
      @NonNull MicoTextView tvChooseCountry, @NonNull MicoTextView tvDescription,
      @NonNull MicoTextView tvGender, @NonNull MicoTextView tvNickname,
      @NonNull MicoTextView tvUid) {
    this.rootView = rootView;
    this.idAuditStatus = idAuditStatus;
    this.idAvatar = idAvatar;
    this.idAvatarRoot = idAvatarRoot;
    this.idCommonToolbar = idCommonToolbar;
    this.idPhoto = idPhoto;
    this.idTvMyBirthday = idTvMyBirthday;
    this.ivSexGo = ivSexGo;
    this.llCountryContainer = llCountryContainer;
    this.llNickName = llNickName;
    this.llSexContainer = llSexContainer;
    this.rlBirthday = rlBirthday;
    this.rlDescription = rlDescription;
    this.tvChooseCountry = tvChooseCountry;
    this.tvDescription = tvDescription;
    this.tvGender = tvGender;
    this.tvNickname = tvNickname;
    this.tvUid = tvUid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's XML layout params are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the inflater returns the layout's own root rather than the parent.
    // Attaching is done next, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every instance comes from bind, so inflated trees and views supplied by callers are checked
    // the same way.
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the id names, and only the first failure is
      // reported. If both id_avatar and tv_uid are absent, the message names id_avatar alone.
      id = R.id.id_audit_status;
      // findChildViewById returns its result through an unchecked generic cast. If the view under
      // this id has another type, the ClassCastException surfaces at this assignment rather than
      // inside the lookup.
      LibxTextView idAuditStatus = ViewBindings.findChildViewById(rootView, id);
      if (idAuditStatus == null) {
        break missingId;
      }

      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_avatar_root;
      LinearLayout idAvatarRoot = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarRoot == null) {
        break missingId;
      }

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_photo;
      RecyclerView idPhoto = ViewBindings.findChildViewById(rootView, id);
      if (idPhoto == null) {
        break missingId;
      }

      id = R.id.id_tv_my_birthday;
      MicoTextView idTvMyBirthday = ViewBindings.findChildViewById(rootView, id);
      if (idTvMyBirthday == null) {
        break missingId;
      }

      id = R.id.iv_sex_go;
      RLImageView ivSexGo = ViewBindings.findChildViewById(rootView, id);
      if (ivSexGo == null) {
        break missingId;
      }

      id = R.id.ll_country_container;
      LinearLayout llCountryContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCountryContainer == null) {
        break missingId;
      }

      id = R.id.ll_nick_name;
      LinearLayout llNickName = ViewBindings.findChildViewById(rootView, id);
      if (llNickName == null) {
        break missingId;
      }

      id = R.id.ll_sex_container;
      LinearLayout llSexContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSexContainer == null) {
        break missingId;
      }

      id = R.id.rl_birthday;
      LinearLayout rlBirthday = ViewBindings.findChildViewById(rootView, id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.rl_description;
      LinearLayout rlDescription = ViewBindings.findChildViewById(rootView, id);
      if (rlDescription == null) {
        break missingId;
      }

      id = R.id.tv_choose_country;
      MicoTextView tvChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountry == null) {
        break missingId;
      }

      id = R.id.tv_description;
      MicoTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      MicoTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      MicoTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      MicoTextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The cast throws a
      // ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityUpdateProfileBinding((LinearLayout) rootView, idAuditStatus, idAvatar,
          idAvatarRoot, idCommonToolbar, idPhoto, idTvMyBirthday, ivSexGo, llCountryContainer,
          llNickName, llSexContainer, rlBirthday, rlDescription, tvChooseCountry, tvDescription,
          tvGender, tvNickname, tvUid);
    }
    // id still holds the last id tried, which is the one that came back null. getResourceName
    // turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
