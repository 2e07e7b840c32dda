/*
 * Holds typed references to the views of the activity_audio_room layout so callers can reach them
 * without repeated lookups. Instances come only from bind, which both inflate methods reach after
 * inflating the layout. bind looks up every required child by id, wraps five included sub-layouts
 * in their own binding objects, and passes everything to the private constructor in one call. If
 * any required view is absent, bind stops at the first one in lookup order and throws a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.CylaRaBottomBar;
import com.dalravik.ui.cylara.bottombar.gift.burshgift.mix.CylaRaBrushGiftGroupMix;
import com.dalravik.ui.cylara.bottombar.gift.burshgift.mix.CylaRaBrushGiftWorldMix;
import com.dalravik.ui.cylara.lottery.view.LotteryRoomChannelView;
import com.dalravik.ui.cylara.match.ui.widget.MatchFullScreenAnimWidget;
import com.dalravik.ui.cylara.widget.CylaRaDanmakuHolderView;
import com.dalravik.ui.cylara.widget.CylaRaNormalGiftAnimView;
import com.dalravik.ui.cylara.widget.CylaRaTopBar;
import com.dalravik.ui.cylara.widget.MegaphoneHolder;
import com.ixsato.effect.AudioEffectFileAnimView;
import com.ixsato.features.main.ui.MainFitsWindowsRootConstraint;
import com.lanvalix.R;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;
import com.braravan.libx_ui.widget.ProgressView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implements ViewBinding, whose only declared method is getRoot. The other 46 public fields are
 * final, so each binding keeps pointing at the views found when it was created, even if the tree
 * later changes.
 */
