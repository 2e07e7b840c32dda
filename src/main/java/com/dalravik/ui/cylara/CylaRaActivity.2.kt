package com.dalravik.ui.cylara

import android.content.DialogInterface
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import androidx.activity.viewModels
import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import app.apiresult.ApiResource
import app.cache.UserInfoStore
import com.dalravik.net.RoomAction
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftManager
import com.dalravik.ui.cylara.game.GameModuleViewModel
import com.dalravik.ui.cylara.pk.PkView
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.CylaRaMsgFactory
import com.ixsato.features.cylara.effect.AudioEffectManager
import com.ixsato.features.cylara.scene.CylaRaRootScene
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.features.cylara.scene.CylaRaUserGuideScene
import com.ixsato.features.cylara.scene.BottomBarScene
import com.ixsato.features.cylara.scene.TopBarScene
import com.ixsato.vo.audio.AudioGrabRedPacketNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaSeatStreamDelta
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.CommonActivityNty
import com.ixsato.vo.room.CylaRaPopup
import com.lanvalix.R
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewUtils
import dagger.hilt.android.AndroidEntryPoint

import grpc.msg.`Msg$ActivityPkNty` as ActivityPkNty
import grpc.msg.Msg.ActivityPkProgressNty
import grpc.msg.`Msg$LotteryLuckyNty` as LotteryLuckyNty
import grpc.msg.Msg.SeatOnSource
import java.util.LinkedHashMap
import kotlinx.coroutines.launch
import libx.android.effect.engine.commoneffect.model.CommonEffectInfo
import app.log3.LiveRoomLog
import app.redpacket.ui.RedpacketManager

