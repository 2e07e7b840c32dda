/*
 * Turns the chat message repository's stream into screen states, moving entries that should appear
 * as toasts out of the shown list. uiState maps every repository list through buildChatScreenMsgs
 * on a shared single-thread dispatcher, and init loads the stored messages once into msgQueue in
 * the same way. Fold and visibility states travel on a separate shared flow that keeps nothing for
 * later collectors. Sending and deleting messages go straight back to the use case and the
 * repository.
 */
package com.landevan.features.chatscreen

import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.SensitiveWordsIdentifyResultMsgBinding
import com.landevan.share.data.chatscreen.data.ChatScreenRepository
import com.landevan.share.data.chatscreen.usecase.AddChatScreenMsgUseCase
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.net.base.threadpool.AppThreadPools
import flows.FlowSharing
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.info.DisplayUtils as ResourceUtils
import app.log3.LiveRoomLog

class ChatScreenViewModel(
    private val chatScreenRepository: ChatScreenRepository,
    private val addChatMsgUseCase: AddChatScreenMsgUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Every repository emission is rebuilt in full into a new ChatScreenMsgs off the main thread;
     * collectors see EmptyUiState until the first list arrives.
     */
    val uiState: StateFlow<ChatScreenUiState> =
        chatScreenRepository.getExposedFlow()
            .map {
                LiveRoomLog.chatScreen.d("repository msg size=${it.size}")
                it.uiStateOf().apply {
                    LiveRoomLog.chatScreen.d("uiState, final msg size=${it.size}")
                }
            }
            .flowOn(AppThreadPools.getCommonSingleThreadDispatcher())
            .stateIn(viewModelScope, FlowSharing.defaultStarted(), ChatScreenUiState.EmptyUiState)

    private val _msgQueue = MutableStateFlow<ChatScreenUiState.ChatScreenMsgs?>(null)

    /** The messages already stored when the screen opens, shown at once (not through the toast aggregator). */
    val msgQueue: StateFlow<ChatScreenUiState.ChatScreenMsgs?> = _msgQueue

    private val events = MutableSharedFlow<ChatScreenUiState>()

    /** One-off states for the screen (fold and visibility changes), not kept for a later collector. */
    fun eventFlow(): SharedFlow<ChatScreenUiState> = events

    /**
     * With no replay or buffer, emit suspends until each current collector has taken the event,
     * and an event sent while nothing collects is lost.
     */
    suspend fun sendEvent(event: ChatScreenUiState) {
        events.emit(event)
    }

    init {
        // buildChatScreenMsgs always returns ChatScreenMsgs, so the cast only narrows the wider
        // declared return type of getChatMsgs.
        viewModelScope.launch { _msgQueue.value = getChatMsgs() as? ChatScreenUiState.ChatScreenMsgs }
    }

    // 将当前消息列表转换成ui
    private fun List<CylaRaMsgEntity>.uiStateOf(): ChatScreenUiState {
        return buildChatScreenMsgs(this)
    }

    // Moves pending toast messages (own kick-out, failed sensitive-word check) out of the shown list
    private fun buildChatScreenMsgs(chatMsgs: List<CylaRaMsgEntity>): ChatScreenUiState {
        // Messages keep their repository order; keep decides for each entity whether it goes into
        // the shown list.
        val msgs = ArrayList<CylaRaMsgEntity>()
        var toastMsgs: MutableList<CylaRaMsgEntity>? = null
        for (entity in chatMsgs) {
            val keep = when (entity.msgType) {
                CylaRaMsgType.KickOutNty -> {
                    // A kick-out entry without CylaRaMsgKickOutNty content is skipped entirely,
                    // so it lands in neither list.
                    val nty = entity.content as? CylaRaMsgKickOutNty ?: continue
                    // Only the current user's kick-out whose toast has not been shown becomes a
                    // toast and leaves the list; other users' kick-outs, or one already toasted,
                    // stay as ordinary messages.
                    if (UserInfoService.isMe(nty.uid) && !entity.hasToastShown) {
                        val toast = if (TextUtils.isEmpty(nty.kickOutMessage)) {
                            // TextUtils.isEmpty treats both null and "" as empty, so either falls
                            // back to this string resource.
                            ResourceUtils.getString(2131888632)
                        } else {
                            nty.kickOutMessage
                        }
                        // The toast list is created on first need, so toastMsgs stays null when
                        // nothing is pending.
                        val list = toastMsgs ?: ArrayList<CylaRaMsgEntity>().also { toastMsgs = it }
                        // Writes the toast text onto the same entity object that came from the
                        // input list, not onto a copy.
                        entity.toastMsg = toast
                        list.add(entity)
                        false
                    } else {
                        true
                    }
                }

                CylaRaMsgType.MsgTypeSensitiveWordsIdentifyResultPush -> {
                    val binding = entity.content as? SensitiveWordsIdentifyResultMsgBinding
                    // Only a failed check (result false) that has not been toasted yet produces a
                    // toast; a missing or differently typed content produces none.
                    if (binding != null && !binding.result && !entity.hasToastShown) {
                        val list = toastMsgs ?: ArrayList<CylaRaMsgEntity>().also { toastMsgs = it }
                        entity.toastMsg = binding.toast
                        list.add(entity)
                    }
                    // Sensitive-word results never show as chat messages, whether or not they
                    // produced a toast. Example: [text, own unshown kick-out, failed check] gives
                    // msgs=[text] and toastMsgs=[kick-out, failed check].
                    false
                }

                else -> true
            }
            if (keep) {
                msgs.add(entity)
            }
        }
        return ChatScreenUiState.ChatScreenMsgs(msgs, toastMsgs)
    }

    override fun onCleared() {
        super.onCleared()
        LiveRoomLog.chatScreen.i("onCleared")
    }

    suspend fun sendMsgs(msgs: List<CylaRaMsgEntity>) {
        addChatMsgUseCase.execute(msgs)
    }

    /**
     * Runs on the same single-thread dispatcher as the uiState mapping, so the repository read and
     * the toastMsg writes run one after another with that mapping, never at the same time.
     */
    suspend fun getChatMsgs(): ChatScreenUiState {
        return withContext(AppThreadPools.getCommonSingleThreadDispatcher()) {
            chatScreenRepository.getChatMsgs().uiStateOf()
        }
    }

    suspend fun deleteRoomMsgs(roomId: Long) {
        chatScreenRepository.removeChatMsgByRoomId(roomId)
    }
}
