/*
 * Exposes the views of the activity_main layout as twenty-one typed fields. These include five
 * RelativeLayout tab cells, five TabSwitchImageViewContainer instances, two tip counters, a
 * fragment container, a recharge view and top and bottom image backgrounds. inflate builds the
 * tree and hands its root to bind. bind looks up each child by id in a fixed sequence, throws
 * naming the first id not found, and otherwise passes every result to the private constructor in
 * one call. The root itself doubles as the llMain field, so two references point at the same
 * LibxConstraintLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.widget.BottomTabLayout;
import com.ixsato.features.main.widget.TabSwitchImageViewContainer;
import com.ixsato.features.recharge.RechargeView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.NewTipsCountView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same object that llMain holds; bind assigns both from the single rootView argument.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final TabSwitchImageViewContainer gameTabContainer;

  @NonNull
  public final TabSwitchImageViewContainer homeTabContainer;

  /**
   * Typed as plain View, so the layout may use any view class at this id; callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View idBlur;

  @NonNull
  public final BottomTabLayout idBottomBar;

  @NonNull
  public final LibxFrescoImageView idBottomBg;

  @NonNull
  public final NewTipsCountView idChatTipCount;

  @NonNull
  public final FrameLayout idFragContent;

  /**
   * Also a plain View, like idMainTabTipsIv, so no particular widget class is required at this id.
   */
  @NonNull
  public final View idGameTabTipsIv;

  @NonNull
  public final RelativeLayout idMainTabChat;

  @NonNull
  public final RelativeLayout idMainTabGame;

  @NonNull
  public final RelativeLayout idMainTabLive;

  @NonNull
  public final RelativeLayout idMainTabMe;

  @NonNull
  public final RelativeLayout idMainTabMoment;

  @NonNull
  public final View idMainTabTipsIv;

  @NonNull
  public final NewTipsCountView idMomentTipCount;

  @NonNull
  public final RechargeView idRecharge;

  @NonNull
  public final LibxFrescoImageView idTopBg;

  @NonNull
  public final TabSwitchImageViewContainer ivChats;

  @NonNull
  public final TabSwitchImageViewContainer ivMe;

  /**
   * Not found by id but taken from the root, so it is always identical to getRoot(). Changing one
   * through layout calls is visible through the other.
   */
  @NonNull
  public final LibxConstraintLayout llMain;

  @NonNull
  public final TabSwitchImageViewContainer momentTabContainer;

  /**
   * Private and only called from bind. Many parameters share a type, such as five RelativeLayouts
   * and five TabSwitchImageViewContainers, so the argument order in that call must match this list
   * exactly, or fields receive the wrong views without any compile error.
   */
  private ActivityMainBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull TabSwitchImageViewContainer gameTabContainer,
      @NonNull TabSwitchImageViewContainer homeTabContainer, @NonNull View idBlur,
      @NonNull BottomTabLayout idBottomBar, @NonNull LibxFrescoImageView idBottomBg,
      @NonNull NewTipsCountView idChatTipCount, @NonNull FrameLayout idFragContent,
      @NonNull View idGameTabTipsIv, @NonNull RelativeLayout idMainTabChat,
      @NonNull RelativeLayout idMainTabGame, @NonNull RelativeLayout idMainTabLive,
      @NonNull RelativeLayout idMainTabMe, @NonNull RelativeLayout idMainTabMoment,
      @NonNull View idMainTabTipsIv, @NonNull NewTipsCountView idMomentTipCount,
      @NonNull RechargeView idRecharge, @NonNull LibxFrescoImageView idTopBg,
      @NonNull TabSwitchImageViewContainer ivChats, @NonNull TabSwitchImageViewContainer ivMe,
      @NonNull LibxConstraintLayout llMain,
      @NonNull TabSwitchImageViewContainer momentTabContainer) {
    this.rootView = rootView;
    this.gameTabContainer = gameTabContainer;
    this.homeTabContainer = homeTabContainer;
    this.idBlur = idBlur;
    this.idBottomBar = idBottomBar;
    this.idBottomBg = idBottomBg;
    this.idChatTipCount = idChatTipCount;
    this.idFragContent = idFragContent;
    this.idGameTabTipsIv = idGameTabTipsIv;
    this.idMainTabChat = idMainTabChat;
    this.idMainTabGame = idMainTabGame;
    this.idMainTabLive = idMainTabLive;
    this.idMainTabMe = idMainTabMe;
    this.idMainTabMoment = idMainTabMoment;
    this.idMainTabTipsIv = idMainTabTipsIv;
    this.idMomentTipCount = idMomentTipCount;
    this.idRecharge = idRecharge;
    this.idTopBg = idTopBg;
    this.ivChats = ivChats;
    this.ivMe = ivMe;
    this.llMain = llMain;
    this.momentTabContainer = momentTabContainer;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only supplies layout params; attaching happens afterwards so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Calling with attachToParent true and a null parent fails at addView, so the flag requires a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so a break out of this block carries the id that
    // failed. For example, if the first nineteen lookups succeed and ivMe is absent, id equals
    // R.id.ivMe at the throw.
    missingId: {
      // The search covers only the root's descendants. That is why llMain, which names the root,
      // is taken by a cast further down rather than looked up here.
      id = R.id.gameTabContainer;
      TabSwitchImageViewContainer gameTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameTabContainer == null) {
        break missingId;
      }

      id = R.id.homeTabContainer;
      TabSwitchImageViewContainer homeTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeTabContainer == null) {
        break missingId;
      }

      id = R.id.id_blur;
      View idBlur = ViewBindings.findChildViewById(rootView, id);
      if (idBlur == null) {
        break missingId;
      }

      id = R.id.id_bottom_bar;
      BottomTabLayout idBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (idBottomBar == null) {
        break missingId;
      }

      id = R.id.id_bottom_bg;
      LibxFrescoImageView idBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (idBottomBg == null) {
        break missingId;
      }

      id = R.id.id_chat_tip_count;
      NewTipsCountView idChatTipCount = ViewBindings.findChildViewById(rootView, id);
      if (idChatTipCount == null) {
        break missingId;
      }

      id = R.id.id_frag_content;
      FrameLayout idFragContent = ViewBindings.findChildViewById(rootView, id);
      if (idFragContent == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported when several are absent;
      // id_game_tab_tips_iv is checked before id_main_tab_tips_iv, so it would be the one named.
      id = R.id.id_game_tab_tips_iv;
      View idGameTabTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (idGameTabTipsIv == null) {
        break missingId;
      }

      id = R.id.id_main_tab_chat;
      RelativeLayout idMainTabChat = ViewBindings.findChildViewById(rootView, id);
      if (idMainTabChat == null) {
        break missingId;
      }

      id = R.id.id_main_tab_game;
      RelativeLayout idMainTabGame = ViewBindings.findChildViewById(rootView, id);
      if (idMainTabGame == null) {
        break missingId;
      }

      id = R.id.id_main_tab_live;
      RelativeLayout idMainTabLive = ViewBindings.findChildViewById(rootView, id);
      if (idMainTabLive == null) {
        break missingId;
      }

      id = R.id.id_main_tab_me;
      RelativeLayout idMainTabMe = ViewBindings.findChildViewById(rootView, id);
      if (idMainTabMe == null) {
        break missingId;
      }

      id = R.id.id_main_tab_moment;
      RelativeLayout idMainTabMoment = ViewBindings.findChildViewById(rootView, id);
      if (idMainTabMoment == null) {
        break missingId;
      }

      id = R.id.id_main_tab_tips_iv;
      View idMainTabTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (idMainTabTipsIv == null) {
        break missingId;
      }

      id = R.id.id_moment_tip_count;
      NewTipsCountView idMomentTipCount = ViewBindings.findChildViewById(rootView, id);
      if (idMomentTipCount == null) {
        break missingId;
      }

      id = R.id.id_recharge;
      RechargeView idRecharge = ViewBindings.findChildViewById(rootView, id);
      if (idRecharge == null) {
        break missingId;
      }

      id = R.id.id_top_bg;
      LibxFrescoImageView idTopBg = ViewBindings.findChildViewById(rootView, id);
      if (idTopBg == null) {
        break missingId;
      }

      id = R.id.ivChats;
      TabSwitchImageViewContainer ivChats = ViewBindings.findChildViewById(rootView, id);
      if (ivChats == null) {
        break missingId;
      }

      id = R.id.ivMe;
      TabSwitchImageViewContainer ivMe = ViewBindings.findChildViewById(rootView, id);
      if (ivMe == null) {
        break missingId;
      }

      // Casts the root directly instead of searching, so this step cannot break out of the block.
      // It throws ClassCastException if the root is not a LibxConstraintLayout.
      LibxConstraintLayout llMain = (LibxConstraintLayout) rootView;

      // Checked after the llMain cast, so a non-LibxConstraintLayout root fails with a
      // ClassCastException before a missing momentTabContainer would be reported.
      id = R.id.momentTabContainer;
      TabSwitchImageViewContainer momentTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (momentTabContainer == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; with llMain already holding it, both
      // constructor slots receive the same object.
      return new ActivityMainBinding((LibxConstraintLayout) rootView, gameTabContainer,
          homeTabContainer, idBlur, idBottomBar, idBottomBg, idChatTipCount, idFragContent,
          idGameTabTipsIv, idMainTabChat, idMainTabGame, idMainTabLive, idMainTabMe, idMainTabMoment,
          idMainTabTipsIv, idMomentTipCount, idRecharge, idTopBg, ivChats, ivMe, llMain,
          momentTabContainer);
    }
    // Reached only through a break. getResourceName renders the stored int id as its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
