package com.dalravik.ui.cylara

import alert.DialogClickListener
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.lifecycle.lifecycleScope
import app.log2.AppLog
import com.dalravik.net.StartTeamPKReqResult
import com.dalravik.net.TeamPKPrepareResult
import com.dalravik.net.handler.CylaRaAdminListHandler
import com.dalravik.net.handler.CylaRaBanVoiceStatusHandler
import com.dalravik.net.rspEntity.AudioSaluteFireNty
import com.dalravik.service.CylaRaAvService
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.dialog.CylaRaSayHiDialog
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.dalravik.ui.cylara.widget.bubble.BaseBubbleView
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.common.activitystart.MainStarter
import com.ixsato.common.notify.manager.NotifyGuideManager
import com.ixsato.common.utils.ViewInflater
import com.ixsato.features.cylara.ViewModelFactory
import com.ixsato.features.cylara.scene.CylaRaRootScene
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.features.cylara.scene.BottomBarScene
import com.ixsato.features.cylara.scene.OperationScene
import com.ixsato.features.main.utils.MainLinkType
import com.ixsato.stream.GlobalAvService
import com.ixsato.stream.GlobalAvServiceProvider
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.room.RoomUser
import com.lanvalix.R
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.apm.CylaRaEnterStat
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.log.TimeCalibrator
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.booleanOrFalseDefault
import dagger.hilt.android.AndroidEntryPoint
import event.AudioAdminChangeEvent
import event.NoticeRefreshEvent
import kotlinx.coroutines.launch
import app.log3.LiveRoomLog
import permission.PermissionUtils
import app.cache.MeExtendPrefs
import app.dialog.processor.SaluteFireProcessor
import app.info.DisplayUtils
import app.ralrolix.ErrorToast