public final class ActivityCylaRaBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, the one method the ViewBinding interface declares.
   */
  @NonNull
  private final MainImmersiveContainer rootView;

  /**
   * Wraps the child with id aasl_room_audience_layout in the included layout's own binding; the
   * views inside that sub-layout are reached through this object, not through fields of this
   * class.
   */
  @NonNull
  public final LayoutLiveAudioAudienceContainerBinding aaslRoomAudienceLayout;

  @NonNull
  public final CylaRaBottomBar arbmRoomBottomBar;

  /**
   * Not found by an id lookup. It is the root view itself, cast, because
   * ViewBindings.findChildViewById searches only the root's descendants and never matches the
   * root.
   */
  @NonNull
  public final MainImmersiveContainer cylaRaBaseContainer;

  /**
   * Found under id audio_room_car_effect_view. Several field names here differ from their ids, so
   * search by the id, not the field name, when changing the layout.
   */
  @NonNull
  public final AudioEffectFileAnimView cylaRaCarEffectView;

  /**
   * Found under id audio_room_container.
   */
  @NonNull
  public final MainFitsWindowsRootConstraint cylaRaContainer;

  @NonNull
  public final CylaRaDanmakuHolderView cylaRaDanmakuView;

  @NonNull
  public final FrameLayout cylaRaMsgContainer;

  @NonNull
  public final LayoutIxsaToUserComingBinding cylaRaNewUserComingView;

  @NonNull
  public final CylaRaBrushGiftGroupMix brushGiftContainer;

  @NonNull
  public final CylaRaBrushGiftWorldMix brushGiftForWorldView;

  /**
   * Typed as plain View, so a view of any class with id center_baseline satisfies the lookup.
   */
  @NonNull
  public final View centerBaseline;

  @NonNull
  public final AudioEffectFileAnimView flEffectGiftAnimRoot;

  @NonNull
  public final FrameLayout flGame;

  /**
   * This is androidx.legacy.widget.Space, not android.widget.Space; the layout must use the same
   * class or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Space flLine;

  @NonNull
  public final FrameLayout flMatch;

  @NonNull
  public final CylaRaNormalGiftAnimView flNormalGiftAnimRoot;

  @NonNull
  public final LayoutGiftReceiveXcoinTipViewBinding giftReceiveXcoinTipView;

  @NonNull
  public final LayoutAudioGiftSendChannelGroupBinding idAudioGiftSendChannelRoot;

  @NonNull
  public final LibxFrescoImageView idCylaRaBackgroundIv;

  @NonNull
  public final ProgressView idCylaRaLoadingPb;

  /**
   * A placeholder until inflated. ViewStub.inflate puts the real layout in its place and returns
   * it, while this field keeps the detached stub, so a second inflate call through this field
   * fails.
   */
  @NonNull
  public final ViewStub idCylaRaSendMsgVs;

  @NonNull
  public final ViewStub idBackgroundMp4Vs;

  @NonNull
  public final FrameLayout idCommonEffectContainer;

  @NonNull
  public final ConstraintLayout idGamePh;

  @NonNull
  public final FrameLayout idGiftComboSendUpdateEffectContainer;

  @NonNull
  public final MatchFullScreenAnimWidget idMatchAnim;

  @NonNull
  public final MegaphoneHolder idMegaphoneHolder;

  @NonNull
  public final LibxLinearLayout idOperationContainer;

  @NonNull
  public final FrameLayout idOperationRoot;

  /**
   * Also a stub: code that needs the inflated view must keep the value returned by inflate, not
   * reread this field.
   */
  @NonNull
  public final ViewStub idPk;

  /**
   * A ConstraintLayout helper positioned from the views it references; it is still a real child,
   * so bind requires it like any other view.
   */
  @NonNull
  public final Barrier idSeatBottom;

  @NonNull
  public final Space idTopBarPlaceholder;

  @NonNull
  public final Space idTopBarPlaceholderBottom;

  /**
   * Typed as CylaRaTopBar although its id is id_top_base_line.
   */
  @NonNull
  public final CylaRaTopBar idTopBaseLine;

  @NonNull
  public final FrameLayout idViewerListContainer;

  @NonNull
  public final LotteryRoomChannelView lotteryForWorldView;

  /**
   * Binding for the included layout found under id network_tips.
   */
  @NonNull
  public final LayoutCylaRaTopTipsBinding networkTips;

  @NonNull
  public final ViewStub teamBattleMicCoverAnimVs;

  @NonNull
  public final TextView tvVoiceTimer;

  @NonNull
  public final View viewBg;

  /**
   * This and the next five fields are further stubs, each with the same single-inflate rule as the
   * stubs above.
   */
  @NonNull
  public final ViewStub vsApplySit;

  @NonNull
  public final ViewStub vsAudioGameCommon;

  @NonNull
  public final ViewStub vsBackOriginRoom;

  @NonNull
  public final ViewStub vsTeamBattleBuffAnim;

  @NonNull
  public final ViewStub vsTeamBattleView;

  @NonNull
  public final ViewStub vsTtCard;

  /**
   * Private, so bind is the only way to create an instance. It only stores its arguments. Many
   * neighbouring parameters share a type, such as ViewStub or FrameLayout, so a swap in the call
   * at the end of bind would still compile; keep both lists in the same order.
   */
  private ActivityCylaRaBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull LayoutLiveAudioAudienceContainerBinding aaslRoomAudienceLayout,
      @NonNull CylaRaBottomBar arbmRoomBottomBar,
      @NonNull MainImmersiveContainer cylaRaBaseContainer,
      @NonNull AudioEffectFileAnimView cylaRaCarEffectView,
      @NonNull MainFitsWindowsRootConstraint cylaRaContainer,
      @NonNull CylaRaDanmakuHolderView cylaRaDanmakuView,
      @NonNull FrameLayout cylaRaMsgContainer,
      @NonNull LayoutIxsaToUserComingBinding cylaRaNewUserComingView,
      @NonNull CylaRaBrushGiftGroupMix brushGiftContainer,
      @NonNull CylaRaBrushGiftWorldMix brushGiftForWorldView, @NonNull View centerBaseline,
      @NonNull AudioEffectFileAnimView flEffectGiftAnimRoot, @NonNull FrameLayout flGame,
      @NonNull Space flLine, @NonNull FrameLayout flMatch,
      @NonNull CylaRaNormalGiftAnimView flNormalGiftAnimRoot,
      @NonNull LayoutGiftReceiveXcoinTipViewBinding giftReceiveXcoinTipView,
      @NonNull LayoutAudioGiftSendChannelGroupBinding idAudioGiftSendChannelRoot,
      @NonNull LibxFrescoImageView idCylaRaBackgroundIv, @NonNull ProgressView idCylaRaLoadingPb,
      @NonNull ViewStub idCylaRaSendMsgVs, @NonNull ViewStub idBackgroundMp4Vs,
      @NonNull FrameLayout idCommonEffectContainer, @NonNull ConstraintLayout idGamePh,
      @NonNull FrameLayout idGiftComboSendUpdateEffectContainer,
      @NonNull MatchFullScreenAnimWidget idMatchAnim, @NonNull MegaphoneHolder idMegaphoneHolder,
      @NonNull LibxLinearLayout idOperationContainer, @NonNull FrameLayout idOperationRoot,
      @NonNull ViewStub idPk, @NonNull Barrier idSeatBottom, @NonNull Space idTopBarPlaceholder,
      @NonNull Space idTopBarPlaceholderBottom, @NonNull CylaRaTopBar idTopBaseLine,
      @NonNull FrameLayout idViewerListContainer, @NonNull LotteryRoomChannelView lotteryForWorldView,
      @NonNull LayoutCylaRaTopTipsBinding networkTips,
      @NonNull ViewStub teamBattleMicCoverAnimVs,
      @NonNull TextView tvVoiceTimer, @NonNull View viewBg, @NonNull ViewStub vsApplySit,
      @NonNull ViewStub vsAudioGameCommon, @NonNull ViewStub vsBackOriginRoom,
      @NonNull ViewStub vsTeamBattleBuffAnim, @NonNull ViewStub vsTeamBattleView,
      @NonNull ViewStub vsTtCard) {
    this.rootView = rootView;
    this.aaslRoomAudienceLayout = aaslRoomAudienceLayout;
    this.arbmRoomBottomBar = arbmRoomBottomBar;
    this.cylaRaBaseContainer = cylaRaBaseContainer;
    this.cylaRaCarEffectView = cylaRaCarEffectView;
    this.cylaRaContainer = cylaRaContainer;
    this.cylaRaDanmakuView = cylaRaDanmakuView;
    this.cylaRaMsgContainer = cylaRaMsgContainer;
    this.cylaRaNewUserComingView = cylaRaNewUserComingView;
    this.brushGiftContainer = brushGiftContainer;
    this.brushGiftForWorldView = brushGiftForWorldView;
    this.centerBaseline = centerBaseline;
    this.flEffectGiftAnimRoot = flEffectGiftAnimRoot;
    this.flGame = flGame;
    this.flLine = flLine;
    this.flMatch = flMatch;
    this.flNormalGiftAnimRoot = flNormalGiftAnimRoot;
    this.giftReceiveXcoinTipView = giftReceiveXcoinTipView;
    this.idAudioGiftSendChannelRoot = idAudioGiftSendChannelRoot;
    this.idCylaRaBackgroundIv = idCylaRaBackgroundIv;
    this.idCylaRaLoadingPb = idCylaRaLoadingPb;
    this.idCylaRaSendMsgVs = idCylaRaSendMsgVs;
    this.idBackgroundMp4Vs = idBackgroundMp4Vs;
    this.idCommonEffectContainer = idCommonEffectContainer;
    this.idGamePh = idGamePh;
    this.idGiftComboSendUpdateEffectContainer = idGiftComboSendUpdateEffectContainer;
    this.idMatchAnim = idMatchAnim;
    this.idMegaphoneHolder = idMegaphoneHolder;
    this.idOperationContainer = idOperationContainer;
    this.idOperationRoot = idOperationRoot;
    this.idPk = idPk;
    this.idSeatBottom = idSeatBottom;
    this.idTopBarPlaceholder = idTopBarPlaceholder;
    this.idTopBarPlaceholderBottom = idTopBarPlaceholderBottom;
    this.idTopBaseLine = idTopBaseLine;
    this.idViewerListContainer = idViewerListContainer;
    this.lotteryForWorldView = lotteryForWorldView;
    this.networkTips = networkTips;
    this.teamBattleMicCoverAnimVs = teamBattleMicCoverAnimVs;
    this.tvVoiceTimer = tvVoiceTimer;
    this.viewBg = viewBg;
    this.vsApplySit = vsApplySit;
    this.vsAudioGameCommon = vsAudioGameCommon;
    this.vsBackOriginRoom = vsBackOriginRoom;
    this.vsTeamBattleBuffAnim = vsTeamBattleBuffAnim;
    this.vsTeamBattleView = vsTeamBattleView;
    this.vsTtCard = vsTtCard;
  }

  /**
   * This is the same object as cylaRaBaseContainer, because bind() takes both from the root
   * view passed in.
   */
  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout_ attributes have no
   * parent from which to build LayoutParams.
   */
  @NonNull
  public static ActivityCylaRaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCylaRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. A non-null parent is still
    // used to build the root's LayoutParams, and either way bind runs on the inflated root.
    View root = inflater.inflate(R.layout.activity_audio_room, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attached, the root is already inside parent here; bind searches only below root, so
    // attaching does not change what it finds.
    return bind(root);
  }

  /**
   * Works on any already-inflated copy of the layout. It throws NullPointerException for a missing
   * child. It throws ClassCastException if rootView is not a MainImmersiveContainer, or if a
   * child's class does not match its field, because the generic result of findChildViewById is
   * cast at each assignment.
   */
  @NonNull
  public static ActivityCylaRaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported after the block.
    int id;
    // Every exit from this block other than the final return is a break, so control reaches the
    // code after the block only when id holds the id whose lookup just returned null.
    missingId: {
      // Example: if rootView is not a ViewGroup, findChildViewById returns null here, so the very
      // first lookup breaks and the error names aasl_room_audience_layout.
      id = R.id.aasl_room_audience_layout;
      View aaslRoomAudienceLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaslRoomAudienceLayout == null) {
        break missingId;
      }
      // Bound as soon as it is found, so anything this call throws comes before the checks for the
      // views that follow.
      LayoutLiveAudioAudienceContainerBinding binding_aaslRoomAudienceLayout = LayoutLiveAudioAudienceContainerBinding.bind(aaslRoomAudienceLayout);

      id = R.id.arbm_room_bottom_bar;
      CylaRaBottomBar arbmRoomBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (arbmRoomBottomBar == null) {
        break missingId;
      }

      // This cast comes after the first two lookups. If the audience layout or the bottom bar is
      // missing, that NullPointerException is thrown before a wrong root type could raise a
      // ClassCastException.
      MainImmersiveContainer cylaRaBaseContainer = (MainImmersiveContainer) rootView;

      id = R.id.audio_room_car_effect_view;
      AudioEffectFileAnimView cylaRaCarEffectView = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaCarEffectView == null) {
        break missingId;
      }

      id = R.id.audio_room_container;
      MainFitsWindowsRootConstraint cylaRaContainer = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaContainer == null) {
        break missingId;
      }

      id = R.id.audio_room_danmaku_view;
      CylaRaDanmakuHolderView cylaRaDanmakuView = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaDanmakuView == null) {
        break missingId;
      }

      id = R.id.audio_room_msg_container;
      FrameLayout cylaRaMsgContainer = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaMsgContainer == null) {
        break missingId;
      }

      id = R.id.audio_room_new_user_coming_view;
      // Looked up as plain View because only the wrapper binding made on the next line is stored.
      View cylaRaNewUserComingView = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaNewUserComingView == null) {
        break missingId;
      }
      LayoutIxsaToUserComingBinding binding_cylaRaNewUserComingView = LayoutIxsaToUserComingBinding.bind(cylaRaNewUserComingView);

      id = R.id.brush_gift_container;
      CylaRaBrushGiftGroupMix brushGiftContainer = ViewBindings.findChildViewById(rootView, id);
      if (brushGiftContainer == null) {
        break missingId;
      }

      id = R.id.brush_gift_for_world_view;
      CylaRaBrushGiftWorldMix brushGiftForWorldView = ViewBindings.findChildViewById(rootView, id);
      if (brushGiftForWorldView == null) {
        break missingId;
      }

      // Any view class passes here, since the field is typed View.
      id = R.id.center_baseline;
      View centerBaseline = ViewBindings.findChildViewById(rootView, id);
      if (centerBaseline == null) {
        break missingId;
      }

      id = R.id.fl_effect_gift_anim_root;
      AudioEffectFileAnimView flEffectGiftAnimRoot = ViewBindings.findChildViewById(rootView, id);
      if (flEffectGiftAnimRoot == null) {
        break missingId;
      }

      id = R.id.fl_game;
      FrameLayout flGame = ViewBindings.findChildViewById(rootView, id);
      if (flGame == null) {
        break missingId;
      }

      // The cast to the legacy Space class happens at this assignment.
      id = R.id.fl_line;
      Space flLine = ViewBindings.findChildViewById(rootView, id);
      if (flLine == null) {
        break missingId;
      }

      id = R.id.fl_match;
      FrameLayout flMatch = ViewBindings.findChildViewById(rootView, id);
      if (flMatch == null) {
        break missingId;
      }

      id = R.id.fl_normal_gift_anim_root;
      CylaRaNormalGiftAnimView flNormalGiftAnimRoot = ViewBindings.findChildViewById(rootView, id);
      if (flNormalGiftAnimRoot == null) {
        break missingId;
      }

      id = R.id.gift_receive_xcoin_tip_view;
      View giftReceiveXcoinTipView = ViewBindings.findChildViewById(rootView, id);
      if (giftReceiveXcoinTipView == null) {
        break missingId;
      }
      LayoutGiftReceiveXcoinTipViewBinding binding_giftReceiveXcoinTipView = LayoutGiftReceiveXcoinTipViewBinding.bind(giftReceiveXcoinTipView);

      id = R.id.id_audio_gift_send_channel_root;
      View idAudioGiftSendChannelRoot = ViewBindings.findChildViewById(rootView, id);
      if (idAudioGiftSendChannelRoot == null) {
        break missingId;
      }
      LayoutAudioGiftSendChannelGroupBinding binding_idAudioGiftSendChannelRoot = LayoutAudioGiftSendChannelGroupBinding.bind(idAudioGiftSendChannelRoot);

      id = R.id.id_audio_room_background_iv;
      LibxFrescoImageView idCylaRaBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (idCylaRaBackgroundIv == null) {
        break missingId;
      }

      id = R.id.id_audio_room_loading_pb;
      ProgressView idCylaRaLoadingPb = ViewBindings.findChildViewById(rootView, id);
      if (idCylaRaLoadingPb == null) {
        break missingId;
      }

      // Stubs are looked up as they stand, so each must still be an uninflated ViewStub when bind
      // runs. A stub already inflated has left the tree, so binding that same tree again fails at
      // that stub.
      id = R.id.id_audio_room_send_msg_vs;
      ViewStub idCylaRaSendMsgVs = ViewBindings.findChildViewById(rootView, id);
      if (idCylaRaSendMsgVs == null) {
        break missingId;
      }

      id = R.id.id_background_mp4_vs;
      ViewStub idBackgroundMp4Vs = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundMp4Vs == null) {
        break missingId;
      }

      id = R.id.id_common_effect_container;
      FrameLayout idCommonEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (idCommonEffectContainer == null) {
        break missingId;
      }

      id = R.id.id_game_ph;
      ConstraintLayout idGamePh = ViewBindings.findChildViewById(rootView, id);
      if (idGamePh == null) {
        break missingId;
      }

      id = R.id.id_gift_combo_send_update_effect_container;
      FrameLayout idGiftComboSendUpdateEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (idGiftComboSendUpdateEffectContainer == null) {
        break missingId;
      }

      id = R.id.id_match_anim;
      MatchFullScreenAnimWidget idMatchAnim = ViewBindings.findChildViewById(rootView, id);
      if (idMatchAnim == null) {
        break missingId;
      }

      id = R.id.id_megaphone_holder;
      MegaphoneHolder idMegaphoneHolder = ViewBindings.findChildViewById(rootView, id);
      if (idMegaphoneHolder == null) {
        break missingId;
      }

      id = R.id.id_operation_container;
      LibxLinearLayout idOperationContainer = ViewBindings.findChildViewById(rootView, id);
      if (idOperationContainer == null) {
        break missingId;
      }

      id = R.id.id_operation_root;
      FrameLayout idOperationRoot = ViewBindings.findChildViewById(rootView, id);
      if (idOperationRoot == null) {
        break missingId;
      }

      id = R.id.id_pk;
      ViewStub idPk = ViewBindings.findChildViewById(rootView, id);
      if (idPk == null) {
        break missingId;
      }

      // The barrier must exist as a child with this id even though it draws nothing.
      id = R.id.id_seat_bottom;
      Barrier idSeatBottom = ViewBindings.findChildViewById(rootView, id);
      if (idSeatBottom == null) {
        break missingId;
      }

      id = R.id.id_top_bar_placeholder;
      Space idTopBarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (idTopBarPlaceholder == null) {
        break missingId;
      }

      id = R.id.id_top_bar_placeholder_bottom;
      Space idTopBarPlaceholderBottom = ViewBindings.findChildViewById(rootView, id);
      if (idTopBarPlaceholderBottom == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      CylaRaTopBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_viewer_list_container;
      FrameLayout idViewerListContainer = ViewBindings.findChildViewById(rootView, id);
      if (idViewerListContainer == null) {
        break missingId;
      }

      id = R.id.lottery_for_world_view;
      LotteryRoomChannelView lotteryForWorldView = ViewBindings.findChildViewById(rootView, id);
      if (lotteryForWorldView == null) {
        break missingId;
      }

      // Same pattern as the other included layouts: find the child, then wrap it in its own
      // binding.
      id = R.id.network_tips;
      View networkTips = ViewBindings.findChildViewById(rootView, id);
      if (networkTips == null) {
        break missingId;
      }
      LayoutCylaRaTopTipsBinding binding_networkTips = LayoutCylaRaTopTipsBinding.bind(networkTips);

      id = R.id.team_battle_mic_cover_anim_vs;
      ViewStub teamBattleMicCoverAnimVs = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleMicCoverAnimVs == null) {
        break missingId;
      }

      id = R.id.tv_voice_timer;
      TextView tvVoiceTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTimer == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.vs_apply_sit;
      ViewStub vsApplySit = ViewBindings.findChildViewById(rootView, id);
      if (vsApplySit == null) {
        break missingId;
      }

      id = R.id.vs_audio_game_common;
      ViewStub vsAudioGameCommon = ViewBindings.findChildViewById(rootView, id);
      if (vsAudioGameCommon == null) {
        break missingId;
      }

      id = R.id.vs_back_origin_room;
      ViewStub vsBackOriginRoom = ViewBindings.findChildViewById(rootView, id);
      if (vsBackOriginRoom == null) {
        break missingId;
      }

      id = R.id.vs_team_battle_buff_anim;
      ViewStub vsTeamBattleBuffAnim = ViewBindings.findChildViewById(rootView, id);
      if (vsTeamBattleBuffAnim == null) {
        break missingId;
      }

      id = R.id.vs_team_battle_view;
      ViewStub vsTeamBattleView = ViewBindings.findChildViewById(rootView, id);
      if (vsTeamBattleView == null) {
        break missingId;
      }

      // Last check. Once it passes, every id was found and control goes on to the constructor call
      // below.
      id = R.id.vs_tt_card;
      ViewStub vsTtCard = ViewBindings.findChildViewById(rootView, id);
      if (vsTtCard == null) {
        break missingId;
      }

      // rootView is cast again for the root field. It always refers to the same instance as
      // cylaRaBaseContainer, which was cast at the top.
      return new ActivityCylaRaBinding((MainImmersiveContainer) rootView,
          binding_aaslRoomAudienceLayout, arbmRoomBottomBar, cylaRaBaseContainer,
          cylaRaCarEffectView, cylaRaContainer, cylaRaDanmakuView, cylaRaMsgContainer,
          binding_cylaRaNewUserComingView, brushGiftContainer, brushGiftForWorldView,
          centerBaseline, flEffectGiftAnimRoot, flGame, flLine, flMatch, flNormalGiftAnimRoot,
          binding_giftReceiveXcoinTipView, binding_idAudioGiftSendChannelRoot, idCylaRaBackgroundIv,
          idCylaRaLoadingPb, idCylaRaSendMsgVs, idBackgroundMp4Vs, idCommonEffectContainer,
          idGamePh, idGiftComboSendUpdateEffectContainer, idMatchAnim, idMegaphoneHolder,
          idOperationContainer, idOperationRoot, idPk, idSeatBottom, idTopBarPlaceholder,
          idTopBarPlaceholderBottom, idTopBaseLine, idViewerListContainer, lotteryForWorldView,
          binding_networkTips, teamBattleMicCoverAnimVs, tvVoiceTimer, viewBg,
          vsApplySit, vsAudioGameCommon,
          vsBackOriginRoom, vsTeamBattleBuffAnim, vsTeamBattleView, vsTtCard);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // package:type/entry form, so a missing fl_game gives "Missing required view with ID:
    // <package>:id/fl_game".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, and no binding object
    // exists when it is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