@AndroidEntryPoint
@Keep
class CylaRaActivity : Hilt_CylaRaActivity(),
    View.OnClickListener,
    CylaRaInteractor,
    CylaRaSceneHost,
    ICylaRaService.ExitListener,
    MsgBroadcastManager.MessageListener {

    private fun dispatchAction() {
        val roomAction = originRoomInfo?.getRoomAction() ?: return
        when (roomAction.getType()) {
            RoomAction.Type.SIT_DOWN -> {
                logD("RoomAction.SIT_DOWN")
                getSeatScene().sitDown(SeatOnSource.kSeatOn_HotPop)
            }

            RoomAction.Type.OPEN_BACKPACK_GIFT -> {
                logD("RoomAction 需要打开背包礼物面板并重置")
                // The action is cleared before the panel opens so a later dispatch does not open
                // the backpack again. SIT_DOWN is not cleared here and would run again.
                originRoomInfo?.setRoomAction(null)
                handleShowGitPanel(
                    source = SourceFromClient.UNKNOWN,
                    isAll = false,
                    receiveUser = null,
                    giftId = 0,
                    isBackpack = true,
                    showNotExistToast = false
                )
            }

            // Nothing happens here; the action stays set so it can be read again once the game
            // entry is shown.
            RoomAction.Type.OPEN_GAME_CENTER -> {
                logD("RoomAction 需要打开游戏中心，会在显示入口后再次获取判断")
            }

            else -> {
            }
        }
    }

    private fun forceExitRoom() {
        onPageBack()
    }

    private lateinit var cylaRaRootScene: CylaRaRootScene
    lateinit var handler: Handler
    /**
     * NONE means no locking, so the first access must come from one thread. The stub is read once:
     * if viewBinding is still null then, PkView keeps a null stub.
     */
    private val activityPkView: PkView? by lazy(LazyThreadSafetyMode.NONE) {
        PkView(pkView, ::getCylaRaService, this)
    }

    private val commonEffectManager: AudioEffectManager by lazy {
        AudioEffectManager()
    }

    private val gameModuleViewModel by viewModels<GameModuleViewModel>()

    private val pkView: ViewStub?
        get() = viewBinding?.idPk

    /**
     * PK活动的回调
     */
    private fun handleActivityPkNty(roomMsgEntity: CylaRaMsgEntity) {
        val data = roomMsgEntity.content as? ActivityPkNty ?: return
        activityPkView?.updateState(data)
        setTeamAndPk()
        CylaRaService.getActivityPkHelper().onPkNty(data)
    }

    private fun handleActivityPkProgressNty(roomMsgEntity: CylaRaMsgEntity) {
        val data = roomMsgEntity.content as? ActivityPkProgressNty ?: return
        activityPkView?.updateProgress(data)
        setTeamAndPk()
        CylaRaService.getActivityPkHelper().onPkProgressNty(data)
    }

    private fun handleAudioPopupNty(roomMsgEntity: CylaRaMsgEntity) {
        (roomMsgEntity.content as? CylaRaPopup)
            ?.let { handleAudioPopupReal(it) }
    }


    private fun handleAudioPopupReal(popup: CylaRaPopup) {
        if (UserInfoStore.isCylaRaCommonDialogExpired()) {
            return
        }
        // The expiry is checked again after the delay, because another popup may have saved a new
        // dialog time while this one waited.
        handler.postDelayed({
            if (UserInfoStore.isCylaRaCommonDialogExpired()) {
                return@postDelayed
            }

            //拿到delay时间后再判断
            if (!this.isViewShow) {
                return@postDelayed
            }
            logI("@AudioPopUp 已展示通用弹窗")
            AudioDialogHelper.showRoomPopup(this, popup)
            // The room is closed right after the popup is shown; then the time is saved so later
            // popups stay suppressed until it expires.
            getCylaRaService().closeRoom()
            UserInfoStore.saveCylaRaCommonDialogTime()
        }, popup.getDelay_show_sec() * 1000L)
    }

    private fun handleCommonActivityNty(roomMsgEntity: CylaRaMsgEntity) {
        val content = roomMsgEntity.content as? CommonActivityNty ?: return
        LiveRoomLog.logInfo("准备展示直播间活动动画 fid=${content.animFid}")
        commonEffectManager.updateEffectInfo(
            CommonEffectInfo(content.animFid, LinkedHashMap<String, String>())
        )
    }

    private fun handleEnqueueDanmakuMsg(roomMsgEntity: CylaRaMsgEntity) {
        this.viewBinding?.cylaRaDanmakuView?.let {
            ViewUtils.showOrGone(it, true)
            it.enqueue(roomMsgEntity)
        }
    }

    private fun handleGameRoomGiftAnim(info: CylaRaSeatStreamDelta) {
        // A null from isSeatOnOff() passes this check like true; only an explicit false skips it.
        if (CylaRaService.isGameRoomMode() && info.isSeatOnOff() != false) {
            info.getSeatMove()
        }
    }

    private fun handleGrabRedPacketNty(roomMsgEntity: CylaRaMsgEntity) {
        val grabRedPacketNty = roomMsgEntity.content as? AudioGrabRedPacketNty ?: return
        // A finished red packet is removed even when no barrage is shown, so this runs before the
        // barrage check.
        if (grabRedPacketNty.isOver()) {
            RedpacketManager.removeRedpacket(grabRedPacketNty.getUniqueId(), false)
        }

        // 根据是否公屏展示判断
        if (!grabRedPacketNty.isGenBarrage()) {
            return
        }
        handleEnqueueDanmakuMsg(roomMsgEntity)
    }

    private fun handleKickOutNty(roomMsgEntity: CylaRaMsgEntity) {
        val kickOutNty = roomMsgEntity.content as? CylaRaMsgKickOutNty ?: return
        if (UserInfoService.isMe(kickOutNty.uid)) {
            //自己被踢出房间
            ToastUtil.showToastRes(R.string.audio_room_kick_out_tip)
            handleOnPageBack(false)
        } else {
            // Seat number 0 means no seat, so only a kicked user who held a seat clears it.
            kickOutNty.seatNum.takeUnless { it == 0 }?.let {
                getSeatScene().onUserKickedOut(kickOutNty.seatNum)
            }
        }
    }

    private fun handleLotteryLuckyNty(roomMsgEntity: CylaRaMsgEntity) {
        val entity = roomMsgEntity.content as? LotteryLuckyNty ?: return
        AudioDialogHelper.showDoubleBtn(
            this,
            entity.getLuckyTitle(),
            entity.getLuckyContent(),
            Gravity.CENTER,
            null
        )
    }

    private fun handleMeMicStatus() {
        val meSeatInfo = getCylaRaService().getSeatInfoByUid(UserInfoService.getMeUid())
        LiveRoomLog.logInfo("[Seat]handleMeMicStatus() seatInfo: $meSeatInfo")
        if (null == meSeatInfo) {
            return
        }
        viewBinding?.arbmRoomBottomBar?.setMicOnOffMode(meSeatInfo.isMicBan(), meSeatInfo.isLocalMicBan())
    }

    private fun handleMeSitOnOffRefreshUI(onOff: Boolean, seatNum: Int) {
        LiveRoomLog.logInfo("[Seat]上下麦刷新底部条图标显示 onOff:$onOff")
        viewBinding?.arbmRoomBottomBar?.setPlayerPushMode(onOff)
        // Leaving the seat refreshes the whole room; taking one re-enables the bottom bar.
        if (!onOff) {
            getScene(CylaRaRootScene::class.java)?.refreshRoom()
        } else {
            getScene(BottomBarScene::class.java)?.setBottomBarEnabled(true)
        }

        if (!CylaRaService.isRoomLocked() && !CylaRaService.isRoomOpen() && CylaRaService.isApplyMode()) {
            getScene(BottomBarScene::class.java)?.setApplySitDownVisible(!onOff)
        }


        val meSeatInfo = getCylaRaService().getSeatInfo(seatNum)
        if (meSeatInfo == null) {
            return
        }
        viewBinding?.arbmRoomBottomBar?.setMicOnOffMode(meSeatInfo.isMicBan(), meSeatInfo.isLocalMicBan())
    }

    private var viewBinding: ActivityCylaRaBinding? = null
    private var meAnchorRelationship: AudioUserRelationEntity? = null
    private var bottomInsets =0

    private fun onFollowAnchorDialogClick(
        dialog: DialogInterface,
        whichButton: Int,
        anchorInfo: SimpleUser,
    ) {
        // Only the positive button acts, and it removes the anchor from my blacklist; other
        // buttons leave it unchanged.
        if (DialogInterface.BUTTON_POSITIVE == whichButton) {
            cylaRaRootScene.blockUser(
                anchorInfo.getUid(),
                AudioUserBlacklistCmd.kBlacklistRemove,
                getPageTag()
            )
        }
    }

    class IdArgs(val id: Int, val args: Array<out Any>? = null)

    companion object {
        /**
         * Views come from viewBinding; any that is null at call time is passed as null.
         */
        private fun createGiftManager(activity: CylaRaActivity) = CylaRaGiftManager(
            fragmentActivity = activity,
            lifecycleScope = activity.lifecycleScope,
            rootView = activity.viewBinding?.cylaRaContainer,
            cylaRaBottomBar = activity.viewBinding?.arbmRoomBottomBar,
            effectService = activity.commonEffectManager.getListener(),
            toastService = activity,
            channelView = activity.viewBinding?.idAudioGiftSendChannelRoot?.root,
            normalGiftAnimView = activity.viewBinding?.flNormalGiftAnimRoot,
            giftReceiveXcoinTipView = activity.viewBinding?.giftReceiveXcoinTipView?.root,
            idGiftComboSendUpdateEffectContainer = activity.viewBinding?.idGiftComboSendUpdateEffectContainer
        )

        private fun applyBottomInset(
            contentRoot: View,
            activity: CylaRaActivity,
            initialMarginBottom: Int,
            ignoredView: View,
            windowInsets: WindowInsetsCompat
        ): WindowInsetsCompat {
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            val idBottom = contentRoot.findViewById<View>(R.id.id_bottom)
            idBottom?.let {
                // This cast throws ClassCastException if id_bottom is not placed in a
                // ConstraintLayout.
                val params = idBottom.layoutParams as ConstraintLayout.LayoutParams
                // The margin is rebuilt from the initial value each time, so repeated inset
                // dispatches do not add up, e.g. 16 + 48 = 64 px.
                val bottomMargin = initialMarginBottom + insets.bottom
                params.bottomMargin = bottomMargin
                idBottom.layoutParams = params
            }
            activity.bottomInsets = insets.bottom
            // The insets are returned unconsumed so other views still receive them.
            return windowInsets
        }

        private fun onUserRelationSuccess(
            activity: CylaRaActivity,
            response: ApiResource<*>,
            success: ApiResource.Success<*>
        ) {
            // The cast throws if the payload is not an AudioUserRelationEntity.
            val relationship = success.payload as AudioUserRelationEntity
            // The relationship is kept only when that user is banned in this room.
            if (activity.getCylaRaService().isUserBanned(relationship.uid)) {
                activity.meAnchorRelationship = relationship
            }
            val currentUser = activity.getCylaRaService().getCurrentUser()
            // response.value selects the guide: the msg tag posts a follow hint in the chat, the
            // dialog tag opens a follow dialog.
            if ("CylaRaGuideHelper_msg_follow" == response.value) {
                val isFollowedOwner = activity.getScene(CylaRaUserGuideScene::class.java)
                    ?.shouldShowFollowGuide(relationship) ?: false
                if (isFollowedOwner && currentUser != null) {
                    val followGuideMsg = CylaRaMsgFactory.createFollowGuideMsg(currentUser)
                    // Launched in lifecycleScope, so dispatch is cancelled if the activity is
                    // destroyed.
                    activity.lifecycleScope.launch {
                        dispatchFollowGuideMsg(followGuideMsg)
                    }
                }
            } else if ("CylaRaGuideHelper_dialog_follow" == response.value) {
                val isFollowedOwner = activity.getScene(CylaRaUserGuideScene::class.java)
                    ?.shouldShowFollowGuide(relationship) ?: false
                if (isFollowedOwner) {
                    activity.showFollowGuideDialog(activity.getCylaRaService().getRoomOwnerUid())
                }
            }
            // 更新顶部
            activity.getScene(TopBarScene::class.java)?.getTopBar()
                ?.setFollowAnchor(
                    (relationship.followType == AudioUserRelationType.kFollow)
                            || (relationship.followType == AudioUserRelationType.kFriend)
                )
        }
    }
}
