/*
 * Keeps a live room's red-envelope state in step with server calls and room push messages. Actions
 * come in through handleAction and are routed to suspend methods that call
 * LiveRedEnvelopeMviService, then pass a copy-builder to emitUIState so each result lands in one
 * field of LiveRedEnvelopeUiState. Push messages add, look up or drop entries in the same envelope
 * list. Several paths then read state.value and write the envelope to show into the static
 * LiveRedpacketPlayingFragment.currentRedpacket slot, starting a RedpacketEventProcessor for it.
 */
package com.braravan.biz_live.redenvelope.viewmodel

import app.live.msg.LiveRoomMsgEntity
import app.live.sync.RedEnvelopeCountDownEnd
import app.log.VideoRoomLog
import mvi.MviAction
import com.dalravik.net.handler.GetSnatchUsersResult
import com.dalravik.net.handler.NewSnatchRedEnvelopeResult
import com.dalravik.net.handler.SendRedEnvelopeResult
import com.dalravik.ui.cylara.red.model.GetLiveRedEnvelopeConfigResult
import com.dalravik.ui.cylara.red.model.GetLiveRedEnvelopeListResult
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.vo.audio.RedEnvelopeType
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.broadcast.model.NewRedEnvelope
import com.braravan.biz_live.base.broadcast.model.RedEnvelopeGrabMsg
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.redenvelope.net.LiveRedEnvelopeMviService
import com.braravan.biz_live.redenvelope.ui.LiveRedpacketPlayingFragment
import com.braravan.biz_live.redenvelope.ui.RedpacketEventProcessor
import kotlin.jvm.internal.Ref

/**
 * View model whose state holds the config, the envelope list and the last send, snatch and
 * snatch-users results; every change goes through emitUIState with a builder that returns a copy.
 */
class LiveRedEnvelopeVM : AvBaseViewModel<LiveRedEnvelopeUiState>(LiveRedEnvelopeUiState()) {

    /**
     * On failure only a log line is written, so the previously held config stays in state.
     */
    private suspend fun getConfig(
        roomId: Long
    ) {
        val result =
            LiveRedEnvelopeMviService.getConfig("LiveRedEnvelopeVM", roomId)
        if (result.flag) {
            emitUIState {
                withConfig(
                    result,
                    it
                )
            }
        }
        if (!result.flag) {
            VideoRoomLog.logInfo("LiveRedEnvelopeVM.getConfig(): ${result.errorLogContent()}}")
        }
    }

    /**
     * Replaces only config; the data-class copy carries every other field over unchanged.
     */
    private fun withConfig(
        result: GetLiveRedEnvelopeConfigResult,
        uiState: LiveRedEnvelopeUiState
    ): LiveRedEnvelopeUiState {
        val newUIState = uiState.copy(
            config = result.config,
        )
        return newUIState
    }

    /**
     * Replaces the whole envelope list with the server's, then may auto-show the first entry of
     * the server result, whatever its type.
     */
    private suspend fun getList(
        roomId: Long
    ) {
        val result =
            LiveRedEnvelopeMviService.getList("LiveRedEnvelopeVM", roomId)
        if (result.flag) {
            emitUIState {
                withEnvelopes(
                    result,
                    it
                )
            }
            val firstRedpacketInfo = result.envelopes.firstOrNull()
            VideoRoomLog.logInfo("LiveRedEnvelopeVM.getList(): size = ${state.value.envelopes.size}, firstRedpacketInfo = $firstRedpacketInfo, currentShowRedpacketInfo = ${LiveRedpacketPlayingFragment.currentRedpacket}")
            // Auto-show happens only when nothing is being shown, so a refresh never interrupts an
            // envelope already on screen.
            if (firstRedpacketInfo != null && null == LiveRedpacketPlayingFragment.currentRedpacket) {
                LiveRedpacketPlayingFragment.currentRedpacket = firstRedpacketInfo
                RedpacketEventProcessor(firstRedpacketInfo, LiveRoomManager.currentRoomId, source = "getList-auto").process()
            }
        } else {
            VideoRoomLog.logInfo("LiveRedEnvelopeVM.getList(): ${result.errorLogContent()}}")
        }
    }

