/*
 * Holds direct references to forty-seven child views and three nested bindings of the
 * activity_audio_user_profile layout, so callers reach them without repeated lookups. A caller
 * gets an instance through inflate, which creates the view tree and hands its root to bind, or
 * through bind alone on a tree that already exists. bind looks up each view by ID in a fixed order
 * and descends into three included layouts through their own binding classes. Only after all of
 * that does it call the private constructor, so an instance exists only when every lookup
 * succeeded, and any absent view aborts with a NullPointerException naming the first missing ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.ProfileCPTagView;
import com.ixsato.effect.AudioEffectFileAnimView;
import com.ixsato.features.honor.widget.HonorAutoWrapLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;
import com.braravan.libx_ui.widget.layout.MicoTabLayout;
import com.braravan.libx_ui.widget.viewpager.RtlViewPager;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpagerk.LoopViewPagerK;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Every field is final and set once by the private constructor, and the object keeps no other
 * state, so one instance stays tied to the single view tree it was bound from; a freshly inflated
 * tree needs a new call to bind or inflate.
 */
public final class ActivityAudioUserProfileBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; bind obtains it by casting the view it
   * was given, so that view must be a MainImmersiveContainer.
   */
  @NonNull
  private final MainImmersiveContainer rootView;

  /**
   * Every public field below is non-null whenever an instance exists, because bind throws before
   * construction if any lookup fails; callers need no null checks on them.
   */
  @NonNull
  public final View bgToolbar;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final AppBarLayout idAppBarLayout;

  @NonNull
  public final LibxTextView idAuditStatus;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxView idAvatarBorder;

  @NonNull
  public final LibxFrescoImageView idAvatarDecoration;

  @NonNull
  public final RoundedClipFrameLayout idAvatarRoot;

  @NonNull
  public final LibxImageView idAvatarUpload;

  @NonNull
  public final HonorAutoWrapLayout idAwlHonor;

  @NonNull
  public final LibxImageView idBgTop;

  @NonNull
  public final FrameLayout idCarEffectRoot;

  @NonNull
  public final AudioEffectFileAnimView idCarShowEffectAnimView;

  @NonNull
  public final CoordinatorLayout idCoordinatorLayout;

  @NonNull
  public final LibxFrescoImageView idCpAvatar;

  @NonNull
  public final LibxView idCpAvatarBorder;

  @NonNull
  public final LibxFrescoImageView idCpAvatarDecoration;

  @NonNull
  public final RoundedClipFrameLayout idCpAvatarRoot;

  @NonNull
  public final LibxFrescoImageView idCpIcon;

  @NonNull
  public final ProfileCPTagView idCpTag;

  @NonNull
  public final LibxImageView idIvPublish;

  @NonNull
  public final View idLine;

  @NonNull
  public final View idLine2;

  @NonNull
  public final LinearLayout idLlTop;

  @NonNull
  public final LibxImageView idLoadingAvatar;

  @NonNull
  public final LibxImageView idLoadingMain;

  @NonNull
  public final ConstraintLayout idLoadingRoot;

  @NonNull
  public final LibxView idLoadingTop;

  @NonNull
  public final LibxTextView idName;

  @NonNull
  public final LibxFrescoImageView idOnliveAnim;

  @NonNull
  public final LibxFrescoImageView idOnliveAvatar;

  @NonNull
  public final LibxLinearLayout idOnliveButton;

  @NonNull
  public final LibxTextView idOnliveButtonText;

  @NonNull
  public final LibxTextView idOnliveDesc;

  @NonNull
  public final RoundedClipConstraintLayout idOnliveRoot;

  @NonNull
  public final LibxTextView idOnliveTitle;

  @NonNull
  public final LibxFrescoImageView idPhotoDefault;

  @NonNull
  public final RecyclerView idPhotoIndicator;

  @NonNull
  public final LoopViewPagerK idPhotoPager;

  @NonNull
  public final LibxImageView idShareIcon;

  @NonNull
  public final Space idShareIconPh;

  @NonNull
  public final LibxTextView idSign;

  @NonNull
  public final MicoTabLayout idTabLayout;

  @NonNull
  public final CommonToolBar idTopBaseLine;

  @NonNull
  public final LibxFrescoImageView ivPlaceHolding;

  @NonNull
  public final LibxImageView ivVipPrivacyPrivilege;

  /**
   * Unlike the plain view fields, these three hold bindings for included layouts: bind finds each
   * include's root view by the include's ID and passes it to that binding's own bind, so the
   * children inside an include are reached through these objects.
   */
  @NonNull
  public final LayoutAudioProfileBannedViewBinding layoutAudioProfileBannedView;

  @NonNull
  public final LayoutAudioProfileBaseInfoViewBinding layoutAudioProfileBaseInfoView;

  @NonNull
  public final LayoutAudioProfileBottomBtnViewBinding layoutAudioProfileBottomBtnView;

  @NonNull
  public final RtlViewPager viewPager;

  /**
   * Takes the root and every child reference in the order the fields are declared and stores them
   * unchanged. Being private, it is reached only from bind, which has already resolved each
   * argument, so it does no checking of its own. Adding a view means adding a field, a parameter,
   * an assignment, a lookup in bind and the matching argument in bind's final call, each kept in
   * the same relative position.
   */
  private ActivityAudioUserProfileBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull View bgToolbar, @NonNull ConstraintLayout cl1, @NonNull AppBarLayout idAppBarLayout,
      @NonNull LibxTextView idAuditStatus, @NonNull LibxFrescoImageView idAvatar,
      @NonNull LibxView idAvatarBorder, @NonNull LibxFrescoImageView idAvatarDecoration,
      @NonNull RoundedClipFrameLayout idAvatarRoot, @NonNull LibxImageView idAvatarUpload,
      @NonNull HonorAutoWrapLayout idAwlHonor, @NonNull LibxImageView idBgTop,
      @NonNull FrameLayout idCarEffectRoot,
      @NonNull AudioEffectFileAnimView idCarShowEffectAnimView,
      @NonNull CoordinatorLayout idCoordinatorLayout, @NonNull LibxFrescoImageView idCpAvatar,
      @NonNull LibxView idCpAvatarBorder, @NonNull LibxFrescoImageView idCpAvatarDecoration,
      @NonNull RoundedClipFrameLayout idCpAvatarRoot, @NonNull LibxFrescoImageView idCpIcon,
      @NonNull ProfileCPTagView idCpTag, @NonNull LibxImageView idIvPublish, @NonNull View idLine,
      @NonNull View idLine2, @NonNull LinearLayout idLlTop,
      @NonNull LibxImageView idLoadingAvatar, @NonNull LibxImageView idLoadingMain,
      @NonNull ConstraintLayout idLoadingRoot, @NonNull LibxView idLoadingTop,
      @NonNull LibxTextView idName, @NonNull LibxFrescoImageView idOnliveAnim,
      @NonNull LibxFrescoImageView idOnliveAvatar, @NonNull LibxLinearLayout idOnliveButton,
      @NonNull LibxTextView idOnliveButtonText, @NonNull LibxTextView idOnliveDesc,
      @NonNull RoundedClipConstraintLayout idOnliveRoot, @NonNull LibxTextView idOnliveTitle,
      @NonNull LibxFrescoImageView idPhotoDefault, @NonNull RecyclerView idPhotoIndicator,
      @NonNull LoopViewPagerK idPhotoPager, @NonNull LibxImageView idShareIcon,
      @NonNull Space idShareIconPh, @NonNull LibxTextView idSign, @NonNull MicoTabLayout idTabLayout,
      @NonNull CommonToolBar idTopBaseLine, @NonNull LibxFrescoImageView ivPlaceHolding,
      @NonNull LibxImageView ivVipPrivacyPrivilege,
      @NonNull LayoutAudioProfileBannedViewBinding layoutAudioProfileBannedView,
      @NonNull LayoutAudioProfileBaseInfoViewBinding layoutAudioProfileBaseInfoView,
      @NonNull LayoutAudioProfileBottomBtnViewBinding layoutAudioProfileBottomBtnView,
      @NonNull RtlViewPager viewPager) {
    this.rootView = rootView;
    this.bgToolbar = bgToolbar;
    this.cl1 = cl1;
    this.idAppBarLayout = idAppBarLayout;
    this.idAuditStatus = idAuditStatus;
    this.idAvatar = idAvatar;
    this.idAvatarBorder = idAvatarBorder;
    this.idAvatarDecoration = idAvatarDecoration;
    this.idAvatarRoot = idAvatarRoot;
    this.idAvatarUpload = idAvatarUpload;
    this.idAwlHonor = idAwlHonor;
    this.idBgTop = idBgTop;
    this.idCarEffectRoot = idCarEffectRoot;
    this.idCarShowEffectAnimView = idCarShowEffectAnimView;
    this.idCoordinatorLayout = idCoordinatorLayout;
    this.idCpAvatar = idCpAvatar;
    this.idCpAvatarBorder = idCpAvatarBorder;
    this.idCpAvatarDecoration = idCpAvatarDecoration;
    this.idCpAvatarRoot = idCpAvatarRoot;
    this.idCpIcon = idCpIcon;
    this.idCpTag = idCpTag;
    this.idIvPublish = idIvPublish;
    this.idLine = idLine;
    this.idLine2 = idLine2;
    this.idLlTop = idLlTop;
    this.idLoadingAvatar = idLoadingAvatar;
    this.idLoadingMain = idLoadingMain;
    this.idLoadingRoot = idLoadingRoot;
    this.idLoadingTop = idLoadingTop;
    this.idName = idName;
    this.idOnliveAnim = idOnliveAnim;
    this.idOnliveAvatar = idOnliveAvatar;
    this.idOnliveButton = idOnliveButton;
    this.idOnliveButtonText = idOnliveButtonText;
    this.idOnliveDesc = idOnliveDesc;
    this.idOnliveRoot = idOnliveRoot;
    this.idOnliveTitle = idOnliveTitle;
    this.idPhotoDefault = idPhotoDefault;
    this.idPhotoIndicator = idPhotoIndicator;
    this.idPhotoPager = idPhotoPager;
    this.idShareIcon = idShareIcon;
    this.idShareIconPh = idShareIconPh;
    this.idSign = idSign;
    this.idTabLayout = idTabLayout;
    this.idTopBaseLine = idTopBaseLine;
    this.ivPlaceHolding = ivPlaceHolding;
    this.ivVipPrivacyPrivilege = ivVipPrivacyPrivilege;
    this.layoutAudioProfileBannedView = layoutAudioProfileBannedView;
    this.layoutAudioProfileBaseInfoView = layoutAudioProfileBaseInfoView;
    this.layoutAudioProfileBottomBtnView = layoutAudioProfileBottomBtnView;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same object bind was given, typed as MainImmersiveContainer rather than View; this
   * is the view to place on screen, and every other field refers to one of its descendants.
   */
  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: passing null gives the new root no layout params from a container,
   * and false keeps it detached, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityAudioUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. parent may be null only when
   * attachToParent is false, since attaching calls parent.addView directly.
   */
  @NonNull
  public static ActivityAudioUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true: inflating with
    // attach set returns the parent instead of the new root, and bind needs the new root. A
    // non-null parent still lets the inflater build layout params for the root from its XML
    // attributes.
    View root = inflater.inflate(R.layout.activity_audio_user_profile, parent, false);
    // Attaching here, after inflation, keeps the layout params from the previous step and adds the
    // root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Resolves every field from an existing tree whose root is rootView, such as one inflated
   * earlier. It throws NullPointerException on the first absent ID, and ClassCastException if
   * rootView is not a MainImmersiveContainer; that cast happens only after all lookups succeed.
   */
  @NonNull
  public static ActivityAudioUserProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error code below; only the return inside it leaves the method normally.
    missingId: {
      // Setting id before each lookup, not after, is what lets the error below name the exact view
      // that was absent; if it were set afterwards, a failed lookup would leave the previous
      // view's ID in place and the message would blame the wrong view.
      id = R.id.bg_toolbar;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup; in that case this first lookup
      // fails and the error names bg_toolbar.
      View bgToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bgToolbar == null) {
        break missingId;
      }

      id = R.id.cl_1;
      // The lookup's return type is inferred from the variable, so a view found under this ID but
      // of another class fails here with ClassCastException rather than with the missing-view
      // error.
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.id_app_bar_layout;
      AppBarLayout idAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAppBarLayout == null) {
        break missingId;
      }

      id = R.id.id_audit_status;
      LibxTextView idAuditStatus = ViewBindings.findChildViewById(rootView, id);
      if (idAuditStatus == null) {
        break missingId;
      }

      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_avatar_border;
      LibxView idAvatarBorder = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarBorder == null) {
        break missingId;
      }

      id = R.id.id_avatar_decoration;
      LibxFrescoImageView idAvatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarDecoration == null) {
        break missingId;
      }

      id = R.id.id_avatar_root;
      RoundedClipFrameLayout idAvatarRoot = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarRoot == null) {
        break missingId;
      }

      id = R.id.id_avatar_upload;
      LibxImageView idAvatarUpload = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarUpload == null) {
        break missingId;
      }

      id = R.id.id_awl_honor;
      HonorAutoWrapLayout idAwlHonor = ViewBindings.findChildViewById(rootView, id);
      if (idAwlHonor == null) {
        break missingId;
      }

      id = R.id.id_bg_top;
      LibxImageView idBgTop = ViewBindings.findChildViewById(rootView, id);
      if (idBgTop == null) {
        break missingId;
      }

      id = R.id.id_car_effect_root;
      FrameLayout idCarEffectRoot = ViewBindings.findChildViewById(rootView, id);
      if (idCarEffectRoot == null) {
        break missingId;
      }

      id = R.id.id_car_show_effect_anim_view;
      AudioEffectFileAnimView idCarShowEffectAnimView = ViewBindings.findChildViewById(rootView, id);
      if (idCarShowEffectAnimView == null) {
        break missingId;
      }

      id = R.id.id_coordinator_layout;
      CoordinatorLayout idCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (idCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.id_cp_avatar;
      LibxFrescoImageView idCpAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idCpAvatar == null) {
        break missingId;
      }

      id = R.id.id_cp_avatar_border;
      LibxView idCpAvatarBorder = ViewBindings.findChildViewById(rootView, id);
      if (idCpAvatarBorder == null) {
        break missingId;
      }

      id = R.id.id_cp_avatar_decoration;
      LibxFrescoImageView idCpAvatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (idCpAvatarDecoration == null) {
        break missingId;
      }

      id = R.id.id_cp_avatar_root;
      RoundedClipFrameLayout idCpAvatarRoot = ViewBindings.findChildViewById(rootView, id);
      if (idCpAvatarRoot == null) {
        break missingId;
      }

      id = R.id.id_cp_icon;
      LibxFrescoImageView idCpIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCpIcon == null) {
        break missingId;
      }

      id = R.id.id_cp_tag;
      ProfileCPTagView idCpTag = ViewBindings.findChildViewById(rootView, id);
      if (idCpTag == null) {
        break missingId;
      }

      id = R.id.id_iv_publish;
      LibxImageView idIvPublish = ViewBindings.findChildViewById(rootView, id);
      if (idIvPublish == null) {
        break missingId;
      }

      id = R.id.id_line;
      View idLine = ViewBindings.findChildViewById(rootView, id);
      if (idLine == null) {
        break missingId;
      }

      // Example: if the 22 views looked up before this one are all found but id_line2 is absent,
      // id equals R.id.id_line2 when the break runs, and the thrown message ends with that
      // resource's name, of the form package:id/id_line2.
      id = R.id.id_line2;
      View idLine2 = ViewBindings.findChildViewById(rootView, id);
      if (idLine2 == null) {
        break missingId;
      }

      id = R.id.id_ll_top;
      LinearLayout idLlTop = ViewBindings.findChildViewById(rootView, id);
      if (idLlTop == null) {
        break missingId;
      }

      id = R.id.id_loading_avatar;
      LibxImageView idLoadingAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingAvatar == null) {
        break missingId;
      }

      id = R.id.id_loading_main;
      LibxImageView idLoadingMain = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingMain == null) {
        break missingId;
      }

      id = R.id.id_loading_root;
      ConstraintLayout idLoadingRoot = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingRoot == null) {
        break missingId;
      }

      id = R.id.id_loading_top;
      LibxView idLoadingTop = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingTop == null) {
        break missingId;
      }

      id = R.id.id_name;
      LibxTextView idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      id = R.id.id_onlive_anim;
      LibxFrescoImageView idOnliveAnim = ViewBindings.findChildViewById(rootView, id);
      if (idOnliveAnim == null) {
        break missingId;
      }

      id = R.id.id_onlive_avatar;
      LibxFrescoImageView idOnliveAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idOnliveAvatar == null) {
        break missingId;
      }

      id = R.id.id_onlive_button;
      LibxLinearLayout idOnliveButton = ViewBindings.findChildViewById(rootView, id);
      if (idOnliveButton == null) {
        break missingId;
      }

      id = R.id.id_onlive_button_text;
      LibxTextView idOnliveButtonText = ViewBindings.findChildViewById(rootView, id);
      if (idOnliveButtonText == null) {
        break missingId;
      }

      id = R.id.id_onlive_desc;
      LibxTextView idOnliveDesc = ViewBindings.findChildViewById(rootView, id);
      if (idOnliveDesc == null) {
        break missingId;
      }

      id = R.id.id_onlive_root;
      RoundedClipConstraintLayout idOnliveRoot = ViewBindings.findChildViewById(rootView, id);
      if (idOnliveRoot == null) {
        break missingId;
      }

      id = R.id.id_onlive_title;
      LibxTextView idOnliveTitle = ViewBindings.findChildViewById(rootView, id);
      if (idOnliveTitle == null) {
        break missingId;
      }

      id = R.id.id_photo_default;
      LibxFrescoImageView idPhotoDefault = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoDefault == null) {
        break missingId;
      }

      id = R.id.id_photo_indicator;
      RecyclerView idPhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoIndicator == null) {
        break missingId;
      }

      id = R.id.id_photo_pager;
      LoopViewPagerK idPhotoPager = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoPager == null) {
        break missingId;
      }

      id = R.id.id_share_icon;
      LibxImageView idShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (idShareIcon == null) {
        break missingId;
      }

      id = R.id.id_share_icon_ph;
      Space idShareIconPh = ViewBindings.findChildViewById(rootView, id);
      if (idShareIconPh == null) {
        break missingId;
      }

      id = R.id.id_sign;
      LibxTextView idSign = ViewBindings.findChildViewById(rootView, id);
      if (idSign == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      MicoTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      CommonToolBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.iv_place_holding;
      LibxFrescoImageView ivPlaceHolding = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceHolding == null) {
        break missingId;
      }

      id = R.id.iv_vip_privacy_privilege;
      LibxImageView ivVipPrivacyPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (ivVipPrivacyPrivilege == null) {
        break missingId;
      }

      // An include's ID is found as a plain View, and its children come from the nested binding's
      // bind. That nested call runs before the remaining lookups, so anything it throws propagates
      // before any later view in this method is checked.
      id = R.id.layout_audio_profile_banned_view;
      View layoutAudioProfileBannedView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioProfileBannedView == null) {
        break missingId;
      }
      // The nested binding is built from the include's root only, so its fields cover that subtree
      // and not the whole activity layout.
      LayoutAudioProfileBannedViewBinding binding_layoutAudioProfileBannedView = LayoutAudioProfileBannedViewBinding.bind(layoutAudioProfileBannedView);

      id = R.id.layout_audio_profile_base_info_view;
      View layoutAudioProfileBaseInfoView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioProfileBaseInfoView == null) {
        break missingId;
      }
      LayoutAudioProfileBaseInfoViewBinding binding_layoutAudioProfileBaseInfoView = LayoutAudioProfileBaseInfoViewBinding.bind(layoutAudioProfileBaseInfoView);

      id = R.id.layout_audio_profile_bottom_btn_view;
      View layoutAudioProfileBottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioProfileBottomBtnView == null) {
        break missingId;
      }
      LayoutAudioProfileBottomBtnViewBinding binding_layoutAudioProfileBottomBtnView = LayoutAudioProfileBottomBtnViewBinding.bind(layoutAudioProfileBottomBtnView);

      // Last of the fifty lookups; reaching the return below means every ID resolved.
      id = R.id.view_pager;
      RtlViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups succeeded. Arguments follow the
      // constructor's parameter order, and the three included layouts pass their binding objects,
      // not the raw views found for them.
      return new ActivityAudioUserProfileBinding((MainImmersiveContainer) rootView, bgToolbar, cl1,
          idAppBarLayout, idAuditStatus, idAvatar, idAvatarBorder, idAvatarDecoration, idAvatarRoot,
          idAvatarUpload, idAwlHonor, idBgTop, idCarEffectRoot, idCarShowEffectAnimView,
          idCoordinatorLayout, idCpAvatar, idCpAvatarBorder, idCpAvatarDecoration, idCpAvatarRoot,
          idCpIcon, idCpTag, idIvPublish, idLine, idLine2, idLlTop, idLoadingAvatar, idLoadingMain,
          idLoadingRoot, idLoadingTop, idName, idOnliveAnim, idOnliveAvatar, idOnliveButton,
          idOnliveButtonText, idOnliveDesc, idOnliveRoot, idOnliveTitle, idPhotoDefault,
          idPhotoIndicator, idPhotoPager, idShareIcon, idShareIconPh, idSign, idTabLayout,
          idTopBaseLine, ivPlaceHolding, ivVipPrivacyPrivilege, binding_layoutAudioProfileBannedView,
          binding_layoutAudioProfileBaseInfoView, binding_layoutAudioProfileBottomBtnView, viewPager);
    }
    // Turns the numeric ID left by the failed lookup into its resource name for the message, for
    // example package:id/cl_1 if cl_1 was the one absent; getResources is reached through rootView
    // because this static method has no Context of its own.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with this exception instead of returning an instance with null
    // fields, so no partial binding is returned; views already found are left in the tree exactly
    // as they were.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
