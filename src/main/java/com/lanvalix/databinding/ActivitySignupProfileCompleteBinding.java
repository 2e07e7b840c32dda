/*
 * Gives callers typed references to the views of the activity_signup_profile_complete layout,
 * whose root is a LinearLayout. Callers get an instance in one of two ways: inflate creates the
 * layout, optionally adds it to a parent, and hands the new root to bind; or they call bind
 * directly on a root that already exists. bind looks up twenty views under the root one at a time
 * and builds the instance only when every lookup succeeds. The first absent id stops binding with
 * a NullPointerException naming that id. All fields are final, so the binding keeps the views
 * found at bind time.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.tabbar.TabBarLinearLayout;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, while the public
 * fields expose each bound child with its concrete type.
 */
public final class ActivitySignupProfileCompleteBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot with its LinearLayout type; it is the same object bind
   * received, cast rather than copied.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idAvatarEditPic;

  @NonNull
  public final ImageView idAvatarEditPicCenter;

  @NonNull
  public final MicoImageView idAvatarIv;

  @NonNull
  public final LibxImageView idAvatarIvBorder;

  @NonNull
  public final FrameLayout idBirthdaysetFl;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final FrameLayout idFRoot;

  @NonNull
  public final RelativeLayout idGenderFemaleLl;

  @NonNull
  public final RelativeLayout idGenderMaleLl;

  @NonNull
  public final LibxImageView idIvRefresh;

  @NonNull
  public final MicoEditText idNicknameEt;

  @NonNull
  public final MicoTextView idSignUpDone;

  @NonNull
  public final TabBarLinearLayout idTabBarLayout;

  @NonNull
  public final MicoTextView isBirthdaysetTv;

  @NonNull
  public final LibxImageView ivGenderMale;

  @NonNull
  public final LibxImageView ivIvGenderFemale;

  @NonNull
  public final MicoTextView subTitle;

  @NonNull
  public final MicoTextView title;

  @NonNull
  public final MicoTextView tvNicknameCount;

  @NonNull
  public final MicoTextView tvSelectGender;

  /**
   * Private so that instances come only through bind, which has null-checked every argument before
   * they are stored here.
   */
  private ActivitySignupProfileCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idAvatarEditPic, @NonNull ImageView idAvatarEditPicCenter,
      @NonNull MicoImageView idAvatarIv, @NonNull LibxImageView idAvatarIvBorder,
      @NonNull FrameLayout idBirthdaysetFl, @NonNull CommonToolBar idCommonToolbar,
      @NonNull FrameLayout idFRoot, @NonNull RelativeLayout idGenderFemaleLl,
      @NonNull RelativeLayout idGenderMaleLl, @NonNull LibxImageView idIvRefresh,
      @NonNull MicoEditText idNicknameEt, @NonNull MicoTextView idSignUpDone,
      @NonNull TabBarLinearLayout idTabBarLayout, @NonNull MicoTextView isBirthdaysetTv,
      @NonNull LibxImageView ivGenderMale, @NonNull LibxImageView ivIvGenderFemale,
      @NonNull MicoTextView subTitle, @NonNull MicoTextView title,
      @NonNull MicoTextView tvNicknameCount, @NonNull MicoTextView tvSelectGender) {
    this.rootView = rootView;
    this.idAvatarEditPic = idAvatarEditPic;
    this.idAvatarEditPicCenter = idAvatarEditPicCenter;
    this.idAvatarIv = idAvatarIv;
    this.idAvatarIvBorder = idAvatarIvBorder;
    this.idBirthdaysetFl = idBirthdaysetFl;
    this.idCommonToolbar = idCommonToolbar;
    this.idFRoot = idFRoot;
    this.idGenderFemaleLl = idGenderFemaleLl;
    this.idGenderMaleLl = idGenderMaleLl;
    this.idIvRefresh = idIvRefresh;
    this.idNicknameEt = idNicknameEt;
    this.idSignUpDone = idSignUpDone;
    this.idTabBarLayout = idTabBarLayout;
    this.isBirthdaysetTv = isBirthdaysetTv;
    this.ivGenderMale = ivGenderMale;
    this.ivIvGenderFemale = ivIvGenderFemale;
    this.subTitle = subTitle;
    this.title = title;
    this.tvNicknameCount = tvNicknameCount;
    this.tvSelectGender = tvSelectGender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, so callers need no cast of their own.
    return rootView;
  }

  @NonNull
  public static ActivitySignupProfileCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container and
    // is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupProfileCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it. Attachment
    // is false so that the inflater returns the layout's own root and not the parent, and any
    // adding is done explicitly below.
    View root = inflater.inflate(R.layout.activity_signup_profile_complete, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The root is added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root is attached, so if a view is absent, the exception is thrown
    // with the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySignupProfileCompleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups run in declaration order and stop at the first miss, so when several views are
    // absent only the earliest is reported. For example, with both id_nickname_et and title
    // absent, the message names id_nickname_et, because its lookup comes first.
    missingId: {
      id = R.id.id_avatar_edit_pic;
      // findChildViewById searches beneath rootView and returns null when the id is not found,
      // which is the signal every check below tests.
      ImageView idAvatarEditPic = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarEditPic == null) {
        break missingId;
      }

      id = R.id.id_avatar_edit_pic_center;
      ImageView idAvatarEditPicCenter = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarEditPicCenter == null) {
        break missingId;
      }

      id = R.id.id_avatar_iv;
      MicoImageView idAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_avatar_iv_border;
      LibxImageView idAvatarIvBorder = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarIvBorder == null) {
        break missingId;
      }

      id = R.id.id_birthdayset_fl;
      FrameLayout idBirthdaysetFl = ViewBindings.findChildViewById(rootView, id);
      if (idBirthdaysetFl == null) {
        break missingId;
      }

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_f_root;
      FrameLayout idFRoot = ViewBindings.findChildViewById(rootView, id);
      if (idFRoot == null) {
        break missingId;
      }

      id = R.id.id_gender_female_ll;
      RelativeLayout idGenderFemaleLl = ViewBindings.findChildViewById(rootView, id);
      if (idGenderFemaleLl == null) {
        break missingId;
      }

      id = R.id.id_gender_male_ll;
      RelativeLayout idGenderMaleLl = ViewBindings.findChildViewById(rootView, id);
      if (idGenderMaleLl == null) {
        break missingId;
      }

      id = R.id.id_iv_refresh;
      LibxImageView idIvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idIvRefresh == null) {
        break missingId;
      }

      id = R.id.id_nickname_et;
      MicoEditText idNicknameEt = ViewBindings.findChildViewById(rootView, id);
      if (idNicknameEt == null) {
        break missingId;
      }

      id = R.id.id_sign_up_done;
      MicoTextView idSignUpDone = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpDone == null) {
        break missingId;
      }

      id = R.id.id_tab_bar_layout;
      TabBarLinearLayout idTabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabBarLayout == null) {
        break missingId;
      }

      id = R.id.is_birthdayset_tv;
      MicoTextView isBirthdaysetTv = ViewBindings.findChildViewById(rootView, id);
      if (isBirthdaysetTv == null) {
        break missingId;
      }

      id = R.id.iv_gender_male;
      LibxImageView ivGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (ivGenderMale == null) {
        break missingId;
      }

      id = R.id.iv_iv_gender_female;
      LibxImageView ivIvGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivIvGenderFemale == null) {
        break missingId;
      }

      id = R.id.sub_title;
      MicoTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      MicoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_nickname_count;
      MicoTextView tvNicknameCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameCount == null) {
        break missingId;
      }

      id = R.id.tv_select_gender;
      MicoTextView tvSelectGender = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectGender == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast assumes the root is a
      // LinearLayout and throws ClassCastException if bind gets a view of another type.
      return new ActivitySignupProfileCompleteBinding((LinearLayout) rootView, idAvatarEditPic,
          idAvatarEditPicCenter, idAvatarIv, idAvatarIvBorder, idBirthdaysetFl, idCommonToolbar,
          idFRoot, idGenderFemaleLl, idGenderMaleLl, idIvRefresh, idNicknameEt, idSignUpDone,
          idTabBarLayout, isBirthdaysetTv, ivGenderMale, ivIvGenderFemale, subTitle, title,
          tvNicknameCount, tvSelectGender);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns that
    // number into a package:type/entry name for the message, and it would itself throw if the id
    // were not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding ever reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