    private fun withEnvelopes(
        result: GetLiveRedEnvelopeListResult,
        uiState: LiveRedEnvelopeUiState
    ): LiveRedEnvelopeUiState {
        val newUIState = uiState.copy(
            envelopes = result.envelopes,
        )
        return newUIState
    }

    /**
     * The result is stored whether or not the call succeeded, so observers of getSnatchUsersResp
     * must check it themselves.
     */
    private suspend fun getSnatchUsers(
        sender: Any?,
        roomId: Long,
        redpacketInfo: RedpacketInfo
    ) {
        val result = LiveRedEnvelopeMviService.getSnatchUsers(sender, roomId, redpacketInfo)
        emitUIState {
            withSnatchUsers(result, it)
        }
    }

    private fun withSnatchUsers(
        result: GetSnatchUsersResult,
        uiState: LiveRedEnvelopeUiState
    ): LiveRedEnvelopeUiState {
        val newUIState = uiState.copy(
            getSnatchUsersResp = result,
        )
        return newUIState
    }

    /**
     * Builds a new list rather than mutating the one in state, and dedups with contains, so it
     * relies on RedpacketInfo equality. Example: list [A], add A gives [A] with isAdd false; add B
     * gives [A, B] with isAdd true.
     */
    private fun addEnvelope(
        redEnvelopeIdentity: RedpacketInfo,
        isAdd: Ref.BooleanRef,
        uiState: LiveRedEnvelopeUiState
    ): LiveRedEnvelopeUiState {
        val envelopes = ArrayList<RedpacketInfo>()
        envelopes.addAll(uiState.envelopes)

        val isContain = envelopes.contains(redEnvelopeIdentity)
        if (envelopes.isEmpty() || !isContain) {
            envelopes.add(redEnvelopeIdentity)
            isAdd.element = true
        }

        val newUIState = uiState.copy(
            envelopes = envelopes,
        )
        return newUIState
    }

    /**
     * Copies the list and removes the first element equal to the given one; if none matches, the
     * state gets an equal copy of the old list.
     */
    private fun removeEnvelope(
        redEnvelopeIdentity: RedpacketInfo,
        uiState: LiveRedEnvelopeUiState
    ): LiveRedEnvelopeUiState {
        val envelopes = ArrayList<RedpacketInfo>()
        envelopes.addAll(uiState.envelopes)

        if (envelopes.isNotEmpty() && envelopes.contains(redEnvelopeIdentity)) {
            envelopes.remove(redEnvelopeIdentity)
        }

        val newUIState = uiState.copy(
            envelopes = envelopes,
        )
        return newUIState
    }

    /**
     * As with getSnatchUsers, a failed result is stored too, so the UI sees both outcomes through
     * sendResult.
     */
    private suspend fun send(
        sender: Any?,
        roomId: Long,
        isSuperRed: Boolean,
        coinSum: Long,
        quantity: Long
    ) {
        val result = LiveRedEnvelopeMviService.send(
            sender, roomId, isSuperRed, coinSum, quantity
        )
        emitUIState {
            withSendResult(result, it)
        }
    }

    private fun withSendResult(
        result: SendRedEnvelopeResult,
        uiState: LiveRedEnvelopeUiState
    ): LiveRedEnvelopeUiState {
        val newUIState = uiState.copy(
            sendResult = result,
        )
        return newUIState
    }

