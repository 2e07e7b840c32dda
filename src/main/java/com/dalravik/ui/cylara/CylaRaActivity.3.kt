package com.dalravik.ui.cylara

import app.audio.block.BlockUserManager
import app.dialog.processor.PkResultProcessor
import app.dialog.processor.RedpacketEventProcessor
import app.dialog.processor.SendGalleryGiftProcessor
import app.log3.LiveRoomLog
import android.view.View
import androidx.annotation.Keep
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.rspEntity.AudioSaluteFireNty
import com.dalravik.net.rspEntity.CannonFireChangeEntity
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.ReportScene
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.dalravik.ui.cylara.red.ui.snatch.RedpacketPlayingFragment
import com.dalravik.ui.cylara.widget.CylaRaPowerUserComing
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.ixsato.features.cylara.scene.CylaRaRootScene
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.features.cylara.scene.OperationScene
import com.ixsato.features.cylara.scene.RoomManagerScene
import com.ixsato.features.cylara.scene.SeatScene
import com.ixsato.features.cylara.scene.ViewerScene
import com.ixsato.features.giftgallery.room.SendGalleryGiftNty
import com.ixsato.features.salute.SaluteHelper
import com.ixsato.net.cake.converter.pbteampk.CylaRaReturnNormalNtyBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgNewComing
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaMultiStickerNty
import com.ixsato.vo.audio.AudioSeatUpdateNty
import com.ixsato.vo.audio.TeamPKEndNtyBinding
import com.landevan.features.roominfo.edit.RoomAnnouncementEditActivity
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.ui.dialog.DialogWhich
import dagger.hilt.android.AndroidEntryPoint
import grpc.msg.Msg.RoomCenterWebViewNoticeNtf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Keep
@AndroidEntryPoint
class CylaRaActivity : BaseRoomActivity(), View.OnClickListener, CylaRaInteractor,
    CylaRaSceneHost, ICylaRaService.ExitListener, MsgBroadcastManager.MessageListener {

    private lateinit var cylaRaRootScene: CylaRaRootScene
    private var powerUserComing: CylaRaPowerUserComing? = null
    private var viewBinding: ActivityCylaRaBinding? = null

    private class IdArgs(val id: Int, val args: Array<Any>? = null)

    private fun handleMultiStickerNty(roomMsgEntity: CylaRaMsgEntity) {
        /**
         * Each uid that holds a seat gets its own clone retyped as a single StickerNty, so the
         * seat layout handles it like a one-sender sticker. Uids with no seat are skipped.
         */
        val multiStickerNty = roomMsgEntity.content as? CylaRaMultiStickerNty ?: return
        multiStickerNty.uidList.forEach {
            val seatInfo = getCylaRaService().getSeatInfoByUid(it)
            if (seatInfo != null) {
                val targetMsgEntity = roomMsgEntity.clone()
                targetMsgEntity.msgType = CylaRaMsgType.StickerNty
                targetMsgEntity.content = multiStickerNty.toStickerNty()
                getSeatScene().getSeatLayout().handleRoomMsg(seatInfo.seatNo, targetMsgEntity)
            }
        }
    }

    private fun handleNewComingNty(roomMsgEntity: CylaRaMsgEntity) {
        val roomMsgNewComing = (roomMsgEntity.content) as? CylaRaMsgNewComing ?: return
        val targetUid = roomMsgEntity.fromUid
        val blockedUidSet = BlockUserManager.getBlockedUidSet()
        // Entries from blocked users are dropped before any banner work.
        if (blockedUidSet.contains(targetUid)) {
            LiveRoomLog.logInfo("直播间文本消息命中用户屏蔽规则 handleNewComingNty, $roomMsgEntity")
            return
        }
        // Consumed (resent) entries skip the car and entry banner.
        if (roomMsgNewComing.consumed) {
            LiveRoomLog.logInfo("该消息为补发，不需要座驾&进场条 handleNewComingNty, $roomMsgEntity")
            return
        }
        // Only entries carrying a car or room-user payload are queued for the banner.
        if (roomMsgNewComing.carJoin != null || roomMsgNewComing.roomUser != null) {
            powerUserComing?.enqueue(roomMsgEntity)
        }
    }

    private fun handleNewSuperRedPacketNty(roomMsgEntity: CylaRaMsgEntity) {
        val content = roomMsgEntity.content ?: return
        val onRedpacketInfo = content as? RedpacketInfo ?: return
        // Super red packets for other rooms are ignored. Normal red packets below have no such
        // check.
        if (!onRedpacketInfo.isThisRoom()) {
            return
        }

        setRoomRedPackShowStatus()
        handleShowGrabRedPacket(onRedpacketInfo, "超级红包通知")
    }

    private fun handleNormalRedPacketNty(roomMsgEntity: CylaRaMsgEntity) {
        val content = roomMsgEntity.content ?: return
        val onRedpacketInfo = content as? RedpacketInfo ?: return

        setRoomRedPackShowStatus()
        handleShowGrabRedPacket(onRedpacketInfo, "普通红包通知")
    }

    private fun onRoomNoticeReportClick(activity: CylaRaActivity) {
        // Without a room context no report page opens. A missing anchor uid is sent as 0L.
        val roomInfo = CylaRaService.getRoomContext()?.roomInfo ?: return
        val roomId = roomInfo.roomId.toString()
        ReportNavigator2.openReportPage(
            activity,
            roomId,
            ReportScene.ROOM_NOTICE,
            CylaRaService.getRoomContext()?.anchorUid ?: 0L
        )
    }

    private fun onRoomNoticeDialogResult(
        activity: CylaRaActivity,
        dialog: CylaRaDoubleBtnNewDialog,
        type: Int,
        result: DialogWhich,
        bundle: Any?
    ) {
        // Only the positive button acts. Any other result leaves the dialog as it is.
        if (result != DialogWhich.DIALOG_POSITIVE) {
            return
        }
        // In a locked room the positive button opens the announcement editor with the current
        // notice. Otherwise it just dismisses the dialog.
        if (activity.getCylaRaService().isRoomLocked()) {
            val roomInfo = CylaRaService.getRoomContext()?.roomInfo ?: return
            RoomAnnouncementEditActivity.start(activity, roomInfo.notice, roomInfo.noticeFid, true)
        } else {
            dialog.dismissAllowingStateLoss()
        }
    }

    private fun handleReEnterRoom() {
        // The room mode is updated first, then room info, profile and team PK are rebuilt from it
        // before push and background are restored.
        CylaRaService.updateRoomMode(CylaRaService.getRoomStatus(), false)

        initRoomInfo("重新进房成功")
        setRoomProfileInfo()
        initTeamPK("重新进房")

        handleMeStartPush("重新进房成功")
        getScene(RoomManagerScene::class.java)?.setRoomBackground(
            "background set from reEnterRoom",
            CylaRaService.getBackground()
        )

        getRoomViewHelper().getScoreBoardHelper().refreshScoreboard()

        // A locked room stops here and skips the stream, mic and viewer-list steps below.
        if (getCylaRaService().isRoomLocked()) {
            return
        }

        // Stop pushing when the stream is up but the room is no longer active.
        if (getCylaRaAvService().isStreamReady() && !getCylaRaService().isCylaRaActive()) {
            handleMeStopPush("重新进房成功")
        }
        handleMeMicStatus()
        getScene(ViewerScene::class.java)?.requestViewerList()
    }

    private fun handleReturnNormalNty(roomMsgEntity: CylaRaMsgEntity) {
        val roomBgNormal = roomMsgEntity.content as? CylaRaReturnNormalNtyBinding
        if (roomBgNormal != null) {
            getScene(RoomManagerScene::class.java)?.setRoomBackground(
                "background set from return normal",
                roomBgNormal.background
            )
        }

        // Team battle info is reset with an empty TeamPKInfoBinding before the scoreboard, seats
        // and root scene return to normal mode.
        resetTeamBattleInfo(TeamPKInfoBinding())
        resetScoreBoardIfNeed()

        getSeatScene().restoreNormalMode()

        val operationScene = getScene(OperationScene::class.java)
        operationScene?.refreshSaluteCount()

        cylaRaRootScene.resetRoomState()
        setTeamAndPk()
    }

    private fun handleRoomCenterWebViewNoticeNtf(roomMsgEntity: CylaRaMsgEntity) {
        val webViewNoticeNtf = roomMsgEntity.content
        if (webViewNoticeNtf is RoomCenterWebViewNoticeNtf) {
            val url = webViewNoticeNtf.url
            // url 为空,不处理
            if (!url.isNullOrEmpty()) {
                PkResultProcessor(url).process()
            }
        }
    }

    private fun handleRoomSendGalleryGiftNty(roomMsgEntity: CylaRaMsgEntity) {
        val content = roomMsgEntity.content
        if (content is SendGalleryGiftNty) {
            SendGalleryGiftProcessor(content).process()
        }
    }

    private fun handleRoomUserRankUpdateNty() {
        setRoomUserRankList()
    }

    private fun handleSaluteFireNty(roomMsgEntity: CylaRaMsgEntity) {
        LiveRoomLog.logInfo("礼炮发射通知(salute) content:${roomMsgEntity.content},room type =${CylaRaService.getRoomStatus()}")
        val nty = roomMsgEntity.content as? AudioSaluteFireNty ?: return
        handleSaluteFireEffect(nty)
    }

    private fun handleSaluteUpdateNty(roomMsgEntity: CylaRaMsgEntity) {
        val saluteDetail = roomMsgEntity.content as? CannonFireChangeEntity ?: return
        // The operation scene is only notified when updateFromNotify reports a change.
        if (SaluteHelper.updateFromNotify(saluteDetail)) {
            val operationScene = getScene(OperationScene::class.java)
            operationScene?.onSaluteDetailChanged(saluteDetail.saluteInfo)
        }
    }

    private fun handleScoreboardNty(roomMsgEntity: CylaRaMsgEntity) {
        getRoomViewHelper().getScoreBoardHelper().showScoreboard(roomMsgEntity)
    }

    private fun handleSeatUpdateNty(roomMsgEntity: CylaRaMsgEntity) {
        val seatUpdateNty = roomMsgEntity.content as? AudioSeatUpdateNty ?: return
        refreshUIWhenMicModeChange(seatUpdateNty.micModeConfig.getMicMode())

        // The free-seat guide is only checked when roomMode is 0. The mic-mode UI above is
        // refreshed for every mode.
        if (seatUpdateNty.roomMode == 0) {
            val isFreeSeat = seatUpdateNty.micModeConfig.getMicMode().isFreeSeatMicMode()
            // The free-seat flag is read now. After 100 ms the check is posted to the audience
            // layout root, so it runs after pending UI work. It is skipped if the binding is gone,
            // and lifecycleScope cancels it when the activity is destroyed.
            this@CylaRaActivity.lifecycleScope.launch {
                delay(100)
                viewBinding?.aaslRoomAudienceLayout?.root?.post {
                    checkFreeSeatGuide(isFreeSeat)
                }
            }
        }
    }

    private fun handleSendGiftNty(roomMsgEntity: CylaRaMsgEntity) {
        CylaRaGiftModel.handleGiftSendNty(roomMsgEntity, lifecycleScope)
        // The gift model always handles the notification. Only in game room mode is it also
        // forwarded to the seat scene.
        if (CylaRaService.isGameRoomMode()) {
            val msgSendGift = roomMsgEntity.content as? CylaRaMsgSendGiftNty
            msgSendGift?.let {
                getScene(SeatScene::class.java)
                    ?.onGiftSent(it)
            }
        }
    }

    private fun onCommonExitTipResult(
        listener: DialogResultListener?,
        activity: CylaRaActivity,
        type: Int,
        result: DialogWhich,
        bundle: Any?
    ) {
        // With no listener, a positive result exits the room and others do nothing. With a
        // listener, every result is passed to it instead.
        if (listener == null) {
            if (result == DialogWhich.DIALOG_POSITIVE) {
                activity.handleExitRoom("团战模式下，退房拦截")
            }
        } else {
            listener.onDialogResult(type, result, bundle)
        }
    }

    private fun handleShowGrabRedPacket(
        oneGrabRedPacket: RedpacketInfo?,
        fromSource: String
    ) {
        LiveRoomLog.logVerbose(
            "展示抢红包弹窗 fromSource=$fromSource" +
                    "  isFinishing=$isFinishing" +
                    " 红包信息=${oneGrabRedPacket}" +
                    " currentShowRedpacketInfo=${RedpacketPlayingFragment.current}"
        )
        // 当前没有正在展示的红包时才弹出
        if (!isFinishing &&
            oneGrabRedPacket != null &&
            RedpacketPlayingFragment.current == null
        ) {
            // Set current before processing, so a notification arriving during process() already
            // sees a popup in progress.
            RedpacketPlayingFragment.current = oneGrabRedPacket
            RedpacketEventProcessor(oneGrabRedPacket).process()
        }
    }

    private fun handleStickerMsgNty(roomMsgEntity: CylaRaMsgEntity) {
        val fromUid = roomMsgEntity.fromUid
        val seatInfo = getCylaRaService().getSeatInfoByUid(fromUid)
        // Stickers from senders not on a seat are dropped.
        if (seatInfo == null) {
            return
        }
        getSeatScene().getSeatLayout().handleRoomMsg(seatInfo.seatNo, roomMsgEntity)
    }

    private fun handleTeamPKEndNty(roomMsgEntity: CylaRaMsgEntity) {
        val content = roomMsgEntity.content
        if (content is TeamPKEndNtyBinding) {
            // The current PK info is handled before resetRoomState(), which runs even when there
            // is no PK info.
            val teamPKInfo = getCylaRaService().getTeamPKInfo()
            teamPKInfo?.let {
                handleTeamPKInfo(it, "TeamPKEndNty")
            }
            getCylaRaService().resetRoomState()
        }
    }
}
