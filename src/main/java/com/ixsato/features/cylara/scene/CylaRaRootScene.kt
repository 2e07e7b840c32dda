/*
 * Builds the audio room's root scene. It installs the bottom bar, top bar, room manager, music and
 * megaphone child scenes, mounts the chat screen fragment and reacts to follow, blacklist,
 * ban-voice and room-update results with toasts or error tips. Setup happens in onCreate, which
 * fills the lateinit bottomBarScene through installScenes when a context exists, so dialog paths
 * that use it depend on that call. The activity's dialog codes arrive in onDialogListener and
 * onMultiDialogListener and become CylaRaService calls, activity actions or coroutines. Listeners
 * are released in onDestroy, which frees the anchor's user info and unregisters from the event
 * bus.
 */
package com.ixsato.features.cylara.scene

import action.RoomAction as SceneAction
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import model.BanUserRspEntity as BanVoiceResult
import app.dialog.OnDialogListener as DialogListener
import app.audio.block.BlockUserManager
import com.dalravik.net.UpdateRoomResult
import com.dalravik.service.CylaRaService
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.ReportScene
import com.dalravik.sys.SourceFrom
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.CylaRaInteractor
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.eventbus.model.AudioMusicPlayEvent
import com.ixsato.features.cylara.usecase.TranslateTextUseCase
import com.ixsato.features.cylara.viewmodel.CylaRaRootViewModel
import com.ixsato.features.cylara.viewmodel.BaseUserViewModel
import com.ixsato.features.cylara.viewmodel.RoomSignal
import com.ixsato.features.framwork.livedata.LiveDataUtils
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.framwork.scene.SceneGroup
import com.ixsato.features.framwork.scene.ViewModelFactoryProvider
import com.ixsato.features.framwork.scene.ViewModelStoreProvider
import com.ixsato.features.report.ReportMsgUser
import com.ixsato.features.report.UserMsgReport
import com.ixsato.stat.appsflyer.AppsFlyerHelper
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgText
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaPicNty
import com.ixsato.vo.audio.AudioUserBanVoiceCmd
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.TranslateTextRspBinding
import com.ixsato.vo.message.ChatType
import com.landevan.features.chatscreen.ChatScreenModule as ChatModule
import com.landevan.share.data.chatscreen.usecase.GetAroundChatScreenMsgUseCase
import com.landevan.share.data.chatscreen.usecase.RemoveChatScreenMsgByRoomIdCase
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.language.LocaleManager
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClipboardUtils
import com.braravan.common.utils.ParseUtils
import com.braravan.common.utils.toast.ToastUtil
import app.info.DisplayUtils as DimenUtils
import app.ralrolix.ErrorToast as ErrorTips
import grpc.msg.Msg
import app.di.AppInjector as Injector
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import log.DevLogger
import com.braravan.common.log.TaggedLogger
import app.module.FeatureModule
import app.module.ModuleRegistry
import app.dialog.DialogOption
import chatreport.ChatMessageReport
import com.landevan.features.chat.model.MainChatContentType
import app.analytics.FirebaseTracker

/**
 * Root scene group of the audio room. It builds the child scenes and watches the results of
 * follow, blacklist and ban-voice requests. It handles the activity's dialog callbacks and
 * forwards the CylaRaSceneHost calls to sceneBridge.
 */