    /**
     * Stores the snatch result first, then may drop the envelope and move the shown slot on to the
     * next one chosen by findFirstRedpacket.
     */
    private suspend fun snatch(
        sender: Any?,
        roomId: Long,
        redpacketInfo: RedpacketInfo
    ) {
        val result = LiveRedEnvelopeMviService.snatch(sender, roomId, redpacketInfo)
        emitUIState {
            withSnatchResult(result, it)
        }

        // 拆包成功或返回指定错误码时移除该红包
        if (!result.flag
            && 10001 != result.errorCode
            && 10002 != result.errorCode
            && 10003 != result.errorCode) {
            return
        }
        emitUIState {
            removeSnatchedEnvelope(redpacketInfo, it)
        }

        // Read from state after the removal builder, so the log and the choice below should
        // reflect the list without the snatched envelope.
        val envelopes = state.value.envelopes
        val firstRedpacketInfo = findFirstRedpacket()
        VideoRoomLog.logInfo("LiveRedEnvelopeVM.snatch(): size = ${envelopes.size}, redpacketInfo = $redpacketInfo, firstRedpacketInfo = $firstRedpacketInfo, currentShowRedpacketInfo = ${LiveRedpacketPlayingFragment.currentRedpacket}")

        // Unlike the other auto-show paths, this overwrites currentRedpacket even if one is
        // already set; when the list is empty, the slot keeps its old value.
        if (firstRedpacketInfo != null) {
            LiveRedpacketPlayingFragment.currentRedpacket = firstRedpacketInfo
            RedpacketEventProcessor(firstRedpacketInfo, LiveRoomManager.currentRoomId, source = "snatch-auto").process()
        }
    }

    private fun withSnatchResult(
        result: NewSnatchRedEnvelopeResult,
        uiState: LiveRedEnvelopeUiState
    ): LiveRedEnvelopeUiState {
        val newUIState = uiState.copy(
            snatchResult = result,
        )
        return newUIState
    }

    /**
     * Same copy-and-remove as removeEnvelope, used on the snatch path.
     */
    private fun removeSnatchedEnvelope(
        redEnvelopeIdentity: RedpacketInfo,
        uiState: LiveRedEnvelopeUiState
    ): LiveRedEnvelopeUiState {
        val envelopes = ArrayList<RedpacketInfo>()
        envelopes.addAll(uiState.envelopes)

        if (envelopes.isNotEmpty() && envelopes.contains(redEnvelopeIdentity)) {
            envelopes.remove(redEnvelopeIdentity)
        }

        val newUIState = uiState.copy(
            envelopes = envelopes,
        )
        return newUIState
    }

    /**
     * Picks the first NORMAL envelope in list order, otherwise the first SUPER one; other types
     * are skipped and an empty list gives null. Example: [SUPER s1, NORMAL n1, NORMAL n2] gives
     * n1; [SUPER s1, SUPER s2] gives s1.
     */
    fun findFirstRedpacket(): RedpacketInfo? {
        val envelopes = state.value.envelopes

        var normalRedpacketInfo: RedpacketInfo? = null
        var superRedpacketInfo: RedpacketInfo? = null
        for (e in envelopes) {
            if (RedEnvelopeType.NORMAL == e.type) {
                if (normalRedpacketInfo == null) {
                    normalRedpacketInfo = e
                }
            } else if (RedEnvelopeType.SUPER == e.type) {
                if (superRedpacketInfo == null) {
                    superRedpacketInfo = e
                }
            }
        }

        return normalRedpacketInfo ?: superRedpacketInfo
    }

    override suspend fun handleEnterRoom(isReconnect: Boolean, mvRoomInfo: LiveRoomContext) {
        super.handleEnterRoom(isReconnect, mvRoomInfo)
    }

