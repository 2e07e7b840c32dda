/*
 * Turns room broadcasts and event-bus events into scene actions and exposes a room state flow. The
 * view model listens for four broadcast ids and the event bus from construction until onCleared.
 * Room messages are routed by type to handlers that post ban notices or background changes through
 * trySendAction. Ban-text updates go through the bottom bar view model instead. A mode-refresh
 * broadcast re-triggers the state pipeline, which pairs a background snapshot with the current
 * seat play mode and drops repeated states.
 */
package com.ixsato.features.cylara.viewmodel

import com.lanvalix.R
import androidx.lifecycle.viewModelScope
import com.dalravik.net.TeamPKRpc
import com.dalravik.service.CylaRaContext
import com.dalravik.service.CylaRaService as CylaRaManager
import com.ixsato.api.handler.download.DownloadCylaRaBackgroundHandler
import com.ixsato.features.cylara.data.CylaRaRepository
import com.ixsato.features.framwork.scene.SceneViewModel
import com.ixsato.vo.audio.CylaRaBackgroundNty
import com.ixsato.vo.audio.CylaRaBanVoiceNty
import com.ixsato.vo.audio.CylaRaBannedNty
import com.ixsato.vo.audio.CylaRaCancelBanVoiceNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.BanedInSelfRoomNtyBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.event.TeamBattleChangeEvent
import app.net.request.ConnectionUtil
import app.info.DisplayUtils
import app.log3.LiveRoomLog
import action.RoomAction as RoomSceneAction
import app.room.callback.UserActionCallback
import app.model.IntHolder

/**
 * 房间状态管理，房间内消息的分发与接收
 */