@AndroidEntryPoint
@Keep
class CylaRaActivity :
    BaseActivity(), CylaRaInteractor, View.OnClickListener,
    CylaRaSceneHost, ICylaRaService.ExitListener, MsgBroadcastManager.MessageListener {
    private var rootView: View? = null
    private var contentView: ViewGroup? = null
    private var viewBinding: ActivityCylaRaBinding? = null

    private lateinit var cylaRaRootScene: CylaRaRootScene

    private val TAG: String = ""
    var isInit = false
        private set

    private var meAnchorRelationship: AudioUserRelationEntity? = null

    override fun isEnableGiftSound(): Boolean {
        return super.isEnableGiftSound()
    }

    override fun hideSendMsgPanel(release: Boolean) {
        getScene(BottomBarScene::class.java)?.getBottomBar()?.setSendMsgVisible(false)
    }

    /**========================================
     * CylaRaInteractor
     * ========================================*/
    override fun handleClickFollowUser(uid: Long, sender: Any?) {
        cylaRaRootScene.followUser(uid, AudioUserRelationCmd.kRelationAdd, sender)
    }

    override fun handleClickFollowAnchor() {
        // 关注主播
        if (meAnchorRelationship == null) {
            return
        }

        val anchorUser = getCylaRaService().getCurrentUser() ?: return

        // A blocked anchor is followed only after the user confirms the dialog with the positive
        // button.
        if (meAnchorRelationship?.blockType == AudioUserBlockType.kBlock) {
            AudioDialogHelper.showAlertWithIdListener(this,
                anchorUser.uid,
                { dialog, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            cylaRaRootScene.followUser(
                                anchorUser.uid, AudioUserRelationCmd.kRelationAdd, pageTag
                            )
                        }
                    }
                })
        } else {
            val followType = meAnchorRelationship?.followType
            val relationship = meAnchorRelationship
            // A follow type of null counts as not followed, so the follow request is still sent.
            if (relationship == null || followType?.followed() != true) {
                cylaRaRootScene.followUser(anchorUser.uid, AudioUserRelationCmd.kRelationAdd, pageTag)
            }
        }

        lifecycleScope.launch {
        }
    }

    override fun isAnchorForUid(targetUid: Long): Boolean {
        return getCylaRaService().isUserBanned(targetUid)
    }

    override fun isOnSeatForUid(targetUid: Long): Boolean {
        return getCylaRaService().isUserInSeat(targetUid)
    }

    fun handleClickRedPacketShow(fromSource: String) {
        handleShowGrabRedPacket(getCylaRaService().redpacketInfo, fromSource)
    }

    override fun handleToChat(uid: Long, source: SourceFromClient) {
        CylaRaSayHiDialog.create(
            this@CylaRaActivity,
            uid,
            CylaRaService.isUserBanned(uid),
            CylaRaService.adminHelper.isAdmin(uid, false),
            source.code,
            null
        )
    }

    override fun handleShowGitPanel(
        source: SourceFromClient,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        giftId: Int,
        isBackpack: Boolean,
        showNotExistToast: Boolean,
    ) {
        // No tab is preselected and showNotExistToast keeps its default
        handleShowGitPanel(source, isAll, receiveUser, null, giftId, isBackpack)
    }

    fun handleInviteUser(seatNum: Int, userInfo: RoomUser?, inviteScene: Int) {
        AppLog.logWarn(TAG, "[handleInviteUser] userInfo=$userInfo")
        // A null user is only logged, and no invite is sent.
        if (userInfo == null) {
            return
        }
        handleInviteUser(seatNum, userInfo.uid, inviteScene)
    }

    /**========================================
     * 消息接受处理
     * ========================================*/
    override fun handleClickNewRedPacketMsg(roomMsgEntity: CylaRaMsgEntity, fromSource: String) {
        (roomMsgEntity.content as? RedpacketInfo)?.let {
            handleShowGrabRedPacket(it, fromSource)
        }
    }

    @Subscribe
    fun handleQueryMeBanTextStatusEvent(result: CylaRaBanVoiceStatusHandler.Result) {
        // Only results tagged with this page's pageTag are applied; responses to other senders'
        // queries are ignored.
        if (result.isSenderEqualTo(pageTag).not()) {
            return
        }
        if (result.flag) {
            val ntyRsp = result.rsp
            if (ntyRsp != null && ntyRsp.isSuccess) {
                // Only a banStatus of 1 counts as banned. Any other value in a successful response
                // clears the ban in both the bottom bar and the service flag.
                val isBanText = ntyRsp.banStatus == 1L
                viewBinding?.arbmRoomBottomBar?.setBanText(isBanText)
                CylaRaService.setMsgSendBlocked(isBanText)
            }
        }
    }

    fun handleSaluteFireEffect(nty: AudioSaluteFireNty) {
        // The current room id is stamped first so the scene and the background processor both see
        // it.
        nty.roomId = CylaRaService.roomId
        // In the foreground the effect plays in OperationScene; otherwise it is handed to
        // SaluteFireProcessor.
        if (CylaRaService.isRoomForeground()) {
            val scene = getScene(OperationScene::class.java)
            scene?.playSaluteFire(nty)
        } else {
            SaluteFireProcessor(nty).process()
        }
    }

    fun handleExitRoom(source: String) {
        // The room is exited before the page goes back, and false skips the overlay-permission
        // prompt so leaving never asks again.
        getCylaRaService().exitRoom(source)
        handleOnPageBack(false)
    }

    @Subscribe
    fun onCylaRaAdminListHandler(result: CylaRaAdminListHandler.Result) {
        if (result.flag) {
            if (result.adminList != null) {
                // Only a successful result with a non-null admin list refreshes the apply-for-seat
                // entry.
                AppLog.logWarn(TAG, "管理员列表结果返回-刷新申请上麦入口 AnchorOrAdmin: " + (CylaRaService.isRoomOpen || CylaRaService.isRoomLocked))
                getScene(BottomBarScene::class.java)?.refreshApplySitDownWhenAdminChange()
            }
        }
    }

    fun handleShowCommonExitTip(audioDialogCallBack: DialogResultListener?): Boolean {
        // A confirm dialog is shown only while a PK is ongoing. Returning true tells the caller
        // the dialog now owns the exit decision; false means nothing was shown and the caller
        // should exit itself.
        if (CylaRaService.isPkOngoing) {
            AudioDialogHelper.showConfirmDialogCompat(
                this@CylaRaActivity, { _, which, _ ->
                    when (which) {
                        DialogWhich.DIALOG_POSITIVE -> {
                            handleExitRoom("送礼成功后自动退出")
                            return@showConfirmDialogCompat
                        }

                        DialogWhich.DIALOG_NEGATIVE -> {
                            // The negative button only acts when a callback was given: the page
                            // goes back first, then the callback gets DIALOG_NEGATIVE.
                            if (audioDialogCallBack != null) {
                                handleOnPageBack(false)
                                audioDialogCallBack.onClickCallback(0, which, null)
                            }
                        }

                        else -> {}
                    }
                }
            )
            return true
        }
        return false
    }

    fun handleMeStartPush(source: String) {
        val meSeatInfo = CylaRaService.getSeatInfoByUid(UserInfoService.meUid)
        if (meSeatInfo == null) {
            logE("[handleMeStartPush]targetSeatInfo == null")
            CylaRaAvService.stopStream(source)
        } else {
            meSeatInfo.let {
                // Pushing needs a stream id. A mic-banned seat or a blank stream id stops the
                // stream instead.
                if (it.isMicBan || it.streamId.isBlank()) {
                    CylaRaAvService.stopStream(source)
                } else {
                    CylaRaAvService.startPushForStreamId(
                        it.streamId, it.seatNo, source
                    )
                    // The local mic switch is applied only after the push starts. A seat without
                    // user info leaves the mic state unchanged.
                    it.seatUserInfo?.let { info ->
                        CylaRaAvService.setMicOnOff(!info.localMicBan, "登录房间成功")
                    }
                }
            }
            // Mic status is refreshed for any seat found, whether the stream started or stopped,
            // but not when the user has no seat.
            handleMeMicStatus()
        }
    }

    fun handleMeStopPush(source: String) {
        getCylaRaAvService().stopStream("[$TAG][handleMeStopPush][$source]")
        val scene = getScene(CylaRaRootScene::class.java)
        scene?.refreshRoom()
    }

    @Subscribe
    fun onAudioAdminChangeEvent(audioAdminChangeEvent: AudioAdminChangeEvent?) {
        if (audioAdminChangeEvent == null) {
            return
        }

        // Any non-null admin change reloads the room profile info.
        setRoomProfileInfo()
    }

    @Subscribe
    fun onCylaRaTeamBattleStartHandler(result: StartTeamPKReqResult) {
        // Start errors are shown only for requests sent from this page. Prepare errors below are
        // shown whatever the sender.
        if (result.isSenderEqualTo(pageTag) && !result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onCylaRaTeamBattlePrepareHandler(result: TeamPKPrepareResult) {
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    /**========================================
     * UI处理
     * ========================================*/

    fun hideTeamBattleStartBubble() {
        val view = findViewById<BaseBubbleView>(2131300924)
        view?.hide()
    }

    fun handleStartUserProfile(uid: Long) {
        AudioActivityNavigator.openUserProfile(
            this,
            uid,
            SourceFromClient.AUDIO_ROOM.code.toString(),
            0
        )
    }

    fun isComboStart(): Boolean {
        val panel: QuadeLio? = getGiftManager().quadeLio
        // A combo counts as started while the combo container is sending or a first send click is
        // pending. Without a gift panel it is false.
        return panel != null &&
                (panel.panelViewBinding.brushGiftContinueSendContainer.isComboSending() || panel.isFirstClickSendGift)
    }

    // Without the overlay permission the user is asked before leaving the room
    fun handleOnPageBack(isCheckOverAppPermission: Boolean) {
        if (isCheckOverAppPermission && !PermissionUtils.hasOverlayPermission(this)) {
            AudioDialogHelper.showAlertWithListener(this, object :
                DialogClickListener(this, 422, "") {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    super.onClick(dialog, which)
                    if (which == DialogWhich.DIALOG_POSITIVE.value()) {
                        PermissionUtils.requestOverlayPermission(this@CylaRaActivity)
                    } else if (which == DialogWhich.DIALOG_NEGATIVE.value()) {
                        // When the PK dialog is up, exit happens only from its positive button, so
                        // this path returns. Without a PK the room is left directly.
                        if (handleShowCommonExitTip { _, dialogWhich, _ ->
                                if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                                    handleExitRoom("检查小窗权限")
                                }
                            }) return
                        handleExitRoom("检查小窗权限")
                    }
                }
            })
        } else {
            onPageBack()
        }
    }

    //显示房间信息Brief和Notice
    fun handleOnRoomNoticeClick() {
        val streamId = getCylaRaService().streamId2
        // An empty or null streamId2 gets the custom notice dialog; otherwise the standard room
        // info notice is shown.
        if (streamId.isNullOrEmpty()) {
            val dialog = CylaRaDoubleBtnNewDialog.newInstance()
                .setTitle(DisplayUtils.getString(R.string.allive_audio_room_notice))
                .setContent(if (TextUtils.isEmpty(getCylaRaService().zegoToken)) DisplayUtils.getString(R.string.allive_user_setting_change_photo_fail) else getCylaRaService().zegoToken)
                .setGravity(Gravity.CENTER).setTextCentered(true)
                .setConfirmText(
                    DisplayUtils.getString(
                        if (getCylaRaService().isRoomLocked) R.string.allive_audio_lock_room_setting else R.string.allive_close_
                    )
                )
            .apply {
                // The close icon appears only for an unlocked room with a non-empty zegoToken.
                // Closing it shows the admin-only copy, and only to admins.
                if (!getCylaRaService().isRoomLocked && !TextUtils.isEmpty(getCylaRaService().zegoToken)) {
                    setIconRes(R.drawable.ic_bg_diamond_privilege_cancel).setOnCloseAction {
                        if (getCylaRaService().isAdmin) {
                            CylaRaDoubleBtnNewDialog.newInstance()
                                .setIconRes(R.drawable.ic_dialog_public_share)
                                .setTitle("此消息仅对管理可见").setTextCentered(false).setGravity(Gravity.START)
                                .setNewContent(getCylaRaService().zegoToken)
                                .setShowClose(true)
                                .show(supportFragmentManager)
                        }
                    }
                }
            }
            dialog.setCancelable(true)
            dialog.setOnResultListener { _, which, _ ->
                    when (which) {
                        DialogWhich.DIALOG_POSITIVE -> {
                            // In a locked room the confirm button opens room settings without
                            // dismissing; otherwise it only dismisses.
                            if (getCylaRaService().isRoomLocked) {
                                CylaRaSettingActivity.show(
                                    this
                                )
                            } else dialog.dismiss()
                        }

                        else -> {}
                    }
                }
            dialog.show(supportFragmentManager)
        } else AudioDialogHelper.showRoomInfoNotice(
            this,
            getCylaRaService().zegoToken,
            getCylaRaService().streamId2,
            getCylaRaService().isRoomLocked
        )
    }

    //显示礼物面板弹框
    fun handleShowGitPanelUserInfo(
        source: SourceFromClient,
        isAll: Boolean,
        receiveUser: UserInfo?,
        giftId: Int,
        isBackpack: Boolean,
        showNotExistToast: Boolean,
    ) {
        handleShowGitPanel(
            source,
            isAll,
            receiveUser?.let {
                // A null user stays null, meaning no receiver is preset; otherwise only uid and
                // avatar are carried over.
                AudioGiftChooseReceiveUser(it.uid, it.avatar)
            },
            giftId,
            isBackpack,
            showNotExistToast
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the permission is still missing when the user returns with request code 411, nothing
        // further happens and the user stays in the room.
        if (requestCode == 411) {
            if (PermissionUtils.hasOverlayPermission(this@CylaRaActivity)) {
                LiveRoomLog.logVerbose("已经获取到了权限，准备进入小窗显示流程")
                onPageBack()
            }
        }
        // Every activity result is also forwarded here, including 411.
        NotifyGuideManager.getInstance().onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val fromTag = intent?.getStringExtra("FROM_TAG")
        val audioFrom = intent?.getBooleanExtra("audio_from", false)
        logI("$TAG onCreate()  fromTag:$fromTag, audioFrom:$audioFrom")
        GlobalAvServiceProvider.get().initLiveSdk()
        val service: GlobalAvService = GlobalAvServiceProvider.get()
        // Audio publishing starts, with a 20000 ms timeout, before super.onCreate and before any
        // view is inflated.
        service.startAudioPublish(
            1,
            bitRate = MeExtendPrefs.getAudioBitRate3(),
            from = "语音房",
            timeoutMs = 20000L
        )
        GlobalAvServiceProvider.get().setNoiseSuppressMode(MeExtendPrefs.getSetAnsMode2())
        val currentTimeStmp = System.currentTimeMillis()
        val t1 = System.currentTimeMillis()
        super.onCreate(savedInstanceState)
        EventBusUtils.unregister(this)
        // These durations feed only the debug log below.
        val superDuration = System.currentTimeMillis() - t1
        ViewModelFactory.init()
        val t3 = System.currentTimeMillis()

        val inflated = ViewInflater.inflate(
            this,
            R.layout.activity_audio_room,
            null,
            "audio_room",
            layoutInflater
        )
        val inflateDuration = System.currentTimeMillis() - t3

        // setContentView rejects a view that already has a parent, so the inflated layout is
        // detached from any parent it comes back with before being set as content.
        val parentView = inflated.parent
        (parentView as? ViewGroup)?.removeView(inflated)

        val t4 = System.currentTimeMillis()
        rootView = inflated
        setContentView(inflated)

        contentView = inflated.findViewById(R.id.cl_audio_room_container)
        // The binding exists only if the container is found. Otherwise viewBinding stays null and
        // calls through it are skipped.
        contentView?.let { container ->
            viewBinding = ActivityCylaRaBinding.bind(container)
        }

        setWindowRootView(
            findViewById(android.R.id.content)
        )
        val setContentViewDuration = System.currentTimeMillis() - t4

        initNormal()

        val t10 = System.currentTimeMillis()
        checkEnterRoomStatus()
        val t11 = System.currentTimeMillis()
        val checkAccountRoomDuration = t11 - t10

        registerMsgBroadcastCenter()
        val duration = System.currentTimeMillis() - currentTimeStmp
        TimeCalibrator.calibrateTime("直播间")
        logD(
            "直播页 onCreate total cost=$duration, super.onCreate cost=$superDuration, " +
                    "inflate cost=$inflateDuration, setContentView cost=$setContentViewDuration, " +
                    "check room status cost=$checkAccountRoomDuration"
        )

        CylaRaEnterStat.markStart()

        //处理从通知过来的请求
        if (intent.getStringExtra("FROM_TAG")?.equals("FROM_NOTICE").booleanOrFalseDefault() && !CylaRaService.isInRoom()) {
            getOriginRoomInfo()?.apply {
                MainStarter.startMainWithLink(
                    this@CylaRaActivity,
                    MainLinkType.AUDIO_USER_IN_WHICH,
                    uid,
                    roomId,
                    "通知栏",
                    ""
                )
            }
        }
        EventBusUtils.post(NoticeRefreshEvent())
        createActivityResultLauncher()

        initPkFromCache()
    }

    /**
     * An id with optional arguments; null args means the id is used without any.
     */
    class IdArgs(val id: Int, val args: Array<Any>? = null)
}
