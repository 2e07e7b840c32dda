/*
 * Inflates the dialog_live_user_mini_card layout and collects references to its named descendant
 * views into one immutable object, so callers reach each view through a typed final field instead
 * of looking it up again. Both inflate overloads funnel into bind. bind resolves every id under
 * the root in a fixed order and only then calls the private constructor, so one absent id stops
 * the whole binding. The object keeps no state beyond these view references and the root, and it
 * stays tied to the one view tree it was bound to.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.showid.GoldIdView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.dalravik.ui.widget.ProfileCPTagView;
import com.dalravik.ui.widget.UserIdentityView;
import com.ixsato.features.giftgallery.wall.GiftWallRecyclerView;
import com.ixsato.features.honor.widget.HonorCenterRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one final reference to each required view of the layout plus the root. Instances come only
 * from bind, because the constructor is private, so every field is known to be non-null once an
 * instance exists.
 */
public final class DialogLiveUserMiniCardBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. It is typed FrameLayout
   * because bind casts the root to that class before constructing the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as plain View, so only base View operations such as visibility or layout params are
   * reachable without a cast.
   */
  @NonNull
  public final View countryDivider;

  /**
   * Binding only exposes this list; no adapter or layout manager is set here, so the caller must
   * supply both before it shows items.
   */
  @NonNull
  public final RecyclerView idAchievement;

  @NonNull
  public final LibxLinearLayout idActionLayout;

  @NonNull
  public final LibxLinearLayout idActionRoot;

  @NonNull
  public final LinearLayout idAnchorAction;

  @NonNull
  public final ImageView idAnchorTagIv;

  @NonNull
  public final AppBarLayout idAppBarLayout;

  @NonNull
  public final LibxImageView idAtIcon;

  @NonNull
  public final DecorateAvatarImageView idAvatar;

  @NonNull
  public final RecyclerView idBadgeList;

  @NonNull
  public final RoundedClipFrameLayout idBgRoot;

  @NonNull
  public final LibxView idBgSplice;

  @NonNull
  public final MaterialButton idButtonAdmin;

  @NonNull
  public final ConstraintLayout idButtonAt;

  @NonNull
  public final MaterialButton idButtonBan;

  @NonNull
  public final MaterialButton idButtonCall;

  @NonNull
  public final ConstraintLayout idButtonChat;

  @NonNull
  public final ConstraintLayout idButtonFollow;

  @NonNull
  public final ConstraintLayout idButtonGift;

  @NonNull
  public final MaterialButton idButtonKick;

  @NonNull
  public final MaterialButton idButtonPrivateCall;

  /**
   * Bound by its own RecyclerView subclass type, so that class's methods are callable directly. As
   * with the other lists, nothing in this binding configures it.
   */
  @NonNull
  public final HonorCenterRecyclerView idCHonor;

  @NonNull
  public final LibxImageView idChatIcon;

  @NonNull
  public final MicoTextView idChatText;

  @NonNull
  public final CoordinatorLayout idCoordinatorLayout;

  @NonNull
  public final LinearLayout idCountryLl;

  @NonNull
  public final MicoTextView idCountryTv;

  @NonNull
  public final DecorateAvatarImageView idCpAvatar;

  @NonNull
  public final LibxFrescoImageView idCpIcon;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies the same
   * visibility to every view it references, so those views are toggled together through this one
   * field.
   */
  @NonNull
  public final Group idCpRoot;

  @NonNull
  public final ProfileCPTagView idCpTag;

  @NonNull
  public final LibxFrescoImageView idDecoration;

  @NonNull
  public final LibxImageView idFollowIcon;

  @NonNull
  public final MicoTextView idFollowText;

  /**
   * Another Group, so changing its visibility also changes the visibility of each view it lists in
   * the layout.
   */
  @NonNull
  public final Group idGGiftWall;

  @NonNull
  public final LibxImageView idGiftIcon;

  @NonNull
  public final MicoTextView idGiftText;

  @NonNull
  public final LinearLayout idGiftWallTitle;

  /**
   * A Guideline only positions constrained siblings and is never drawn. It is still a required
   * lookup, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline idGuide;

  /**
   * An empty Space view that takes up layout room. It is required like every other field.
   */
  @NonNull
  public final Space idHonorBottom;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final LibxView idLineView;

  @NonNull
  public final LibxFrescoImageView idMinicardBg;

  @NonNull
  public final LibxImageView idMore;

  @NonNull
  public final MaterialButton idMuteHost;

  /**
   * Same rule as the other lists: adapter and data are the caller's job, and this field only gives
   * typed access.
   */
  @NonNull
  public final GiftWallRecyclerView idRvGiftWall;

  @NonNull
  public final LinearLayout idScrollableRoot;

  @NonNull
  public final NestedScrollView idSv;

  /**
   * Plain View like countryDivider, so any subclass-specific call needs a cast by the caller.
   */
  @NonNull
  public final View idTop;

  @NonNull
  public final ConstraintLayout idTopContentRoot;

  @NonNull
  public final LinearLayout idUidRoot;

  @NonNull
  public final LinearLayout idUserAction;

  @NonNull
  public final UserIdentityView idUserIdentityListContainer;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LibxView ivBgMask;

  @NonNull
  public final LibxImageView ivVipPrivacyPrivilege;

  @NonNull
  public final LinearLayout llGenderAgeUid;

  @NonNull
  public final GoldIdView showIdContainerV2;

  @NonNull
  public final MicoTextView tvUserUid;

  /**
   * Private so that every instance passes through bind's null checks. Parameters follow the field
   * order, and many share a type, such as MaterialButton or LibxImageView. A swapped pair of
   * same-typed arguments would still compile but would store each view in the wrong field.
   */
  private DialogLiveUserMiniCardBinding(@NonNull FrameLayout rootView, @NonNull View countryDivider,
      @NonNull RecyclerView idAchievement, @NonNull LibxLinearLayout idActionLayout,
      @NonNull LibxLinearLayout idActionRoot, @NonNull LinearLayout idAnchorAction,
      @NonNull ImageView idAnchorTagIv, @NonNull AppBarLayout idAppBarLayout,
      @NonNull LibxImageView idAtIcon, @NonNull DecorateAvatarImageView idAvatar,
      @NonNull RecyclerView idBadgeList, @NonNull RoundedClipFrameLayout idBgRoot,
      @NonNull LibxView idBgSplice, @NonNull MaterialButton idButtonAdmin,
      @NonNull ConstraintLayout idButtonAt, @NonNull MaterialButton idButtonBan,
      @NonNull MaterialButton idButtonCall, @NonNull ConstraintLayout idButtonChat,
      @NonNull ConstraintLayout idButtonFollow, @NonNull ConstraintLayout idButtonGift,
      @NonNull MaterialButton idButtonKick, @NonNull MaterialButton idButtonPrivateCall,
      @NonNull HonorCenterRecyclerView idCHonor, @NonNull LibxImageView idChatIcon,
      @NonNull MicoTextView idChatText, @NonNull CoordinatorLayout idCoordinatorLayout,
      @NonNull LinearLayout idCountryLl, @NonNull MicoTextView idCountryTv,
      @NonNull DecorateAvatarImageView idCpAvatar, @NonNull LibxFrescoImageView idCpIcon,
      @NonNull Group idCpRoot, @NonNull ProfileCPTagView idCpTag,
      @NonNull LibxFrescoImageView idDecoration, @NonNull LibxImageView idFollowIcon,
      @NonNull MicoTextView idFollowText, @NonNull Group idGGiftWall, @NonNull LibxImageView idGiftIcon,
      @NonNull MicoTextView idGiftText, @NonNull LinearLayout idGiftWallTitle,
      @NonNull Guideline idGuide, @NonNull Space idHonorBottom, @NonNull LibxImageView idIvCert,
      @NonNull LibxView idLineView, @NonNull LibxFrescoImageView idMinicardBg,
      @NonNull LibxImageView idMore, @NonNull MaterialButton idMuteHost,
      @NonNull GiftWallRecyclerView idRvGiftWall, @NonNull LinearLayout idScrollableRoot,
      @NonNull NestedScrollView idSv, @NonNull View idTop,
      @NonNull ConstraintLayout idTopContentRoot, @NonNull LinearLayout idUidRoot,
      @NonNull LinearLayout idUserAction, @NonNull UserIdentityView idUserIdentityListContainer,
      @NonNull ColorfulTextview idUserNameTv,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth, @NonNull LibxView ivBgMask,
      @NonNull LibxImageView ivVipPrivacyPrivilege, @NonNull LinearLayout llGenderAgeUid,
      @NonNull GoldIdView showIdContainerV2, @NonNull MicoTextView tvUserUid) {
    // Only assignments happen here. No view is modified, so building the binding has no visible
    // effect on the tree.
    this.rootView = rootView;
    this.countryDivider = countryDivider;
    this.idAchievement = idAchievement;
    this.idActionLayout = idActionLayout;
    this.idActionRoot = idActionRoot;
    this.idAnchorAction = idAnchorAction;
    this.idAnchorTagIv = idAnchorTagIv;
    this.idAppBarLayout = idAppBarLayout;
    this.idAtIcon = idAtIcon;
    this.idAvatar = idAvatar;
    this.idBadgeList = idBadgeList;
    this.idBgRoot = idBgRoot;
    this.idBgSplice = idBgSplice;
    this.idButtonAdmin = idButtonAdmin;
    this.idButtonAt = idButtonAt;
    this.idButtonBan = idButtonBan;
    this.idButtonCall = idButtonCall;
    this.idButtonChat = idButtonChat;
    this.idButtonFollow = idButtonFollow;
    this.idButtonGift = idButtonGift;
    this.idButtonKick = idButtonKick;
    this.idButtonPrivateCall = idButtonPrivateCall;
    this.idCHonor = idCHonor;
    this.idChatIcon = idChatIcon;
    this.idChatText = idChatText;
    this.idCoordinatorLayout = idCoordinatorLayout;
    this.idCountryLl = idCountryLl;
    this.idCountryTv = idCountryTv;
    this.idCpAvatar = idCpAvatar;
    this.idCpIcon = idCpIcon;
    this.idCpRoot = idCpRoot;
    this.idCpTag = idCpTag;
    this.idDecoration = idDecoration;
    this.idFollowIcon = idFollowIcon;
    this.idFollowText = idFollowText;
    this.idGGiftWall = idGGiftWall;
    this.idGiftIcon = idGiftIcon;
    this.idGiftText = idGiftText;
    this.idGiftWallTitle = idGiftWallTitle;
    this.idGuide = idGuide;
    this.idHonorBottom = idHonorBottom;
    this.idIvCert = idIvCert;
    this.idLineView = idLineView;
    this.idMinicardBg = idMinicardBg;
    this.idMore = idMore;
    this.idMuteHost = idMuteHost;
    this.idRvGiftWall = idRvGiftWall;
    this.idScrollableRoot = idScrollableRoot;
    this.idSv = idSv;
    this.idTop = idTop;
    this.idTopContentRoot = idTopContentRoot;
    this.idUidRoot = idUidRoot;
    this.idUserAction = idUserAction;
    this.idUserIdentityListContainer = idUserIdentityListContainer;
    this.idUserNameTv = idUserNameTv;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.ivBgMask = ivBgMask;
    this.ivVipPrivacyPrivilege = ivVipPrivacyPrivilege;
    this.llGenderAgeUid = llGenderAgeUid;
    this.showIdContainerV2 = showIdContainerV2;
    this.tvUserUid = tvUserUid;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers get FrameLayout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root instance the binding was built from on every call.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes then get no
   * LayoutParams from a parent, and the caller must add the returned root to a container itself.
   */
  @NonNull
  public static DialogLiveUserMiniCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent; this is allowed because attachToParent is false, so the branch
    // that uses parent never runs.
    return inflate(inflater, null, false);
  }

  /**
   * Passing a real parent with attachToParent false still lets LayoutInflater build the root's
   * LayoutParams from that parent's type. parent may be null only when attachToParent is false,
   * because the attach branch calls addView on it directly.
   */
  @NonNull
  public static DialogLiveUserMiniCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is asked for. When LayoutInflater
    // attaches, it returns the parent rather than the inflated view, and bind needs the layout's
    // own root.
    View root = inflater.inflate(R.layout.dialog_live_user_mini_card, parent, false);
    if (attachToParent) {
      // Adding after inflation puts the view in the same place as letting the inflater attach it,
      // while root keeps pointing at the inflated FrameLayout. With attachToParent true and parent
      // null, this call throws NullPointerException.
      parent.addView(root);
    }
    // If bind throws, a root added on the line above stays inside parent even though no binding is
    // returned.
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout, not only one produced by inflate. Each lookup
   * writes its id into id before searching, so when a check fails, id names exactly the view that
   * was absent. Lookups run in field order and stop at the first gap.
   */
  @NonNull
  public static DialogLiveUserMiniCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the only route to the error path. Any break lands just after it, where
    // id still holds the last id tried. Control never leaves the block normally, because its last
    // statement returns.
    missingId: {
      // Writing id before the search is what lets the error message below name this view if it is
      // missing.
      id = R.id.country_divider;
      // The generic result is cast to the declared local type at this assignment. A view found
      // under this id but of another class therefore fails here with ClassCastException, not with
      // the missing-id error.
      View countryDivider = ViewBindings.findChildViewById(rootView, id);
      // null means no view under rootView carries this id. The break skips every remaining lookup,
      // so only the first missing id is ever reported.
      if (countryDivider == null) {
        break missingId;
      }

      id = R.id.id_achievement;
      RecyclerView idAchievement = ViewBindings.findChildViewById(rootView, id);
      if (idAchievement == null) {
        break missingId;
      }

      id = R.id.id_action_layout;
      LibxLinearLayout idActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (idActionLayout == null) {
        break missingId;
      }

      id = R.id.id_action_root;
      LibxLinearLayout idActionRoot = ViewBindings.findChildViewById(rootView, id);
      if (idActionRoot == null) {
        break missingId;
      }

      id = R.id.id_anchor_action;
      LinearLayout idAnchorAction = ViewBindings.findChildViewById(rootView, id);
      if (idAnchorAction == null) {
        break missingId;
      }

      id = R.id.id_anchor_tag_iv;
      ImageView idAnchorTagIv = ViewBindings.findChildViewById(rootView, id);
      if (idAnchorTagIv == null) {
        break missingId;
      }

      id = R.id.id_app_bar_layout;
      AppBarLayout idAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAppBarLayout == null) {
        break missingId;
      }

      id = R.id.id_at_icon;
      LibxImageView idAtIcon = ViewBindings.findChildViewById(rootView, id);
      if (idAtIcon == null) {
        break missingId;
      }

      id = R.id.id_avatar;
      DecorateAvatarImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_badge_list;
      RecyclerView idBadgeList = ViewBindings.findChildViewById(rootView, id);
      if (idBadgeList == null) {
        break missingId;
      }

      id = R.id.id_bg_root;
      RoundedClipFrameLayout idBgRoot = ViewBindings.findChildViewById(rootView, id);
      if (idBgRoot == null) {
        break missingId;
      }

      id = R.id.id_bg_splice;
      LibxView idBgSplice = ViewBindings.findChildViewById(rootView, id);
      if (idBgSplice == null) {
        break missingId;
      }

      id = R.id.id_button_admin;
      MaterialButton idButtonAdmin = ViewBindings.findChildViewById(rootView, id);
      if (idButtonAdmin == null) {
        break missingId;
      }

      id = R.id.id_button_at;
      ConstraintLayout idButtonAt = ViewBindings.findChildViewById(rootView, id);
      if (idButtonAt == null) {
        break missingId;
      }

      id = R.id.id_button_ban;
      MaterialButton idButtonBan = ViewBindings.findChildViewById(rootView, id);
      if (idButtonBan == null) {
        break missingId;
      }

      id = R.id.id_button_call;
      MaterialButton idButtonCall = ViewBindings.findChildViewById(rootView, id);
      if (idButtonCall == null) {
        break missingId;
      }

      id = R.id.id_button_chat;
      ConstraintLayout idButtonChat = ViewBindings.findChildViewById(rootView, id);
      if (idButtonChat == null) {
        break missingId;
      }

      id = R.id.id_button_follow;
      ConstraintLayout idButtonFollow = ViewBindings.findChildViewById(rootView, id);
      if (idButtonFollow == null) {
        break missingId;
      }

      id = R.id.id_button_gift;
      ConstraintLayout idButtonGift = ViewBindings.findChildViewById(rootView, id);
      if (idButtonGift == null) {
        break missingId;
      }

      id = R.id.id_button_kick;
      MaterialButton idButtonKick = ViewBindings.findChildViewById(rootView, id);
      if (idButtonKick == null) {
        break missingId;
      }

      id = R.id.id_button_private_call;
      MaterialButton idButtonPrivateCall = ViewBindings.findChildViewById(rootView, id);
      if (idButtonPrivateCall == null) {
        break missingId;
      }

      id = R.id.id_c_honor;
      HonorCenterRecyclerView idCHonor = ViewBindings.findChildViewById(rootView, id);
      if (idCHonor == null) {
        break missingId;
      }

      id = R.id.id_chat_icon;
      LibxImageView idChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (idChatIcon == null) {
        break missingId;
      }

      id = R.id.id_chat_text;
      MicoTextView idChatText = ViewBindings.findChildViewById(rootView, id);
      if (idChatText == null) {
        break missingId;
      }

      id = R.id.id_coordinator_layout;
      CoordinatorLayout idCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (idCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.id_country_ll;
      LinearLayout idCountryLl = ViewBindings.findChildViewById(rootView, id);
      if (idCountryLl == null) {
        break missingId;
      }

      id = R.id.id_country_tv;
      MicoTextView idCountryTv = ViewBindings.findChildViewById(rootView, id);
      if (idCountryTv == null) {
        break missingId;
      }

      id = R.id.id_cp_avatar;
      DecorateAvatarImageView idCpAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idCpAvatar == null) {
        break missingId;
      }

      id = R.id.id_cp_icon;
      LibxFrescoImageView idCpIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCpIcon == null) {
        break missingId;
      }

      // A Group is a View placed in its ConstraintLayout, so it is found by the same child search
      // as ordinary views.
      id = R.id.id_cp_root;
      Group idCpRoot = ViewBindings.findChildViewById(rootView, id);
      if (idCpRoot == null) {
        break missingId;
      }

      id = R.id.id_cp_tag;
      ProfileCPTagView idCpTag = ViewBindings.findChildViewById(rootView, id);
      if (idCpTag == null) {
        break missingId;
      }

      id = R.id.id_decoration;
      LibxFrescoImageView idDecoration = ViewBindings.findChildViewById(rootView, id);
      if (idDecoration == null) {
        break missingId;
      }

      id = R.id.id_follow_icon;
      LibxImageView idFollowIcon = ViewBindings.findChildViewById(rootView, id);
      if (idFollowIcon == null) {
        break missingId;
      }

      id = R.id.id_follow_text;
      MicoTextView idFollowText = ViewBindings.findChildViewById(rootView, id);
      if (idFollowText == null) {
        break missingId;
      }

      id = R.id.id_g_gift_wall;
      Group idGGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (idGGiftWall == null) {
        break missingId;
      }

      id = R.id.id_gift_icon;
      LibxImageView idGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (idGiftIcon == null) {
        break missingId;
      }

      id = R.id.id_gift_text;
      MicoTextView idGiftText = ViewBindings.findChildViewById(rootView, id);
      if (idGiftText == null) {
        break missingId;
      }

      id = R.id.id_gift_wall_title;
      LinearLayout idGiftWallTitle = ViewBindings.findChildViewById(rootView, id);
      if (idGiftWallTitle == null) {
        break missingId;
      }

      // The Guideline is likewise a View in the hierarchy, so the same lookup and null check apply
      // to it.
      id = R.id.id_guide;
      Guideline idGuide = ViewBindings.findChildViewById(rootView, id);
      if (idGuide == null) {
        break missingId;
      }

      id = R.id.id_honor_bottom;
      Space idHonorBottom = ViewBindings.findChildViewById(rootView, id);
      if (idHonorBottom == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_line_view;
      LibxView idLineView = ViewBindings.findChildViewById(rootView, id);
      if (idLineView == null) {
        break missingId;
      }

      id = R.id.id_minicard_bg;
      LibxFrescoImageView idMinicardBg = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardBg == null) {
        break missingId;
      }

      id = R.id.id_more;
      LibxImageView idMore = ViewBindings.findChildViewById(rootView, id);
      if (idMore == null) {
        break missingId;
      }

      id = R.id.id_mute_host;
      MaterialButton idMuteHost = ViewBindings.findChildViewById(rootView, id);
      if (idMuteHost == null) {
        break missingId;
      }

      id = R.id.id_rv_gift_wall;
      GiftWallRecyclerView idRvGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (idRvGiftWall == null) {
        break missingId;
      }

      id = R.id.id_scrollable_root;
      LinearLayout idScrollableRoot = ViewBindings.findChildViewById(rootView, id);
      if (idScrollableRoot == null) {
        break missingId;
      }

      id = R.id.id_sv;
      NestedScrollView idSv = ViewBindings.findChildViewById(rootView, id);
      if (idSv == null) {
        break missingId;
      }

      id = R.id.id_top;
      View idTop = ViewBindings.findChildViewById(rootView, id);
      if (idTop == null) {
        break missingId;
      }

      id = R.id.id_top_content_root;
      ConstraintLayout idTopContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (idTopContentRoot == null) {
        break missingId;
      }

      id = R.id.id_uid_root;
      LinearLayout idUidRoot = ViewBindings.findChildViewById(rootView, id);
      if (idUidRoot == null) {
        break missingId;
      }

      id = R.id.id_user_action;
      LinearLayout idUserAction = ViewBindings.findChildViewById(rootView, id);
      if (idUserAction == null) {
        break missingId;
      }

      id = R.id.id_user_identity_list_container;
      UserIdentityView idUserIdentityListContainer = ViewBindings.findChildViewById(rootView, id);
      if (idUserIdentityListContainer == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.iv_bg_mask;
      LibxView ivBgMask = ViewBindings.findChildViewById(rootView, id);
      if (ivBgMask == null) {
        break missingId;
      }

      id = R.id.iv_vip_privacy_privilege;
      LibxImageView ivVipPrivacyPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (ivVipPrivacyPrivilege == null) {
        break missingId;
      }

      id = R.id.ll_gender_age_uid;
      LinearLayout llGenderAgeUid = ViewBindings.findChildViewById(rootView, id);
      if (llGenderAgeUid == null) {
        break missingId;
      }

      id = R.id.show_id_container_v2;
      GoldIdView showIdContainerV2 = ViewBindings.findChildViewById(rootView, id);
      if (showIdContainerV2 == null) {
        break missingId;
      }

      // Last lookup. Getting past its check means every id resolved and the binding can be built.
      id = R.id.tv_user_uid;
      MicoTextView tvUserUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserUid == null) {
        break missingId;
      }

      // The root is cast only here, after every child has resolved. A root that is not a
      // FrameLayout throws ClassCastException rather than the missing-id error. The argument order
      // must match the constructor's parameter list exactly.
      return new DialogLiveUserMiniCardBinding((FrameLayout) rootView, countryDivider,
          idAchievement, idActionLayout, idActionRoot, idAnchorAction, idAnchorTagIv,
          idAppBarLayout, idAtIcon, idAvatar, idBadgeList, idBgRoot, idBgSplice, idButtonAdmin,
          idButtonAt, idButtonBan, idButtonCall, idButtonChat, idButtonFollow, idButtonGift,
          idButtonKick, idButtonPrivateCall, idCHonor, idChatIcon, idChatText, idCoordinatorLayout,
          idCountryLl, idCountryTv, idCpAvatar, idCpIcon, idCpRoot, idCpTag, idDecoration,
          idFollowIcon, idFollowText, idGGiftWall, idGiftIcon, idGiftText, idGiftWallTitle, idGuide,
          idHonorBottom, idIvCert, idLineView, idMinicardBg, idMore, idMuteHost, idRvGiftWall,
          idScrollableRoot, idSv, idTop, idTopContentRoot, idUidRoot, idUserAction,
          idUserIdentityListContainer, idUserNameTv, idVipAgeGenderWealth, ivBgMask,
          ivVipPrivacyPrivilege, llGenderAgeUid, showIdContainerV2, tvUserUid);
    }
    // Turns the int id into its full resource name in package:type/entry form. For example, if
    // country_divider is found but id_achievement is not, id still holds R.id.id_achievement and
    // the name ends in id/id_achievement, which is easier to trace than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind and on every field.
    // Callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
