/*
 * Binds a screen layout whose root is a custom constraint layout to typed fields. inflate creates
 * the layout and hands its root to bind. bind looks up each required child by id, wraps included
 * layouts in their own bindings, and passes everything to the private constructor. bind stops at
 * the first child it cannot find and throws, so an instance exists only when every field has been
 * resolved. Several fields are ViewStubs whose content does not exist until the caller inflates
 * them.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.braravan.libx_ui.widget.ProgressView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds view references only and does no view logic itself; every instance comes from bind,
 * because the constructor is private.
 */
public final class CylaRaContentConstraintBinding implements ViewBinding {
    /**
     * The inflated root. It is declared as the custom root type, so bind casts the view it
     * receives and fails with ClassCastException if the layout's root is of another type.
     */
    @NonNull
    private final MainFitsWindowsRootConstraint rootView;

    /**
     * Included layouts are exposed as their own bindings rather than raw views, as are
     * cylaRaNewUserComingView, giftReceiveXcoinTipView and idAudioGiftSendChannelRoot.
     */
    @NonNull
    public final LayoutLiveAudioAudienceContainerBinding aaslRoomAudienceLayout;

    /**
     * Like most fields, this is a direct reference to a view found by id, typed so callers can use
     * its own methods without a cast.
     */
    @NonNull
    public final CylaRaBottomBar arbmRoomBottomBar;

    @NonNull
    public final AudioEffectFileAnimView cylaRaCarEffectView;

    /**
     * Not looked up by id: it is the root itself, so it is the same object as rootView and the one
     * getRoot() returns.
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
     * Declared as plain View, so any view class carrying this id satisfies the lookup; viewBg
     * works the same way.
     */
    @NonNull
    public final View centerBaseline;

    @NonNull
    public final AudioEffectFileAnimView flEffectGiftAnimRoot;

    @NonNull
    public final FrameLayout flGame;

    /**
     * A Space, so it only reserves room in the constraint layout and draws nothing.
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
     * A ViewStub, so its layout is not in the tree until inflate() is called on it. After that,
     * this field still points to the stub, which has been removed from its parent, so callers must
     * keep the view that inflate() returns.
     */
    @NonNull
    public final ViewStub idCylaRaSendMsgVs;

    @NonNull
    public final ViewStub idBackgroundMp4Vs;

    @NonNull
    public final FrameLayout idCommonEffectContainer;

    /**
     * A nested ConstraintLayout found by id like any other child; this binding does not check its
     * own children.
     */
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
     * Another unexpanded stub with the same inflate-once rule as idCylaRaSendMsgVs: once a stub
     * has lost its parent, inflating it again throws IllegalStateException.
     */
    @NonNull
    public final ViewStub idPk;

    /**
     * Another Space, used like flLine only to occupy room for constraints; the bottom placeholder
     * below is the same.
     */
    @NonNull
    public final Space idTopBarPlaceholder;

    @NonNull
    public final Space idTopBarPlaceholderBottom;

    @NonNull
    public final CylaRaTopBar idTopBaseLine;

    @NonNull
    public final FrameLayout idViewerListContainer;

    @NonNull
    public final LotteryRoomChannelView lotteryForWorldView;

    /**
     * This stub and the four vs* stubs below follow the same rules as idCylaRaSendMsgVs; bind only
     * confirms that the stubs themselves are present.
     */
    @NonNull
    public final ViewStub teamBattleMicCoverAnimVs;

    @NonNull
    public final View viewBg;

    @NonNull
    public final ViewStub vsAudioGameCommon;

    @NonNull
    public final ViewStub vsBackOriginRoom;

    @NonNull
    public final ViewStub vsTeamBattleBuffAnim;

    @NonNull
    public final ViewStub vsTeamBattleView;