class RoomManagerViewModel(
    private val repository: CylaRaRepository,
    private val bottomBarViewModel: BottomBarViewModel,
    private val roomRootViewModel: UserActionCallback
) : SceneViewModel<RoomSceneAction>(),
    UserActionCallback,
    MsgBroadcastManager.MessageListener {

    /**
     * The same array is passed to register and unregister, so both cover exactly the ids handled
     * in onReceiveMsgBroadcast.
     */
    private val msgIds = intArrayOf(
        MsgBroadcastManager.MSG_ROOM_MESSAGE,
        MsgBroadcastManager.MSG_ROOM_PRE_INFO,
        MsgBroadcastManager.MSG_ROOM_SWITCH,
        MsgBroadcastManager.MSG_ROOM_MODE_REFRESH
    )

    /**
     * Registration here is paired with the unregister calls in onCleared, so the broadcast manager
     * and bus stop delivering to this instance once it is cleared.
     */
    init {
        /**
         * 添加消息监听
         */
        MsgBroadcastManager.getInstance().register(this, *msgIds)
        EventBusUtils.register(this)
    }

    /**
     * Passed as the first argument of TeamPKRpc.prepare in switchRoomMode.
     */
    private val tag: String = RoomManagerViewModel::class.java.name

    /**
     * mode is read from CylaRaManager.getSeatPlayMode() each time the combine runs, not taken from
     * the context.
     */
    data class RoomInitializedUiState(
        val background: String?,
        val mode: Int,
    )

    /**
     * A MutableSharedFlow with no replay, so a signal sent while nothing collects stateFlow is
     * dropped.
     */
    private val loadDataSignal: MutableSharedFlow<Unit> = MutableSharedFlow()
    /**
     * Emits once at once, so the combined state gets a first value without any refresh, then
     * forwards every later signal.
     */
    private val loadDataFlow: Flow<Unit> = flow {
        // trigger initial data loading
        emit(Unit)
        // emit each time loadDataSignal emits
        emitAll(loadDataSignal)
    }

    /**
     * The repository is read twice, once for the initial value and once in the one-shot flow body.
     * After that single emission the state never changes, so backgroundFlow.value stays a snapshot
     * taken near construction.
     */
    private val backgroundFlow: StateFlow<String?> = flow {

        emit(repository.getCylaRaContext()?.background)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, repository.getCylaRaContext()?.background)

    /**
     * Same one-shot pattern as backgroundFlow, holding the whole context instead of only its
     * background.
     */
    private val roomContextFlow: StateFlow<CylaRaContext?> = flow {
        emit(repository.getCylaRaContext())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, repository.getCylaRaContext())

    /**
     * The context is passed through unchanged; loadDataFlow's only role is to make combine emit
     * again on each refresh signal.
     */
    private val roomSource = combine(
        roomContextFlow,
        loadDataFlow,
    ) { ctx, _ ->
        ctx
    }


    // 管理房间状态
    private val stateFlow: Flow<RoomInitializedUiState> = combine(
        backgroundFlow,
        roomSource
    ) { background, _ ->
        RoomInitializedUiState(background, CylaRaManager.getSeatPlayMode())
    }.distinctUntilChanged()

    /**
     * The prompt may be null when the message content was not the expected type.
     */
    private fun postNotice(content: String?) {
        trySendAction(RoomSceneAction.Banned(content))
    }

    /**
     * 房间内的消息处理
     */
    private fun dispatchRoomMsg(msg: CylaRaMsgEntity) {

        // Each branch casts content with as?, so a mismatched payload yields a null field rather
        // than an exception; unlisted message types are ignored.
        when (msg.msgType) {
            CylaRaMsgType.BackgroundNty -> {

                trySendAction(

                    RoomSceneAction.Background(
                        "background set from notification",
                        (msg.content as? CylaRaBackgroundNty)?.image
                    )
                )
            }

            CylaRaMsgType.RoomManagerBanRoomNty -> {

                val nty = (msg.content as? CylaRaBannedNty)
                postNotice(nty?.prompt)
            }

            // Ban passes true; lifting a ban goes through handleCancelBanVoice, which sends false.
            CylaRaMsgType.RoomManagerBanVoiceNty -> handleBanVoice(msg, true)

            CylaRaMsgType.RoomManagerCancelBanVoiceNty -> handleCancelBanVoice(msg)

            CylaRaMsgType.BannedInSelfRoom -> handleBannedInSelfRoom(msg)

            else -> {}
        }
    }

    private fun handleBannedInSelfRoom(msg: CylaRaMsgEntity) {
        // Returns silently unless the content is a BanedInSelfRoomNtyBinding.
        val msgContent = msg.content as? BanedInSelfRoomNtyBinding ?: return
        if (UserInfoService.isMe(msg.fromUid) || CylaRaManager.isUserBanned(msg.fromUid)) {

            // Sender is me and the room is locked gives promptToHost; sender is me and the room is
            // unlocked gives promptToOther; another sender who is banned gives promptToOther.
            val content = when {

                UserInfoService.isMe(msg.fromUid) && CylaRaManager.isRoomLocked() -> {

                    msgContent.promptToHost
                }

                UserInfoService.isMe(msg.fromUid) && !CylaRaManager.isRoomLocked() -> {

                    msgContent.promptToOther
                }

                else -> {

                    if (!CylaRaManager.isUserBanned(msg.fromUid)) return
                    msgContent.promptToOther
                }
            }
            postNotice(content)
        }
    }

    private fun handleBanVoice(roomMsgEntity: CylaRaMsgEntity, show: Boolean) {

        // The message is skipped when it has no content.
        if (StringUtils.isNull(roomMsgEntity.content)) {

            return
        }

        val banVoiceNty = roomMsgEntity.content as? CylaRaBanVoiceNty

        // A mismatched payload makes the safe-call chain null, so it only matches if getMeUid() is
        // also null.
        if (banVoiceNty?.userInfo?.uid == UserInfoService.getMeUid()) {

            dispatchAction(RoomSceneAction.UpdateBanText(show))
        }
    }

    private fun handleCancelBanVoice(roomMsgEntity: CylaRaMsgEntity) {

        if (StringUtils.isNull(roomMsgEntity.content)) {

            return
        }

        val cancelVoiceNty = roomMsgEntity.content as? CylaRaCancelBanVoiceNty

        if (cancelVoiceNty?.userInfo?.uid == UserInfoService.getMeUid()) {

            dispatchAction(RoomSceneAction.UpdateBanText(false))
        }
    }

    /**
     * Forwards to the bottom bar rather than trySendAction, so ban-text updates reach the bottom
     * bar's action handling.
     */
    fun dispatchAction(action: RoomSceneAction) {

        bottomBarViewModel.dispatchAction(action)
    }

    /**
     * Both UserActionCallback methods delegate to the bottom bar view model.
     */
    override fun onFinish() {

        bottomBarViewModel.onFinish()
    }

    override fun onInvite(someOneName: String, userId: Long) {

        bottomBarViewModel.onInvite(someOneName, userId)
    }

    /**
     * Unregisters from both the broadcast manager and the event bus.
     */
    override fun onCleared() {
        super.onCleared()
        MsgBroadcastManager.getInstance().unregister(this, *msgIds)
        EventBusUtils.unregister(this)
    }


    @Subscribe
    fun onDownloadCylaRaBackgroundHandler(result: DownloadCylaRaBackgroundHandler.Result) {

        // Applies a downloaded background only when the download flag is set and the room is not
        // in mode three.
        if (result.flag && !CylaRaManager.isRoomModeThree()) {

            trySendAction(RoomSceneAction.Background("background set from image download", result.background))
        }
    }

    /**
     * The payload is read from the first vararg and ignored unless it is a CylaRaMsgEntity.
     */
    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        when {
            id == MsgBroadcastManager.MSG_ROOM_MESSAGE -> {

                (args[0] as? CylaRaMsgEntity)?.let { dispatchRoomMsg(it) }
            }

            id == MsgBroadcastManager.MSG_ROOM_PRE_INFO ||
            id == MsgBroadcastManager.MSG_ROOM_SWITCH
            -> {

                // Pre-info and switch broadcasts only produce a tip when the connection check
                // fails; a connected state does nothing here.
                if (!ConnectionUtil.isConnected2()) {
                    val content = DisplayUtils.resourceString(R.string.network_connect_error)
                    trySendAction(RoomSceneAction.Tip(content))
                }
            }

            id == MsgBroadcastManager.MSG_ROOM_MODE_REFRESH -> {

                bottomBarViewModel.refreshState()

                LiveRoomLog.logVerbose("刷新房间模式状态")
                // emit is a suspend call, so it is launched in viewModelScope because this
                // callback cannot suspend.
                viewModelScope.launch {
                    loadDataSignal.emit(Unit)
                }
                
                // This is the construction-time snapshot, not a fresh repository read.
                val currentBackground: String? = backgroundFlow.value
                trySendAction(RoomSceneAction.Reconnecting(currentBackground))
            }

            else -> {
            }
        }
    }

    /**
     * 处理房间模式设置事件
     */
    @Subscribe
    fun onRoomModeSetEvent(event: TeamBattleChangeEvent?) {

        if (event == null) return
        // 检查当前模式，和将要选择的模式
        val currentMode: Int? = repository.getCylaRaContext()?.seatPlayMode

        LiveRoomLog.logInfo("onRoomModeSetEvent(): event = $event, currentMode = $currentMode")

        // With current mode 1 and event mode 1, a toast is shown and nothing more happens. A
        // current mode of 0 skips these checks. A null current mode passes both inner checks.
        // Event mode 0 always reaches the cancel branch.
        if ((currentMode == null || currentMode != 0) && event.mode != 0) {

            if (currentMode != null && currentMode == 1) {

                ToastUtil.showToastRes(R.string.common_player_error)
                return
            }

            if (currentMode != null && currentMode == 2) {

                ToastUtil.showToastRes(R.string.str_room_call_error)
                return
            }
        }

        // Mode 0 cancels the PK for the room and mode 1 prepares it; any other mode does nothing.
        when(event.mode) {

            0-> {

                val room = repository.getRoomInfo() ?: return
                TeamPKRpc.cancel(room.roomId)
            }

            1 -> {
                switchRoomMode(event)
            }
        }
    }

    /**
     * 滑动切换房间失败事件
     */
    @Subscribe
    fun onSlideSwitchRoomFailEvent(event: IntHolder?) {

        // The event's value is ignored; any such event resets the slide.
        trySendAction(RoomSceneAction.ResetSlide)
    }

    /**
     * Returns the cold flow, so each collector runs its own combine.
     */
    fun getStateFlow() = stateFlow

    fun switchRoomMode(event: TeamBattleChangeEvent) {
        // Without room info the prepare call is skipped with no feedback.
        val room = repository.getRoomInfo() ?: return

        TeamPKRpc.prepare(tag, room.roomId, event.mode, event.duration, event.anchorTeam)
    }
}
