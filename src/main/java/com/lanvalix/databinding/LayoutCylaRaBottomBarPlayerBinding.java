/*
 * Binds the layout resource layout_audio_room_bottom_bar_player to a holder of typed references
 * for twenty of its child views plus the root ConstraintLayout. Both inflate overloads inflate the
 * resource and pass the new root to bind. bind looks up every required id in a fixed order, then
 * either builds the holder through the private constructor or throws, naming the first id it could
 * not find. All fields are final and set once, so callers read the views straight from the public
 * fields afterwards.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.NewTipsCountView;
import com.braravan.libx_ui.widget.pag.SafePAGView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class LayoutCylaRaBottomBarPlayerBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the same ConstraintLayout that
   * bind cast from its argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clChatTab;

  @NonNull
  public final SafePAGView idApplySitAnim;

  @NonNull
  public final NewTipsCountView idChatTipCount;

  @NonNull
  public final ImageView ivBottomBarApplySit;

  @NonNull
  public final ImageView ivBottomBarApplySitManage;

  /**
   * The red-point markers are held as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View ivBottomBarApplySitManageRedPoint;

  @NonNull
  public final ImageView ivBottomBarChat;

  @NonNull
  public final ImageView ivBottomBarComment;

  @NonNull
  public final ImageView ivBottomBarCommentPlayer;

  @NonNull
  public final View ivBottomBarCommentRedPoint;

  @NonNull
  public final View ivBottomBarCommentRedPoint1;

  @NonNull
  public final ImageView ivBottomBarGame;

  @NonNull
  public final ImageView ivBottomBarMenu;

  @NonNull
  public final ImageView ivBottomBarMic;

  @NonNull
  public final ImageView ivBottomBarSticker;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ConstraintLayout llBottomBarComment;

  @NonNull
  public final View vBottomBarGameRedPoint;

  @NonNull
  public final View vBottomBarMenuRedPoint;

  /**
   * Held as the ViewStub itself; once the stub is inflated, Android replaces it in the hierarchy
   * with the inflated content, and this field still refers to the detached stub rather than to
   * that content.
   */
  @NonNull
  public final ViewStub vGameBubble;

  /**
   * bind is the only caller and passes views it has already checked for null, so no field of a
   * binding built here is null.
   */
  private LayoutCylaRaBottomBarPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout clChatTab, @NonNull SafePAGView idApplySitAnim,
      @NonNull NewTipsCountView idChatTipCount, @NonNull ImageView ivBottomBarApplySit,
      @NonNull ImageView ivBottomBarApplySitManage,
      @NonNull View ivBottomBarApplySitManageRedPoint, @NonNull ImageView ivBottomBarChat,
      @NonNull ImageView ivBottomBarComment, @NonNull ImageView ivBottomBarCommentPlayer,
      @NonNull View ivBottomBarCommentRedPoint, @NonNull View ivBottomBarCommentRedPoint1,
      @NonNull ImageView ivBottomBarGame, @NonNull ImageView ivBottomBarMenu,
      @NonNull ImageView ivBottomBarMic, @NonNull ImageView ivBottomBarSticker,
      @NonNull ImageView ivGift, @NonNull ConstraintLayout llBottomBarComment,
      @NonNull View vBottomBarGameRedPoint, @NonNull View vBottomBarMenuRedPoint,
      @NonNull ViewStub vGameBubble) {
    this.rootView = rootView;
    this.clChatTab = clChatTab;
    this.idApplySitAnim = idApplySitAnim;
    this.idChatTipCount = idChatTipCount;
    this.ivBottomBarApplySit = ivBottomBarApplySit;
    this.ivBottomBarApplySitManage = ivBottomBarApplySitManage;
    this.ivBottomBarApplySitManageRedPoint = ivBottomBarApplySitManageRedPoint;
    this.ivBottomBarChat = ivBottomBarChat;
    this.ivBottomBarComment = ivBottomBarComment;
    this.ivBottomBarCommentPlayer = ivBottomBarCommentPlayer;
    this.ivBottomBarCommentRedPoint = ivBottomBarCommentRedPoint;
    this.ivBottomBarCommentRedPoint1 = ivBottomBarCommentRedPoint1;
    this.ivBottomBarGame = ivBottomBarGame;
    this.ivBottomBarMenu = ivBottomBarMenu;
    this.ivBottomBarMic = ivBottomBarMic;
    this.ivBottomBarSticker = ivBottomBarSticker;
    this.ivGift = ivGift;
    this.llBottomBarComment = llBottomBarComment;
    this.vBottomBarGameRedPoint = vBottomBarGameRedPoint;
    this.vBottomBarMenuRedPoint = vBottomBarMenuRedPoint;
    this.vGameBubble = vGameBubble;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, root-level layout_ attributes of the resource are not turned into layout
   * params until the root is added to some parent.
   */
  @NonNull
  public static LayoutCylaRaBottomBarPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The resource is always inflated with attachToRoot false, because with true LayoutInflater
   * returns the parent instead of the new view, and bind would then search and cast the wrong
   * root. parent is still passed so the root's layout params are built from it. Passing
   * attachToParent as true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static LayoutCylaRaBottomBarPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_audio_room_bottom_bar_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so when a search returns null the break
   * leaves id holding exactly that id. If several views are missing, only the first in this order
   * is reported. A view of the wrong class at an id fails at its typed assignment with a
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public static LayoutCylaRaBottomBarPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every successful path returns from inside this labeled block, so reaching the code after it
    // means some lookup failed.
    missingId: {
      id = R.id.cl_chat_tab;
      LibxConstraintLayout clChatTab = ViewBindings.findChildViewById(rootView, id);
      if (clChatTab == null) {
        break missingId;
      }

      id = R.id.id_apply_sit_anim;
      SafePAGView idApplySitAnim = ViewBindings.findChildViewById(rootView, id);
      if (idApplySitAnim == null) {
        break missingId;
      }

      id = R.id.id_chat_tip_count;
      NewTipsCountView idChatTipCount = ViewBindings.findChildViewById(rootView, id);
      if (idChatTipCount == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_apply_sit;
      ImageView ivBottomBarApplySit = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarApplySit == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_apply_sit_manage;
      ImageView ivBottomBarApplySitManage = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarApplySitManage == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_apply_sit_manage_red_point;
      View ivBottomBarApplySitManageRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarApplySitManageRedPoint == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_chat;
      ImageView ivBottomBarChat = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarChat == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_comment;
      ImageView ivBottomBarComment = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarComment == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_comment_player;
      ImageView ivBottomBarCommentPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarCommentPlayer == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_comment_red_point;
      View ivBottomBarCommentRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarCommentRedPoint == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_comment_red_point_1;
      View ivBottomBarCommentRedPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarCommentRedPoint1 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_game;
      ImageView ivBottomBarGame = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarGame == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_menu;
      ImageView ivBottomBarMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarMenu == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_mic;
      ImageView ivBottomBarMic = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarMic == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bar_sticker;
      ImageView ivBottomBarSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBarSticker == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar_comment;
      ConstraintLayout llBottomBarComment = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBarComment == null) {
        break missingId;
      }

      id = R.id.v_bottom_bar_game_red_point;
      View vBottomBarGameRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBarGameRedPoint == null) {
        break missingId;
      }

      id = R.id.v_bottom_bar_menu_red_point;
      View vBottomBarMenuRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBarMenuRedPoint == null) {
        break missingId;
      }

      id = R.id.v_game_bubble;
      ViewStub vGameBubble = ViewBindings.findChildViewById(rootView, id);
      if (vGameBubble == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new LayoutCylaRaBottomBarPlayerBinding((ConstraintLayout) rootView, clChatTab,
          idApplySitAnim, idChatTipCount, ivBottomBarApplySit, ivBottomBarApplySitManage,
          ivBottomBarApplySitManageRedPoint, ivBottomBarChat, ivBottomBarComment,
          ivBottomBarCommentPlayer, ivBottomBarCommentRedPoint, ivBottomBarCommentRedPoint1,
          ivBottomBarGame, ivBottomBarMenu, ivBottomBarMic, ivBottomBarSticker, ivGift,
          llBottomBarComment, vBottomBarGameRedPoint, vBottomBarMenuRedPoint, vGameBubble);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