    /**
     * Only stores what bind resolved and checks nothing. The argument order must match bind's call
     * exactly, because many parameters share a type, such as the FrameLayouts and the ViewStubs. A
     * swap there would still compile and would silently bind the wrong view.
     */
    private CylaRaContentConstraintBinding(
            @NonNull MainFitsWindowsRootConstraint rootView,
            @NonNull LayoutLiveAudioAudienceContainerBinding aaslRoomAudienceLayout,
            @NonNull CylaRaBottomBar arbmRoomBottomBar,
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
            @NonNull LibxFrescoImageView idCylaRaBackgroundIv,
            @NonNull ProgressView idCylaRaLoadingPb, @NonNull ViewStub idCylaRaSendMsgVs,
            @NonNull ViewStub idBackgroundMp4Vs, @NonNull FrameLayout idCommonEffectContainer,
            @NonNull ConstraintLayout idGamePh,
            @NonNull FrameLayout idGiftComboSendUpdateEffectContainer,
            @NonNull MatchFullScreenAnimWidget idMatchAnim,
            @NonNull MegaphoneHolder idMegaphoneHolder,
            @NonNull LibxLinearLayout idOperationContainer, @NonNull FrameLayout idOperationRoot,
            @NonNull ViewStub idPk, @NonNull Space idTopBarPlaceholder,
            @NonNull Space idTopBarPlaceholderBottom, @NonNull CylaRaTopBar idTopBaseLine,
            @NonNull FrameLayout idViewerListContainer,
            @NonNull LotteryRoomChannelView lotteryForWorldView,
            @NonNull ViewStub teamBattleMicCoverAnimVs, @NonNull View viewBg,
            @NonNull ViewStub vsAudioGameCommon, @NonNull ViewStub vsBackOriginRoom,
            @NonNull ViewStub vsTeamBattleBuffAnim, @NonNull ViewStub vsTeamBattleView) {
        // Plain assignment with no checks. The fields are final, so a binding's references never
        // change after construction, even if views are later removed from the tree.
        this.rootView = rootView;
        this.aaslRoomAudienceLayout = aaslRoomAudienceLayout;
        this.arbmRoomBottomBar = arbmRoomBottomBar;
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
        this.idTopBarPlaceholder = idTopBarPlaceholder;
        this.idTopBarPlaceholderBottom = idTopBarPlaceholderBottom;
        this.idTopBaseLine = idTopBaseLine;
        this.idViewerListContainer = idViewerListContainer;
        this.lotteryForWorldView = lotteryForWorldView;
        this.teamBattleMicCoverAnimVs = teamBattleMicCoverAnimVs;
        this.viewBg = viewBg;
        this.vsAudioGameCommon = vsAudioGameCommon;
        this.vsBackOriginRoom = vsBackOriginRoom;
        this.vsTeamBattleBuffAnim = vsTeamBattleBuffAnim;
        this.vsTeamBattleView = vsTeamBattleView;
    }

    @Override
    @NonNull
    public MainFitsWindowsRootConstraint getRoot() {
        // Satisfies ViewBinding; the return type is narrowed to the custom root so callers need no
        // cast.
        return rootView;
    }

