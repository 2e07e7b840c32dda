package com.dalravik.ui.cylara

import android.animation.ObjectAnimator
import android.graphics.drawable.Animatable
import android.view.View
import androidx.annotation.Keep
import androidx.lifecycle.lifecycleScope
import app.log2.AppLog
import app.match.model.RoomViewerCountEntity
import com.dalravik.net.ApiGrpcWalletService
import com.dalravik.net.CardType
import com.dalravik.net.RoomShowCardNty
import com.dalravik.net.RoomUseCardNty
import com.dalravik.net.rspEntity.AudioApplySitDownApplyListChangeNty
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.features.cylara.scene.BottomBarScene
import com.ixsato.features.cylara.scene.GameScene
import com.ixsato.features.cylara.scene.SeatScene
import com.ixsato.features.cylara.scene.TopBarScene
import com.ixsato.features.cylara.scene.ViewerScene
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import com.facebook.imagepipeline.image.ImageInfo
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.ImageLoader
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import grpc.msg.Msg
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Hosts the audio room scenes and reacts to room exit and broadcast messages. Scenes are looked up
 * with getScene, so any scene that is not present is skipped by the null-safe calls.
 */
@Keep
class CylaRaActivity : Hilt_CylaRaActivity(), View.OnClickListener, CylaRaInteractor, CylaRaSceneHost,
    ICylaRaService.ExitListener, MsgBroadcastManager.MessageListener {
    private var cardFrescoImageView: LibxFrescoImageView? = null
    private var cardObjectAnimator: ObjectAnimator? = null
    /**
     * True only between a use-card notification and the first image load that completes after it.
     */
    private var needShowAnimation = false
    /**
     * Built from the runtime class, so logs use the concrete activity's simple name.
     */
    private val TAG = this.javaClass.simpleName
    private var viewBinding: ActivityCylaRaBinding? = null

    /**
     * Holds an id with optional arguments. args defaults to null when it is not given.
     */
    class IdArgs(private val id: Int, private val args: Array<Any?>?=null) {
        fun getId2(): Int {
            return id
        }
        fun getArgs(): Array<Any?>? {
            return args
        }
    }


    /**
     * Dispatches one room notification to its handler or scene. A null entity is ignored. A type
     * with no branch here falls through the when and is dropped without logging.
     */
    private fun processCylaRaMsg(roomMsgEntity: CylaRaMsgEntity?) {
        if (roomMsgEntity == null) return
        when (roomMsgEntity.msgType) {
            CylaRaMsgType.NewComingNty -> {
                handleNewComingNty(roomMsgEntity)
            }
            CylaRaMsgType.SeatUpdateNty -> {
                handleSeatUpdateNty(roomMsgEntity)
            }
            CylaRaMsgType.TextMsg -> {
                handleTextMsgNty(roomMsgEntity)
            }
            CylaRaMsgType.SendGiftNty -> {
                handleSendGiftNty(roomMsgEntity)
            }
            CylaRaMsgType.KickOutNty -> {
                handleKickOutNty(roomMsgEntity)
            }
            // Exits at once. The entity's content is not read.
            CylaRaMsgType.MsgTypeForceExitRoomNty -> {
                forceExitRoom()
            }
            CylaRaMsgType.StickerNty -> {
                handleStickerMsgNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeMultiStickerNty -> {
                handleMultiStickerNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeRoomRankChangeNty -> {
                handlerHourRankMsgNty(roomMsgEntity)
            }
            CylaRaMsgType.NewRedPacketNty -> {
                handleNormalRedPacketNty(roomMsgEntity)
            }
            CylaRaMsgType.NewSuperRedPacketNty -> {
                handleNewSuperRedPacketNty(roomMsgEntity)
            }
            CylaRaMsgType.GrabRedPacketNty -> {
                handleGrabRedPacketNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeLotteryRoomNty -> {
                CylaRaGiftModel.instance.handleLotteryWorldNty(roomMsgEntity,lifecycleScope)
            }
            CylaRaMsgType.MsgTypeLotteryLuckyNty -> {
                handleLotteryLuckyNty(roomMsgEntity)
            }
            CylaRaMsgType.RoomUserRankUpdateNty ->
                handleRoomUserRankUpdateNty()
            CylaRaMsgType.TeamPKPrepareNty ->
                handleTeamPKPrepareNty(roomMsgEntity)
            CylaRaMsgType.TeamPKStartNty ->
                handleTeamPKStartNty(roomMsgEntity)
            CylaRaMsgType.TeamPKStatusReport ->
                handleTeamPKStatusReport(roomMsgEntity)
            CylaRaMsgType.TeamPKEndNty ->
                handleTeamPKEndNty(roomMsgEntity)
            CylaRaMsgType.ScoreboardNty ->
                handleScoreboardNty(roomMsgEntity)
            CylaRaMsgType.AudioPopupNty ->
                handleAudioPopupNty(roomMsgEntity)
            CylaRaMsgType.CommonActivityNty ->
                handleCommonActivityNty(roomMsgEntity)
            CylaRaMsgType.SendGiftEndNty -> {
                // Balance is requested first, before the gift model handles the end of sending.
                ApiGrpcWalletService.instance.getBalance(pageTag)
                CylaRaGiftModel.instance.handleGiftSendEnd(roomMsgEntity,lifecycleScope)
            }
            CylaRaMsgType.MsgTypeAudioGameCommonNty -> {
                handlerAudioGameCommonNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeActivityPkNty -> {
                handleActivityPkNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeActivityPkProgressNty -> {
                handleActivityPkProgressNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeRoomCenterWebViewNoticeNtf -> {
                handleRoomCenterWebViewNoticeNtf(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeSendGalleryGiftNty -> {
                handleRoomSendGalleryGiftNty(roomMsgEntity)
            }
            CylaRaMsgType.ReturnNormalNty -> {
                handleReturnNormalNty(roomMsgEntity)
            }
            // Content that is not a RoomViewerCountEntity leaves the viewer count unchanged.
            CylaRaMsgType.MsgTypeRoomViewerCountChangeNty -> {
                (roomMsgEntity.content as? RoomViewerCountEntity)?.let { content ->
                    getScene(ViewerScene::class.java)?.updateViewerCount(content.count)
                }
            }
            CylaRaMsgType.MsgTypeSaluteUpdateNty -> {
                handleSaluteUpdateNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeSaluteFireNty -> {
                handleSaluteFireNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeRoomGameStatusChangesNet -> {
                val changeGameStatus = roomMsgEntity.content as? Msg.YxtRoomGmStageChangeNty
                // The message type is recorded before the content check, so it counts even when
                // the content is not a YxtRoomGmStageChangeNty.
                cylaRaService.getRoomStateHelper().recordMsgType(CylaRaMsgType.MsgTypeRoomGameStatusChangesNet)
                changeGameStatus?.let {
                    gameModuleViewModel.onGameStageChange(it, "activity")
                }
            }
            CylaRaMsgType.MsgTypeRoomGameBetWinChangeNty -> {
                // As with the stage change, the type is recorded whether or not the content casts
                // to YxtRoomTopBetWinNty.
                cylaRaService.getRoomStateHelper().recordMsgType(CylaRaMsgType.MsgTypeRoomGameBetWinChangeNty)

                roomMsgEntity.content.let {
                    val roomUserInfoNty = it as? Msg.YxtRoomTopBetWinNty

                    roomUserInfoNty?.let { nty ->
                        AppLog.logWarn(
                            TAG,
                            "游戏房 Top 下注（赢取）用户信息通知 status = ${roomUserInfoNty?.yxStage}"
                        )

                        gameModuleViewModel.onTopBetWin(nty, "activity" )

                    }
                }
            }
            CylaRaMsgType.MsgTypeRoomGameRoomUserBetNty -> {
                roomMsgEntity.content.let {
                    val roomUserBetNty = it as? Msg.YxtRoomUserBetNty

                    roomUserBetNty?.let {
                        // The view model is told about every bet, stale or not. Only the seat and
                        // game scenes are limited to the current game id and round.
                        gameModuleViewModel.onUserBet(it)
                        if(gameModuleViewModel.isCurrentGameRound(it.yxId,it.round)){
                            val targetSeatIndex =
                                cylaRaService.getSeatHelper().getSeatIndex(it.uid)
                            getScene(GameScene::class.java)?.showUserBet(
                                it.bet,
                                targetSeatIndex
                            )
                            getScene(SeatScene::class.java)?.showSeatBet(targetSeatIndex, it.bet)
                            val mySeatIndex = cylaRaService.getSeatHelper().getSeatIndex(it.uid)
                            getScene(GameScene::class.java)?.showUserBet(it.bet, mySeatIndex)
                        }else{
                            // A bet from an older game or round is logged and not drawn, so stale
                            // bets never show on seats.
                            AppLog.logWarn(
                                TAG,
                                "过时的游戏下注通知  game:" + gameModuleViewModel.getCurrentGameId() +", round:" +gameModuleViewModel.getCurrentRound() +", 通知：$it"
                            )
                        }

                    }
                }
            }
            // Both "set game room" and "switch game" go through switchGame with the same link, id
            // and stage value.
            CylaRaMsgType.MsgTypeSetGameRoomNty -> {
                roomMsgEntity.content.let {
                    val roomUserInfoNty = it as? Msg.SetYxtRoomNty

                    roomUserInfoNty?.let { nty ->
                        AppLog.logWarn(TAG, "切换至游戏房通知  id = ${nty.yxId},yxLink = ${nty.yxLink}")

                        gameModuleViewModel.switchGame(nty.yxLink,nty.yxId, nty.stageValue)
                    }
                }
            }
            CylaRaMsgType.MsgTypeGameRoomSwitchGameNty -> {
                roomMsgEntity.content.let {
                    val roomUserInfoNty = it as? Msg.YxtRoomSwitchGmNty

                    roomUserInfoNty?.let { nty ->
                        AppLog.logWarn(
                            TAG,
                            "游戏房切换游戏通知  id = ${nty.yxId},yxLink = ${nty.yxLink}"
                        )
                        gameModuleViewModel.switchGame(nty.yxLink, nty.yxId, nty.stageValue)

                    }
                }
            }
            // The end notification is only logged. Background data is not handled here.
            CylaRaMsgType.MsgTypeGameRoomEndNty -> {
                roomMsgEntity.content.let {
                    val roomUserInfoNty = it as? Msg.YxtRoomEndNty

                    roomUserInfoNty?.let {
                        AppLog.logWarn(
                            TAG,"游戏房结束通知 2.2.80版本 不需要在这个消息里面处理背景数据了 "
                        )
                    }
                }
            }
            // Traffic and trend cards share RoomShowCardNty. Only the top-bar method that receives
            // visible and cardTagInfo differs.
            CylaRaMsgType.MsgTypeRoomShowTrafficCardNty -> {
                roomMsgEntity.content.let {
                     val roomShowCardNty = it as? RoomShowCardNty
                    roomShowCardNty?.let { nty ->
                        getScene(TopBarScene::class.java)?.updateTrafficCard(nty.visible,nty.cardTagInfo)
                    }
                }
            }
            CylaRaMsgType.MsgTypeRoomShowTrendCardNty -> {
                roomMsgEntity.content.let {
                    val roomShowCardNty = it as? RoomShowCardNty
                    roomShowCardNty?.let { nty ->
                        getScene(TopBarScene::class.java)?.updateTrendCard(nty.visible,nty.cardTagInfo)
                    }
                }
            }
            CylaRaMsgType.MsgTypeRoomUseCardNty -> {
                roomMsgEntity.content.let {
                    val roomUseCardNty = it as? RoomUseCardNty
                    roomUseCardNty?.let {
                        // The card view stub is inflated only once. Later notifications reuse the
                        // same view, because a stub cannot be inflated a second time.
                        if( cardFrescoImageView == null){
                            cardFrescoImageView =  viewBinding?.vsTtCard?.inflate() as? LibxFrescoImageView
                        }
                        // Armed once per use-card notification. The load listener clears it on the
                        // first completion, so a later completion without a new notification does
                        // not replay the animation.
                        needShowAnimation = true
                        // The image path depends on the card type: traffic cards get one image,
                        // and every other type gets the other.
                        ImageLoader.loadUrl(
                            ImageUrlBuilder.getPictureUrlWithDefaults(
                                if(CardType.TRAFFIC == it.cardType)  "common/c1275641dcbd6ff2964c8d20fcb50573" else "common/42a97cd197ec1cef0d458e549003ad6e",
                                ImageSourceType.PICTURE_ORIGIN
                            ),cardFrescoImageView,object : FrescoImageLoaderListener(){
                                override fun onImageLoadComplete(
                                    uri: String?,
                                    imageInfo: ImageInfo?,
                                    animatable: Animatable?
                                ) {
                                    if(needShowAnimation){
                                        needShowAnimation = false
                                        // Cancel any running blink before starting a new one, so
                                        // two animators never drive the view's alpha together.
                                        cardObjectAnimator?.cancel()
                                        // Keyframes 0→1→0→1→0 give two fade-in/fade-out cycles.
                                        // Over the 3000 ms duration each segment takes 750 ms, and
                                        // the view ends fully transparent (alpha 0) but stays in
                                        // the layout.
                                        cardObjectAnimator = ObjectAnimator.ofFloat(
                                            cardFrescoImageView, "alpha", 0f, 1f, 0f, 1f, 0f
                                        )

                                        cardObjectAnimator?.apply {
                                            duration = 3000
                                            start()

                                        }
                                    }

                                }

                            }
                            ,FrescoDisplayOptions.create())




                    }
                }

            }
            // Setting or removing an admin uses the same path. The apply-to-sit entrance is
            // rebuilt because who may see it depends on the anchor or admin role.
            CylaRaMsgType.SetAdminNotify, CylaRaMsgType.CancelAdminNotify -> {
                AppLog.logWarn(
                    TAG,
                    "管理员变动-刷新申请上麦入口 AnchorOrAdmin: ${CylaRaService.instance.isAnchor() || CylaRaService.instance.isAdmin()}"
                )
                getScene(BottomBarScene::class.java)?.refreshApplySitDownWhenAdminChange()
            }
            CylaRaMsgType.MsgTypeApplySitDownModeChangeNty -> {
                AppLog.logWarn(
                    TAG,
                    "申请上麦开关、权限变动-刷新申请上麦入口 AnchorOrAdmin: ${CylaRaService.instance.isAnchor() || CylaRaService.instance.isAdmin()}"
                )
                // Apply mode is read from the room service, not from the message content.
                val isApplyMode = CylaRaService.instance.isApplyMode()
                getScene(BottomBarScene::class.java)?.enableApplySitDownFunction2(isApplyMode)
            }
            CylaRaMsgType.MsgTypeApplySitDownApplyListChangeNty -> {
                val roomUserInfoNty = roomMsgEntity.content as? AudioApplySitDownApplyListChangeNty
                AppLog.logDebug(TAG,"申请上麦列表变动通知: $roomUserInfoNty")
                val status: Int? = roomUserInfoNty?.status
                // Status 0 re-enables applying only if the room is still in apply mode. Status 1
                // disables it. Any other status, or content that is not an
                // AudioApplySitDownApplyListChangeNty, changes nothing.
                when (status) {
                    0 -> {
                        if (CylaRaService.instance.isApplyMode()) {
                            getScene(BottomBarScene::class.java)?.setApplySitDownAllowed(true)
                            getScene(BottomBarScene::class.java)?.refreshApplySitDownEntrance()
                        } else {
                            AppLog.logRawWithTag(TAG,
                                "申请上麦列表变动通知: $roomUserInfoNty" +
                                        "  当前房间已不是申请上麦模式"
                            )
                        }
                    }
                    1 -> {
                        getScene(BottomBarScene::class.java)?.setApplySitDownAllowed(false)
                    }
                }
            }
        }

    }

}