class CylaRaRootScene(
    private val sceneBridge: CylaRaSceneHost,
    private val viewBinding: ActivityCylaRaBinding,
    private val windowRootView: View,
    private val containerView: View,
    private val moduleManager: ModuleRegistry,
) : SceneGroup(sceneBridge.requireContext(), windowRootView), DialogListener,
    CylaRaSceneHost {

    /**
     * Set only in installScenes, and only when context is non-null. The code-832 reply path (which
     * 1) reads it without a check, so it throws if installScenes never ran.
     */
    private lateinit var bottomBarScene: BottomBarScene
    /**
     * Either the scene already returned by getScene, which asks sceneBridge, or a new one added in
     * installScenes.
     */
    private var topBarScene: TopBarScene? = null
    private var roomManagerScene: RoomManagerScene? = null
    private var musicScene: MusicScene? = null

    private val tag = "CylaRaRootScene"
    /**
     * Created lazily from this scene's store and factory providers. The init block touches it
     * first, so it exists from construction on.
     */
    private val rootViewModel by ViewModelLazy(
        CylaRaRootViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )
    private val userViewModel by ViewModelLazy(
        BaseUserViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )
    /**
     * Stays null when the service reports anchor uid 0. onDestroy then skips releaseUserInfo, so
     * release happens only for a uid that onCreate observed.
     */
    private var anchorUid: Long? = null
    /**
     * Null when the host context is not a CylaRaActivity. Every `cylaRaActivity?.` call below then
     * does nothing, with no error shown.
     */
    private val cylaRaActivity =
        sceneBridge.requireContext() as? CylaRaActivity

    private lateinit var chatScreenModule: ChatModule

    /**
     * Looked up on first access and cached, including a null result. A seat scene added after that
     * first read is not picked up.
     */
    private val seatScene: SeatScene? by lazy(LazyThreadSafetyMode.NONE) { findSeatScene() }

    /**
     * Starts at 720F until the posted task in updateTopBarHeight replaces it with the sum of two
     * separately converted dp values.
     */
    private var topBarHeight: Float = 720F

    /**
     * Runs at construction, before onCreate, so resource loading starts before any child scene is
     * installed.
     */
    init {
        rootViewModel.loadRoomResources()
    }

    /**
     * The nullable cast lets a missing SeatScene come back as null rather than throw.
     */
    private fun findSeatScene() = findSceneByType(SeatScene::class.java) as SeatScene?

    private fun setupChatScreenModule() {
        // Unchecked cast, so a non-ChatModule result throws here. cylaRaActivity may be null
        // when passed in.
        chatScreenModule =
            Injector.getChatScreenModule(cylaRaActivity, ChatModule::class) as ChatModule
        // Runs before registration. Any failure in the cast above ends the method before the
        // module is registered.
        app.log3.LiveRoomLog.logInfo("setupModule, chatScreenModule")

        // Registered under the module's own name, so lookups by that key reach this instance.
        moduleManager.registerModule(chatScreenModule.moduleName(), chatScreenModule)
        // The module gets the host bridge, not this root scene, as its scene.
        chatScreenModule.scene = sceneBridge
        val container = viewBinding.cylaRaMsgContainer
        // The fragment is attached and the public-screen-loaded notice sent only when a
        // CylaRaActivity hosts this scene. commitNowAllowingStateLoss commits synchronously and
        // tolerates an already saved instance state.
        cylaRaActivity?.let { host ->
            val fragment = chatScreenModule.getFragmentFactory().createFragment(container)
            host.supportFragmentManager.beginTransaction()
                .replace(container.id, fragment)
                .commitNowAllowingStateLoss()
            CylaRaService.onPublicScreenLoaded()
        }
    }

    private fun onRoomStateReset() {

    }

    private fun onSceneResume() {

    }

    fun onMusicPlayEvent(musicPlayEvent: AudioMusicPlayEvent) {
        // Shared entry point, also reached from the event-bus subscriber
        // onMusicUpdateEventReceive.
        rootViewModel.onMusicPlayEvent(musicPlayEvent)
    }

    private fun updateTopBarHeight() {
        // Posting defers the calculation until the view's message queue runs, after the current
        // layout pass is queued.
        viewBinding.idTopBaseLine.post {
            topBarHeight = (DimenUtils.dpToPx(90) + DimenUtils.dpToPx(276)).toFloat()
        }
    }

    private fun installScenes() {
        // Bottom and top bars are reused when getScene finds them through sceneBridge; otherwise
        // they are created and added. Room manager and music scenes are created and added anew on
        // every call, and the chat module is set up last. Nothing happens when context is null.
        context?.let { ctx ->
            bottomBarScene = (getScene(BottomBarScene::class.java) as BottomBarScene?)
                ?: BottomBarScene(ctx, containerView, sceneBridge).also { addScene(it) }
            topBarScene = (getScene(TopBarScene::class.java) as TopBarScene?)
                ?: TopBarScene(ctx, windowRootView).also { addScene(it) }
            roomManagerScene = RoomManagerScene(ctx, windowRootView, sceneBridge).also { addScene(it) }
            musicScene = MusicScene(ctx, windowRootView).also { addScene(it) }
            setupChatScreenModule()
        }
    }

    private fun observeUserStates() {
        // A follow add shows its toast only when the resource value equals the delegate's page
        // tag. The anchor-followed update runs for any page whenever the followed uid is the
        // anchor. Failures show error tips only for the matching page.
        observeLiveData(userViewModel.relationResult) { resource ->
            resource.handle({ success ->
                val entity = success.data as AudioUserRelationEntity
                if (entity.cmdFollow == AudioUserRelationCmd.kRelationAdd) {
                    if (sceneBridge.getCylaRaActDelegate()?.getPageTag() == resource.value) {
                        ToastUtil.showToast(2131888582)
                    }
                    if (CylaRaService.isAnchor(entity.uid)) {
                        CylaRaService.onAnchorFollowed()
                        viewBinding.idTopBaseLine.setFollowAnchor(true)
                    }
                }
            }, { failure ->
                if (sceneBridge.getCylaRaActDelegate()?.getPageTag() == resource.value) {
                    ErrorTips.show(failure.errorCode, failure.msg)
                }
            })
        }

        observeLiveData(userViewModel.blacklistResult) { resource ->
            if (sceneBridge.getCylaRaActDelegate()?.getPageTag() == resource?.value && resource != null) {
                resource.handle({ success ->
                    ToastUtil.showToast(
                        if (AudioUserBlacklistCmd.kBlacklistAdd == (success.data as AudioUserRelationEntity).cmdBlock)
                            2131888521 else 2131888885
                    )
                }, { failure ->
                    ErrorTips.show(failure.errorCode, failure.msg)
                })
            }
        }

        // A null rsp shows nothing. A rsp that is not a success shows its own retCode and retMsg
        // rather than the transport failure.
        observeLiveData(userViewModel.banVoiceResult) { resource ->
            if (sceneBridge.getCylaRaActDelegate()?.getPageTag() == resource.value) {
                resource.handle({ response ->
                    val entity = (response.data as BanVoiceResult).rsp
                    if (entity != null) {
                        if (entity.isSuccess) {
                            ToastUtil.showToast(
                                if (AudioUserBanVoiceCmd.Ban == (response.data as BanVoiceResult).cmd)
                                    2131891042 else 2131891043
                            )
                        } else {
                            ErrorTips.show(entity.retCode, entity.retMsg)
                        }
                    }
                }, { failure ->
                    ErrorTips.show(failure.errorCode, failure.msg)
                })
            }
        }
    }

    /**
     * Order matters: scenes are installed before the megaphone is added and before observers
     * start, and the dialog delegate and bus registration come last, once every field used by
     * callbacks is set.
     */
    override fun onCreate() {
        super.onCreate()

        // Only schedules the height update; topBarHeight keeps 720F until the posted task runs.
        this@CylaRaRootScene.updateTopBarHeight()

        this@CylaRaRootScene.installScenes()

        context?.let {

            //跑马灯
            this@CylaRaRootScene.addScene(
                MegaphoneScene(it, viewBinding.idMegaphoneHolder)
            )
        }

        sceneScope.launch {
            // DismissSignal hides the activity's loading dialog and RefreshSignal shows it, so
            // view-model refreshes drive the same dialog as the dialog-code branches.
            rootViewModel.roomSignal.collect {
                when (it) {
                    is RoomSignal.DismissSignal -> onLoadingStopped()
                    is RoomSignal.RefreshSignal -> showLoadingDialog()
                }
            }
        }
        sceneScope.launch {
            // 120000 ms is two minutes. Both analytics events fire once, and only if this
            // coroutine is still running when the wait ends.
            delay(120000L)
            FirebaseTracker.logEvent("room_over_two_mins")
            AppsFlyerHelper.trackEvent("room_over_two_mins")
        }

        this@CylaRaRootScene.observeUserStates()

        // 监听房主信息
        CylaRaService.getAnchorUid()
            .takeIf { it != 0L }
            ?.let { uid ->
                anchorUid = uid

                // The anchor's user-info flow becomes LiveData, and distinctUntilChanged drops
                // consecutive equal values. Each remaining resource is forwarded to sceneBridge as
                // an ApiResult action.
                observeLiveData(
                    LiveDataUtils.asNonNull(
                        userViewModel.userInfoFlow(uid)
                            .asLiveData()
                            .distinctUntilChanged()
                    )
                ) { resource ->
                    sceneBridge.dispatch(
                        SceneAction.ApiResult(resource)
                    )
                }
            }
        // Logs anchorUid after the lookup, so null here means the service returned 0.
        app.log3.LiveRoomLog.logInfo("${tag}.onInstall, anchorUid=$anchorUid")

        // activity 设置Dialog回调
        cylaRaActivity?.setDialogDelegate(this)

        // Makes the @Subscribe methods below receive bus events; paired with unregister in
        // onDestroy.
        EventBusUtils.register(this)
    }

    override fun onResume() {
        super.onResume()
        onSceneResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // anchorUid is only non-null when onCreate observed a non-zero anchor, matching the
        // observer it set up.
        app.log3.LiveRoomLog.logInfo("${tag}.onUninstall, anchorUid=$anchorUid")
        anchorUid?.let {
            userViewModel.releaseUserInfo(it)
        }

        EventBusUtils.unregister(this)
    }

    /**********************************************Dialog回调*************************************************************/

    override fun onDialogListener(dialogCode: Int, dialogWhich: DialogWhich, rowKey: String?) {
        // Codes 809 to 812 act only on the positive button. They show the loading dialog before
        // the service call, and it is hidden when an UpdateRoomResult for this session or a
        // DismissSignal arrives.
        if (dialogCode == 809
            && dialogWhich == DialogWhich.DIALOG_POSITIVE
        ) {
            showLoadingDialog()
            CylaRaService.updateBackground(rowKey)
        }

        else if (dialogCode == 810
            && dialogWhich == DialogWhich.DIALOG_POSITIVE
        ) {
            showLoadingDialog()
            CylaRaService.updateRoomAvatar(rowKey)
        }

        else if (dialogCode == 811) {
            if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                // A blank seat key returns before the loading dialog is shown, so no dialog is
                // left open without a request.
                if (rowKey.isNullOrBlank()) {
                    return
                }

                showLoadingDialog()
                val pos = ParseUtils.parseInt(rowKey)
                CylaRaService.lockSeat(pos, true)
            }
        }

        else if (dialogCode == 812) {
            if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                showLoadingDialog()
                CylaRaService.setRoomLock(true, rowKey)
            }
        }

        // 踢出房间二次弹窗
        else if (dialogCode == 844) {
            // rowKey is read as "uid_flag". For example "12345_true" splits to ["12345", "true"],
            // giving uid 12345 and choseNoMsg true, while "12345" alone gives choseNoMsg false. A
            // null rowKey does nothing.
            val array = rowKey?.split("_")
            val choseNoMsg = (array?.getOrNull(1) == "true")
            if (dialogWhich == DialogWhich.DIALOG_POSITIVE && array != null) {
                array.getOrNull(0)?.let { uidText ->
                    val uid = ParseUtils.parseLong(uidText)
                    app.log3.LiveRoomLog.logDebug("踢人二次弹窗  点击确定按钮 extend=${rowKey}  choseNoMsg=${choseNoMsg}  uid=${uid}")
                    cylaRaActivity?.anchorHandleKitOutUser(uid, choseNoMsg)
                }
            }
        }
    }

    /**
     * Routes multi-option dialogs. Code 801 holds seat actions keyed by seat position, and 832
     * holds message actions keyed by the long-pressed chat message.
     */
    override fun onMultiDialogListener(dialogCode: Int, dialogOption: DialogOption?) {
        val which = dialogOption?.which
        when (dialogCode) {
            801 -> {
                val pos = ParseUtils.parseInt(dialogOption?.extend?.toString())
                // Positions at or below zero end the call, as does a seat the service does not
                // know, so every branch below has a non-null seatInfo.
                if (pos <= 0) {
                    return
                }

                val seatInfo = CylaRaService.getSeatInfo(pos)
                if (seatInfo == null) {
                    return
                }

                // Options 1 to 3 and 5 go to the activity. Option 11 asks the cached seat scene
                // for the seat with a user-operation source. Option 902 opens a profile only when
                // the seat has a user. Any other option is ignored.
                when (which) {
                    1 -> {
                        cylaRaActivity?.anchorHandleSeatLockOnOff(seatInfo)
                    }

                    2 -> {
                        cylaRaActivity?.anchorHandleSeatMicOnOff(seatInfo)
                    }

                    3 -> {
                        cylaRaActivity?.anchorHandleSeatSetToListen(seatInfo)
                    }

                    5 -> {
                        cylaRaActivity?.showUserListDialog(pos)
                    }

                    11 -> {
                        seatScene?.requestSeat(pos, Msg.SeatOnSource.kSeatOn_UserOp)
                    }

                    902 -> {
                        seatInfo.seatUserInfo?.let {
                            cylaRaActivity?.showUserMiniProfile(it.uid)
                        }
                    }

                    else -> {}
                }
            }

            832 -> {
                val roomMsgEntity =
                    dialogOption?.extend as? CylaRaMsgEntity ?: return

                val type = roomMsgEntity.msgType
                // Only these message types accept the 832 options. Every other type returns before
                // any option is handled.
                val matchTypes = arrayOf(
                    CylaRaMsgType.TextMsg,
                    CylaRaMsgType.PicMsg,
                    CylaRaMsgType.BulletinTextMsg,
                    CylaRaMsgType.BulletinUpdatedTextMsg,
                    CylaRaMsgType.MsgTypeRoomNewProfileNoticeNty
                )
                // 参数类型一致性检查
                matchTypes.firstOrNull { it.javaClass != CylaRaMsgType::class.java }?.let {
                    // Warns when any listed constant has a runtime class other than CylaRaMsgType;
                    // the list is still used either way.
                    DevLogger.shared.warn("Arg $it has an inconsistent type of ${CylaRaMsgType::class.java}")
                }
                if (type !in matchTypes) {
                    return
                }

                if (which == 1) {
                    // Opens the bottom bar targeted at the sender. The nickname is null for types
                    // that getSenderNickname does not cover, such as the bulletin types.
                    bottomBarScene.showFromUser(
                        getSenderNickname(roomMsgEntity),
                        roomMsgEntity.fromUid
                    )
                    return@onMultiDialogListener
                }

                if (which == 2) {
                    // Non-text content yields a null msg. The copy call still runs and the toast
                    // still shows.
                    val msgTextEntity = roomMsgEntity.content as? CylaRaMsgText
                    val msg = msgTextEntity?.content
                    ClipboardUtils.copyText(msg)
                    ToastUtil.showToast(2131889210)
                    return@onMultiDialogListener
                }

                if (which == 3) {
                    showTranslate(roomMsgEntity)
                    return@onMultiDialogListener
                }

                if (which == 4) {
                    // A room-profile notice opens a room-notice report with the anchor uid, or 0
                    // if none. It returns without reporting if the room id or the activity is
                    // missing. Every other type goes through reportMsg.
                    if (roomMsgEntity.msgType == CylaRaMsgType.MsgTypeRoomNewProfileNoticeNty) {
                        val roomId =
                            CylaRaService.getRoomContext()?.roomInfo?.roomId
                                ?: return@onMultiDialogListener

                        // 房间名片信息
                        ReportNavigator2.openReportPage(
                            cylaRaActivity ?: return@onMultiDialogListener,
                            roomId.toString(),
                            ReportScene.ROOM_NOTICE,
                            CylaRaService.getRoomContext()?.anchorUid
                                ?: 0L)
                        return@onMultiDialogListener
                    }
                    reportMsg(roomMsgEntity)
                    return@onMultiDialogListener
                }

                // Records this message's seq against the current room id, then removes the room's
                // chat-screen messages in a coroutine. Nothing at all happens when no room info
                // exists.
                if (which == 5) {
                    // 在房间消息列表中单独移除消息
                    CylaRaService.getRoomInfo()
                        ?.let { info ->
                            // 移除
                            BlockUserManager.addRoomMsgSeq(info.roomId, roomMsgEntity.seq)
                            // Room info is read again inside the coroutine. If the room is gone by
                            // then, the chat-screen removal is skipped, though the message's seq is
                            // already recorded.
                            lifecycleScope.launch {
                                val roomInfo = CylaRaService.getRoomInfo() ?: return@launch
                                Injector.get(RemoveChatScreenMsgByRoomIdCase::class)
                                    .execute(roomInfo.roomId)
                            }
                        }
                    return@onMultiDialogListener
                }

                // Last branch, so it needs no return. Blocking and removal happen only after the
                // user confirms the second dialog.
                if (which == 6) {
                    AudioDialogHelper.alertConfirmWithOptions(cylaRaActivity) { _, dialogWhich, _ ->
                        if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                            // 拉黑
                            BlockUserManager.blockUser(roomMsgEntity.fromUid)
                            lifecycleScope.launch {
                                val roomInfo = CylaRaService.getRoomInfo() ?: return@launch
                                Injector.get(RemoveChatScreenMsgByRoomIdCase::class)
                                    .execute(roomInfo.roomId)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun dispatch(action: SceneAction) {
        // Child scenes that dispatch through this group reach the same bridge that the anchor-info
        // observer uses.
        sceneBridge.dispatch(action)
    }

    fun refreshRoom() {
        rootViewModel.refreshRoom()
    }

    fun followUser(
        uid: Long,
        cmd: AudioUserRelationCmd,
        rowKey: Any?
    ) {
        // Results come back on relationResult, which observeUserStates watches.
        userViewModel.updateRelation(uid, cmd, rowKey)
    }

    fun blockUser(
        uid: Long,
        cmd: AudioUserBlacklistCmd,
        rowKey: Any?
    ) {
        userViewModel.updateBlacklist(uid, cmd, rowKey)
    }

    fun resetRoomState() {
        onRoomStateReset()
    }

    fun requestUserInfo(id: Long, rowKey: Any?) {
        userViewModel.requestUserInfo(id, rowKey)
    }

    /**
     * The same LiveData observeUserStates watches, so outside observers see the same results.
     */
    fun getFollowStateLiveData() = userViewModel.relationResult

    /**
     * The content class must match the type: TextMsg uses senderInfo, PicMsg uses sendInfo and the
     * profile notice uses hostinfo. A mismatched class or any other type gives null.
     */
    private fun getSenderAvatar(cylaRaMsgEntity: CylaRaMsgEntity): String? {
        return when (cylaRaMsgEntity.msgType) {
            CylaRaMsgType.TextMsg -> {
                (cylaRaMsgEntity.content as? CylaRaMsgText)?.senderInfo?.avatar
            }

            CylaRaMsgType.PicMsg -> {
                (cylaRaMsgEntity.content as? CylaRaPicNty)?.sendInfo?.avatar
            }

            CylaRaMsgType.MsgTypeRoomNewProfileNoticeNty -> {
                (cylaRaMsgEntity.content as? Msg.RoomNewProfileNoticeNty)?.hostinfo?.avatar
            }

            else -> null
        }
    }

    /**
     * Mirrors getSenderAvatar for nicknames. It feeds the reply target, the translation title and
     * the report entries.
     */
    private fun getSenderNickname(cylaRaMsgEntity: CylaRaMsgEntity): String? {
        return when (cylaRaMsgEntity.msgType) {
            CylaRaMsgType.TextMsg -> {
                (cylaRaMsgEntity.content as? CylaRaMsgText)?.senderInfo?.nickname
            }

            CylaRaMsgType.PicMsg -> {
                (cylaRaMsgEntity.content as? CylaRaPicNty)?.sendInfo?.nickname
            }

            CylaRaMsgType.MsgTypeRoomNewProfileNoticeNty -> {
                (cylaRaMsgEntity.content as? Msg.RoomNewProfileNoticeNty)?.hostinfo?.nickname
            }

            else -> null
        }
    }

    /**********************************************Event回调*************************************************************/
    @Subscribe
    fun onMusicUpdateEventReceive(musicPlayEvent: AudioMusicPlayEvent) {
        onMusicPlayEvent(musicPlayEvent)
    }

    /**
     * Results from another room session are dropped. A matching result always hides the loading
     * dialog, and error tips show only when flag is false.
     */
    @Subscribe
    fun onUpdateRoomResult(result: UpdateRoomResult) {
        if (!result.isSenderEqualTo(CylaRaService.getRoomSessionKey())) {
            return
        }
        onLoadingStopped()
        if (!result.flag) {
            ErrorTips.show(result.errorCode, result.msg)
        }
    }

    // Room
    private fun reportMsg(
        msgEntity: CylaRaMsgEntity
    ) {
        // Fetches the messages around the selected one and stores them for the report page. Each
        // entry is typed with the text code and carries the selected message's timestamp. Sender,
        // text and seq come from the surrounding message, and the entry whose seq equals the
        // selected seq is flagged.
        lifecycleScope.launch {
            ChatMessageReport.setMessages(
                Injector.get(GetAroundChatScreenMsgUseCase::class)
                    .execute(msgEntity)
                    .map {
                        UserMsgReport(
                            ChatMessageReport.toReportMsgTypeEntity(MainChatContentType.Text.code),
                            msgEntity.timestamp,
                            ReportMsgUser(
                                it.fromUid,
                                getSenderAvatar(it),
                                getSenderNickname(it) ?: ""
                            ),
                            it.seq == msgEntity.seq,
                            (it.content as? CylaRaMsgText)?.content,
                            it.seq
                        )

                    }
            )
            // The messages are stored before this check, so they are set even when the missing
            // room id or activity stops the page from opening.
            cylaRaActivity?.also {
                val roomId = CylaRaService.getRoomContext()?.roomInfo?.roomId
                    ?: return@launch
                // When the sender is the room's anchor, the report source is the author; for any
                // other sender it is the audience.
                if (CylaRaService.getRoomContext()?.anchorUid == msgEntity.fromUid) {
                    ReportNavigator2.openReportPage(
                        it,
                        roomId.toString(),
                        ReportScene.ROOM_MESSAGE,
                        msgEntity.fromUid,
                        SourceFrom.AUDIO_SCREEN_AUTHOR,
                        msgEntity.timestamp,
                    )
                } else {
                    ReportNavigator2.openReportPage(
                        it,
                        roomId.toString(),
                        ReportScene.ROOM_MESSAGE,
                        msgEntity.fromUid,
                        SourceFrom.AUDIO_SCREEN_AUDIENCE,
                        msgEntity.timestamp,
                    )
                }
            }
        }
    }

    private fun showTranslate(roomMsgEntity: CylaRaMsgEntity) {
        // Only CylaRaMsgText and String content are translated. Any other type leaves content
        // empty, so the check below returns. String content has an empty title and no @ list.
        val msg = roomMsgEntity.content ?: return

        var title = ""
        var content: String? = ""
        val atList = mutableListOf<String>()
        when (msg) {
            is CylaRaMsgText -> {
                // Empty or blank text becomes null, so the final check returns without a request.
                content =
                    if (msg.content.isNullOrEmpty() || msg.content.isNullOrBlank()) null else msg.content

                title = getSenderNickname(roomMsgEntity) ?: ""
                // Each mention becomes "@" plus its display name; a user shown as Ann becomes
                // "@Ann".
                msg.atUserInfoList?.takeIf { it.isNotEmpty() }?.forEach { atItem ->
                    atList.add("@${atItem.displayName}")
                }
            }

            is String -> {
                content =
                    if (msg.isEmpty() || msg.isBlank()) null else msg
            }
        }


        // Also catches the initial "" left by content types matched by neither branch.
        if (content.isNullOrBlank()) return

        doShowTranslate(title, content, atList)
    }

    private fun onLoadingStopped() {
        cylaRaActivity?.dismissLoadingDialog()
    }

    private fun showLoadingDialog() {
        cylaRaActivity?.showLoadingDialog()
    }

    /**
     * Sends the device language, the single text and the mention list. Non-blank translations are
     * joined with newlines, so ["Hola", " ", "Adiós"] gives "Hola\nAdiós". A blank result or a
     * failed request shows the same failure toast.
     */
    private fun doShowTranslate(
        title: String,
        content: String,
        atList: List<String>,
    ) {
        sceneScope.launch {

            Injector.get(TranslateTextUseCase::class)
                .execute(
                    TranslateTextUseCase.TranslateParams(
                        LocaleManager.getLanguage(),
                        mutableListOf(content),
                        atList
                    )
                )
                .fold({ result ->
                    val builder = StringBuilder()

                    // 遍历所有的翻译结果，并追加到 StringBuilder 中
                    (result.data as TranslateTextRspBinding).translationsList.forEach { translate ->
                        // 如果有翻译文本，则追加到 StringBuilder 中
                        translate.translatedText.takeIf { it.isNotBlank() }?.also {
                            if (builder.isEmpty()) {
                                builder.append(it)
                            } else {
                                builder.append("\n")
                                builder.append(it)
                            }
                        }
                    }

                    // 检查 StringBuilder 中的文本是否有效（非空）
                    if (builder.isEmpty().not() && !builder.isBlank()) {
                        // 显示翻译内容的对话框
                        (this@CylaRaRootScene.context as? FragmentActivity)?.also { activity ->
                            AudioDialogHelper.alertSingleButtonWithGravity(
                                activity,
                                title,
                                builder.toString(),
                                Gravity.CENTER,
                                null
                            )
                        }
                    } else {
                        // 如果没有有效的翻译内容，则显示失败的Toast提示
                        ToastUtil.showToast(2131888800)
                    }
                }, {
                    ToastUtil.showToast(2131888800)
                })
        }
    }

    // Scene
    override fun <T : Scene> getScene(tClass: Class<T>): T? {
        return sceneBridge.getScene(tClass)
    }

    /**
     * Same context the SceneGroup superclass received at construction.
     */
    override fun requireContext(): Context {
        return sceneBridge.requireContext()
    }

    /**
     * Non-null here, though the observers above still call it with `?.`.
     */
    override fun getCylaRaActDelegate(): CylaRaInteractor {
        return sceneBridge.getCylaRaActDelegate()
    }

    /**
     * Goes to the bridge, not to moduleManager, where setupChatScreenModule registers the chat
     * module.
     */
    override fun queryModule(moduleKey: String): FeatureModule? {
        return sceneBridge.queryModule(moduleKey)
    }

}