    @NonNull
    public static CylaRaContentConstraintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_* attributes are not turned into
        // LayoutParams until it is added to some parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CylaRaContentConstraintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes attachToRoot false, even when a parent is given. The parent only supplies
        // LayoutParams for the root, and attaching happens separately below so that the layout's
        // own root is returned, not the parent.
        View root = inflater.inflate(2131492983, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; the root is added as the
            // parent's last child.
            parent.addView(root);
        }
        // Binding starts from the inflated root, not the parent, so the id lookups stay within
        // this layout.
        return bind(root);
    }

    /**
     * Also usable on a root inflated elsewhere, provided it is a ViewGroup of the custom root type
     * that contains every required id. Otherwise it throws rather than returning a partial
     * binding.
     */
    @NonNull
    public static CylaRaContentConstraintBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Each step assigns id before searching, so breaking out leaves id naming that view, and
        // reaching the return means every lookup succeeded. Because the order is fixed, only the
        // first missing view in this order is reported: if both the bottom bar and the danmaku
        // view are absent, the error names the bottom bar's id.
        missingId: {
            id = 2131296287;
            // findChildViewById searches the root's children and their descendants but never the
            // root itself. It returns null when rootView is not a ViewGroup, in which case this
            // first lookup already fails.
            View aaslRoomAudienceLayout = ViewBindings.findChildViewById(rootView, id);
            if (aaslRoomAudienceLayout == null) {
                break missingId;
            }
            // An included layout: the found view becomes the root of a nested binding. That
            // binding's bind can throw for its own missing children before the rest of this layout
            // is checked.
            LayoutLiveAudioAudienceContainerBinding binding_aaslRoomAudienceLayout = LayoutLiveAudioAudienceContainerBinding.bind(aaslRoomAudienceLayout);

            id = 2131296383;
            // The result is cast to the declared type on assignment. An id that exists but belongs
            // to a different view class therefore fails with ClassCastException instead of a
            // missing-view error.
            CylaRaBottomBar arbmRoomBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (arbmRoomBottomBar == null) {
                break missingId;
            }

            id = 2131296434;
            AudioEffectFileAnimView cylaRaCarEffectView = ViewBindings.findChildViewById(rootView, id);
            if (cylaRaCarEffectView == null) {
                break missingId;
            }

            // Taken directly rather than by id, because the lookup helper never matches the root.
            MainFitsWindowsRootConstraint cylaRaContainer = (MainFitsWindowsRootConstraint) rootView;

            id = 2131296436;
            CylaRaDanmakuHolderView cylaRaDanmakuView = ViewBindings.findChildViewById(rootView, id);
            if (cylaRaDanmakuView == null) {
                break missingId;
            }

            id = 2131296440;
            FrameLayout cylaRaMsgContainer = ViewBindings.findChildViewById(rootView, id);
            if (cylaRaMsgContainer == null) {
                break missingId;
            }

            id = 2131296442;
            View cylaRaNewUserComingView = ViewBindings.findChildViewById(rootView, id);
            if (cylaRaNewUserComingView == null) {
                break missingId;
            }
            LayoutIxsaToUserComingBinding binding_cylaRaNewUserComingView = LayoutIxsaToUserComingBinding.bind(cylaRaNewUserComingView);

            id = 2131296545;
            CylaRaBrushGiftGroupMix brushGiftContainer = ViewBindings.findChildViewById(rootView, id);
            if (brushGiftContainer == null) {
                break missingId;
            }

            id = 2131296547;
            CylaRaBrushGiftWorldMix brushGiftForWorldView = ViewBindings.findChildViewById(rootView, id);
            if (brushGiftForWorldView == null) {
                break missingId;
            }

            id = 2131296633;
            View centerBaseline = ViewBindings.findChildViewById(rootView, id);
            if (centerBaseline == null) {
                break missingId;
            }

            id = 2131296975;
            AudioEffectFileAnimView flEffectGiftAnimRoot = ViewBindings.findChildViewById(rootView, id);
            if (flEffectGiftAnimRoot == null) {
                break missingId;
            }

            id = 2131296960;
            FrameLayout flGame = ViewBindings.findChildViewById(rootView, id);
            if (flGame == null) {
                break missingId;
            }

            id = 2131296979;
            Space flLine = ViewBindings.findChildViewById(rootView, id);
            if (flLine == null) {
                break missingId;
            }

            id = 2131296961;
            FrameLayout flMatch = ViewBindings.findChildViewById(rootView, id);
            if (flMatch == null) {
                break missingId;
            }

            id = 2131296982;
            CylaRaNormalGiftAnimView flNormalGiftAnimRoot = ViewBindings.findChildViewById(rootView, id);
            if (flNormalGiftAnimRoot == null) {
                break missingId;
            }

            id = 2131297042;
            View giftReceiveXcoinTipView = ViewBindings.findChildViewById(rootView, id);
            if (giftReceiveXcoinTipView == null) {
                break missingId;
            }
            LayoutGiftReceiveXcoinTipViewBinding binding_giftReceiveXcoinTipView = LayoutGiftReceiveXcoinTipViewBinding.bind(giftReceiveXcoinTipView);

            id = 2131297275;
            View idAudioGiftSendChannelRoot = ViewBindings.findChildViewById(rootView, id);
            if (idAudioGiftSendChannelRoot == null) {
                break missingId;
            }
            LayoutAudioGiftSendChannelGroupBinding binding_idAudioGiftSendChannelRoot = LayoutAudioGiftSendChannelGroupBinding.bind(idAudioGiftSendChannelRoot);

            id = 2131297283;
            LibxFrescoImageView idCylaRaBackgroundIv = ViewBindings.findChildViewById(rootView, id);
            if (idCylaRaBackgroundIv == null) {
                break missingId;
            }

            id = 2131297284;
            ProgressView idCylaRaLoadingPb = ViewBindings.findChildViewById(rootView, id);
            if (idCylaRaLoadingPb == null) {
                break missingId;
            }

            id = 2131297287;
            // Only the stub is checked here; the views inside its layout are not present yet and
            // are not verified.
            ViewStub idCylaRaSendMsgVs = ViewBindings.findChildViewById(rootView, id);
            if (idCylaRaSendMsgVs == null) {
                break missingId;
            }

            id = 2131297321;
            ViewStub idBackgroundMp4Vs = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundMp4Vs == null) {
                break missingId;
            }

            id = 2131297496;
            FrameLayout idCommonEffectContainer = ViewBindings.findChildViewById(rootView, id);
            if (idCommonEffectContainer == null) {
                break missingId;
            }

            id = 2131297734;
            ConstraintLayout idGamePh = ViewBindings.findChildViewById(rootView, id);
            if (idGamePh == null) {
                break missingId;
            }

            id = 2131297745;
            FrameLayout idGiftComboSendUpdateEffectContainer = ViewBindings.findChildViewById(rootView, id);
            if (idGiftComboSendUpdateEffectContainer == null) {
                break missingId;
            }

            id = 2131298201;
            MatchFullScreenAnimWidget idMatchAnim = ViewBindings.findChildViewById(rootView, id);
            if (idMatchAnim == null) {
                break missingId;
            }

            id = 2131298217;
            MegaphoneHolder idMegaphoneHolder = ViewBindings.findChildViewById(rootView, id);
            if (idMegaphoneHolder == null) {
                break missingId;
            }

            id = 2131298313;
            LibxLinearLayout idOperationContainer = ViewBindings.findChildViewById(rootView, id);
            if (idOperationContainer == null) {
                break missingId;
            }

            id = 2131298314;
            FrameLayout idOperationRoot = ViewBindings.findChildViewById(rootView, id);
            if (idOperationRoot == null) {
                break missingId;
            }

            id = 2131298377;
            ViewStub idPk = ViewBindings.findChildViewById(rootView, id);
            if (idPk == null) {
                break missingId;
            }

            id = 2131298792;
            Space idTopBarPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (idTopBarPlaceholder == null) {
                break missingId;
            }

            id = 2131298793;
            Space idTopBarPlaceholderBottom = ViewBindings.findChildViewById(rootView, id);
            if (idTopBarPlaceholderBottom == null) {
                break missingId;
            }

            id = 2131298794;
            CylaRaTopBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
            if (idTopBaseLine == null) {
                break missingId;
            }

            id = 2131299129;
            FrameLayout idViewerListContainer = ViewBindings.findChildViewById(rootView, id);
            if (idViewerListContainer == null) {
                break missingId;
            }

            id = 2131299798;
            LotteryRoomChannelView lotteryForWorldView = ViewBindings.findChildViewById(rootView, id);
            if (lotteryForWorldView == null) {
                break missingId;
            }

            id = 2131300943;
            ViewStub teamBattleMicCoverAnimVs = ViewBindings.findChildViewById(rootView, id);
            if (teamBattleMicCoverAnimVs == null) {
                break missingId;
            }

            id = 2131301455;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            id = 2131301525;
            ViewStub vsAudioGameCommon = ViewBindings.findChildViewById(rootView, id);
            if (vsAudioGameCommon == null) {
                break missingId;
            }

            id = 2131301526;
            ViewStub vsBackOriginRoom = ViewBindings.findChildViewById(rootView, id);
            if (vsBackOriginRoom == null) {
                break missingId;
            }

            id = 2131301533;
            ViewStub vsTeamBattleBuffAnim = ViewBindings.findChildViewById(rootView, id);
            if (vsTeamBattleBuffAnim == null) {
                break missingId;
            }

            // The last required lookup. A new required view needs a step here, a constructor
            // parameter and a field, each placed in the matching position.
            id = 2131301534;
            ViewStub vsTeamBattleView = ViewBindings.findChildViewById(rootView, id);
            if (vsTeamBattleView == null) {
                break missingId;
            }

            // The root is cast again for the private root field, so getRoot and cylaRaContainer
            // always return the same object.
            return new CylaRaContentConstraintBinding((MainFitsWindowsRootConstraint) rootView, binding_aaslRoomAudienceLayout, arbmRoomBottomBar, cylaRaCarEffectView, cylaRaContainer, cylaRaDanmakuView, cylaRaMsgContainer, binding_cylaRaNewUserComingView, brushGiftContainer, brushGiftForWorldView, centerBaseline, flEffectGiftAnimRoot, flGame, flLine, flMatch, flNormalGiftAnimRoot, binding_giftReceiveXcoinTipView, binding_idAudioGiftSendChannelRoot, idCylaRaBackgroundIv, idCylaRaLoadingPb, idCylaRaSendMsgVs, idBackgroundMp4Vs, idCommonEffectContainer, idGamePh, idGiftComboSendUpdateEffectContainer, idMatchAnim, idMegaphoneHolder, idOperationContainer, idOperationRoot, idPk, idTopBarPlaceholder, idTopBarPlaceholderBottom, idTopBaseLine, idViewerListContainer, lotteryForWorldView, teamBattleMicCoverAnimVs, viewBg, vsAudioGameCommon, vsBackOriginRoom, vsTeamBattleBuffAnim, vsTeamBattleView);
        }
        // Turns the numeric id into its resource name, in package:type/name form, so the message
        // identifies the view. getResourceName throws Resources.NotFoundException instead if these
        // resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a binding with absent views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