    /**
     * The base class handles the message first; only the three message types below are acted on
     * here.
     */
    override suspend fun onReceivedPushMsg(ptNty: LiveRoomMsgEntity) {
        super.onReceivedPushMsg(ptNty)
        val roomId = ptNty.roomId
        val msgNty = ptNty.content

        val msgType = ptNty.msgType
        when (msgType) {
            LiveRoomMsgType.NewRedEnvelope -> {
                // A content of the wrong type, or one whose conversion gives null, is logged and
                // ignored.
                val newRedEnvelope = msgNty as? NewRedEnvelope
                val redpacketInfo = newRedEnvelope?.toRedpacketInfo()
                if (redpacketInfo == null) {
                    VideoRoomLog.logInfo("LiveRedEnvelopeVM.onReceivedPushMsg(): roomId = $roomId, content = $msgNty")
                    return
                }

                val isAdd = Ref.BooleanRef()
                emitUIState {
                    addEnvelope(redpacketInfo, isAdd, it)
                }

                val size = state.value.envelopes.size
                VideoRoomLog.logInfo("LiveRedEnvelopeVM.NewRedEnvelope(): size = ${size}, isAdd = ${isAdd.element}, redpacketInfo = $redpacketInfo, currentShowRedpacketInfo = ${LiveRedpacketPlayingFragment.currentRedpacket}")
                // Only a newly added envelope may auto-show, so a duplicate push for one already
                // listed never triggers a second show.
                if (isAdd.element && null == LiveRedpacketPlayingFragment.currentRedpacket) {
                    val currentShowRedpacketInfo = redpacketInfo
                    LiveRedpacketPlayingFragment.currentRedpacket = currentShowRedpacketInfo
                    RedpacketEventProcessor(currentShowRedpacketInfo, LiveRoomManager.currentRoomId, source = "NewRedEnvelope-auto").process()
                }
            }
            LiveRoomMsgType.SuperRedEnvelopeCountDownEnd -> {
                // Looks the envelope up by uniqueId and leaves the list unchanged; if it is not
                // listed or something is already shown, only the log line runs.
                val newCountdownEnd = msgNty as? RedEnvelopeCountDownEnd ?: return

                val envelopes = state.value.envelopes
                val endRedpacketInfo = envelopes.firstOrNull {
                    newCountdownEnd.redEnvelopeId == it.uniqueId
                }

                val size = envelopes.size
                VideoRoomLog.logInfo("LiveRedEnvelopeVM.SuperRedEnvelopeCountDownEnd(): size = ${size}, endRedpacketInfo = $endRedpacketInfo, currentShowRedpacketInfo = ${LiveRedpacketPlayingFragment.currentRedpacket}")
                if (endRedpacketInfo != null && null == LiveRedpacketPlayingFragment.currentRedpacket) {
                    val currentShowRedpacketInfo = endRedpacketInfo
                    LiveRedpacketPlayingFragment.currentRedpacket = currentShowRedpacketInfo
                    RedpacketEventProcessor(currentShowRedpacketInfo, LiveRoomManager.currentRoomId, source = "CountDownEnd-auto").process()
                }
            }
            LiveRoomMsgType.GrabRedEnvelope -> {
                val grabMsg = msgNty as? RedEnvelopeGrabMsg ?: return
                // Only a grab message marked over removes the matching envelope by uniqueId;
                // currentRedpacket is left as it is, even if it points at that envelope.
                if (grabMsg.isOver) {
                    val envelopes = state.value.envelopes
                    val overRedpacketInfo = envelopes.firstOrNull {
                        grabMsg.uniqueId == it.uniqueId
                    }

                    VideoRoomLog.logInfo("LiveRedEnvelopeVM.GrabRedEnvelope(): size = ${envelopes.size}, overRedpacketInfo = $overRedpacketInfo, currentShowRedpacketInfo = ${LiveRedpacketPlayingFragment.currentRedpacket}")
                    if (overRedpacketInfo != null) {
                        emitUIState {
                            removeEnvelope(overRedpacketInfo, it)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * The base class sees every action first; action types not matched below are ignored here.
     */
    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        when (action) {
            is RedEnvelopeAction.GetConfigAction -> {
                getConfig(action.roomId)
            }

            is RedEnvelopeAction.GetListAction -> {
                getList(action.roomId)
            }

            is RedEnvelopeAction.GetSnatchUsersAction -> {
                getSnatchUsers(action.sender, action.roomId, action.redpacketInfo)
            }

            is RedEnvelopeAction.SendAction -> {
                send(action.sender, action.roomId, action.isSuperRed, action.coinSum, action.quantity)
            }

            is RedEnvelopeAction.SnatchAction -> {
                snatch(action.sender, action.roomId, action.redpacketInfo)
            }
        }
    }
}
