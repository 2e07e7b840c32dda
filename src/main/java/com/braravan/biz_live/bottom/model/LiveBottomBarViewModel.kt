/*
 * Drives the live room's bottom bar. It keeps one UI state holding the bar config, the game list
 * and the chat-ban flag, and each update copies a single field into a new state through
 * emitUIState. The state starts from a default bar. Entering the room or a config update swaps in
 * the server config, and when that config has a Game entry the game list is fetched. Room push
 * messages set the room chat red dot and update the ban flag, and non-anchors also query their ban
 * status once after entering the room.
 */
package com.braravan.biz_live.bottom.model

import androidx.lifecycle.viewModelScope
import app.cache.RoomGameStore
import app.live.msg.LiveRoomMsgEntity
import app.live.notice.CommonIntent
import app.live.notice.UserBanNotice
import app.log.VideoRoomLog
import mvi.MviAction
import com.dalravik.ui.cylara.lottery.event.GameListEvent
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.bottom.net.GameService
import com.braravan.biz_live.common.mode.LiveRoomBanChatRsp
import com.braravan.biz_live.common.net.LiveMuteApi
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.landevan.features.chat.viewmodel.ConversationViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import com.braravan.biz_live.cohost.mode.ModeType
import kotlinx.coroutines.launch

/**
 * Until a server config arrives, an anchor sees RoomChat, LinkMic and PrivateChat entries with
 * empty icons and text, a non-anchor sees an empty bar, and screenshots are allowed.
 */
class LiveBottomBarViewModel : AvBaseViewModel<LiveBottomBarUiState>(
    initialState = LiveBottomBarUiState(
        config = LiveRoomConfig(
            bottomBarList = buildList {
                /**
                 * This runs once, when the ViewModel is built, so only a later config replacement
                 * changes this list.
                 */
                if (LiveRoomManager.isCurrentUserAnchor()) {
                    add(
                        LiveBottomBarConfigItem(
                            type = LiveBottomBarType.RoomChat,
                            icon = "",
                            desc = ""
                        )
                    )
                    add(
                        LiveBottomBarConfigItem(
                            type = LiveBottomBarType.LinkMic,
                            icon = "",
                            desc = ""
                        )
                    )
                    add(
                        LiveBottomBarConfigItem(
                            type = LiveBottomBarType.PrivateChat,
                            icon = "",
                            desc = ""
                        )
                    )
                }
            },
            toolboxList = emptyList(),
            shopUrl = "",
            shareUrl = "",
            ownerCenterUrl = "",
            linkAndPkRecordUrl = "",
            linkAndPkRuleUrl = "",
            screenShotConfig = ScreenShotConfig(
                screenShotSwitch = true,
                inScreenShotWhiteList = true
            )
        ),
        gameConfig = GameListEvent(),
        isBanned = false
    )

) {
    // 房间聊天红点: on when a room chat message arrives, off once the anchor opens the room chat.
    private val roomChatRed = MutableStateFlow(false)

    /** The room messages this bar reacts to: the ban notices and the room chat. */
    override fun createKeyList(): List<Any> = listOf(
        LiveRoomMsgType.BanChatMsg,
        LiveRoomMsgType.UnbanChatMsg,
        LiveRoomMsgType.ChatCommonMsg,
        LiveRoomMsgType.PlainTextMsg,
        LiveRoomMsgType.PicMsg
    )

    // This exposes the mutable flow as a read-only Flow; a StateFlow does not re-emit an equal
    // value, so repeated chat messages give a single true.
    fun roomChatRedDot(): Flow<Boolean> = roomChatRed

    // PK红点: on while a co-host or PK match is running.
    fun pkRedDot(): Flow<Boolean> = LiveRoomManager.getCoHostHelp().getModeType().map { it != ModeType.NONE }

    // The server config replaces the whole default config, bar list included; if getRoomConfig()
    // or its config is null, the default stays and no game fetch starts.
    override suspend fun onEnterRoomSuccess(isReconnect: Boolean, enterRoomRsp: LiveRoomContext) {
        super.onEnterRoomSuccess(isReconnect, enterRoomRsp)
        LiveRoomManager.getRoomConfig()?.config?.let { roomConfigRsp ->
            emitUIState { updateConfigOnEnter(roomConfigRsp, it) }
            checkGame(roomConfigRsp.bottomBarList)
        }
        // Only non-anchors query their own chat ban status
        if (!LiveRoomManager.isCurrentUserAnchor()) {
            getBanStatus()
        }
    }

    override suspend fun onReceivedPushMsg(ptNty: LiveRoomMsgEntity) {
        super.onReceivedPushMsg(ptNty)
        // These cases match the keys in createKeyList.
        when (ptNty.msgType) {
            // Content that is not a UserBanNotice, or a notice for another uid, is dropped; the
            // new flag comes from the notice's isBanned, not from which of the two types arrived.
            LiveRoomMsgType.BanChatMsg, LiveRoomMsgType.UnbanChatMsg -> {
                (ptNty.content as? UserBanNotice)?.takeIf { UserInfoService.isMe(it.uid) }?.let { notice ->
                    emitUIState { updateBanChat(notice, it) }
                }
            }
            LiveRoomMsgType.ChatCommonMsg, LiveRoomMsgType.PlainTextMsg, LiveRoomMsgType.PicMsg -> {
                // This stays true until a RoomChatClickEvent clears it in handleAction.
                roomChatRed.value = true
            }
            else -> Unit
        }
    }

    /**
     * Unread count of the private chat entry: the same total the messages badge shows.
     */
    fun unreadCount(): Flow<Int> = ConversationViewModel.totalUnreadCombinedFlow

    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        if (action is LiveBottomEvent.EnterRoomEvent) {
            // With showDialog true, a successful fetch also sends ResetGameRedPointEvent.
            getGameList(action.roomId, action.anchorId, true)
        } else if (action is LiveBottomEvent.RoomChatClickEvent) {
            roomChatRed.value = false
        } else if (action is LiveBottomEvent.GameEntryClickEvent) {
            // RoomGameStore is given the number of games currently held in state, and its answer
            // is sent to the UI as RefreshGameRedPointEvent.
            val hasNew = RoomGameStore.hasNewGame(state.value.gameConfig.gameList.size)
            acceptsMessage(BottomUiEvent.RefreshGameRedPointEvent(hasNew))
        } else if (action is CommonIntent.RoomConfigUpdated) {
            // A null config in the update is ignored and leaves the current config as it is.
            action.roomConfigRsp.config?.let { roomConfigRsp ->
                emitUIState { updateConfigFromAction(roomConfigRsp, it) }
                checkGame(roomConfigRsp.bottomBarList)
            }
        }
    }


    private fun updateGameList(event: GameListEvent, uiState: LiveBottomBarUiState): LiveBottomBarUiState {
        return uiState.copy(
            gameConfig = event
        )
    }

    // This replaces the config as a whole with no merge, so entries missing from the new
    // bottomBarList disappear from the bar.
    private fun updateConfigFromAction(roomConfigRsp: LiveRoomConfig, uiState: LiveBottomBarUiState): LiveBottomBarUiState {
        return uiState.copy(
            config = roomConfigRsp
        )
    }

    private fun updateConfigOnEnter(roomConfigRsp: LiveRoomConfig, uiState: LiveBottomBarUiState): LiveBottomBarUiState {
        return uiState.copy(
            config = roomConfigRsp
        )
    }

    private fun updateBanStatus(rsp: LiveRoomBanChatRsp, uiState: LiveBottomBarUiState): LiveBottomBarUiState {
        return uiState.copy(
            isBanned = rsp.isBanned
        )
    }

    private fun updateBanChat(data: UserBanNotice, uiState: LiveBottomBarUiState): LiveBottomBarUiState {
        return uiState.copy(
            isBanned = data.isBanned
        )
    }

    // Only whether any Game entry exists matters. The fetch needs a room context, runs in
    // viewModelScope and does not reset the game red dot.
    private fun checkGame(bottomBarList: List<LiveBottomBarConfigItem>) {
        bottomBarList.firstOrNull {
            it.type == LiveBottomBarType.Game
        }?.let {
            LiveRoomManager.getRoomContext()?.let { roomInfo ->
                viewModelScope.launch {
                    getGameList(roomInfo.roomId, roomInfo.anchorUid, false)
                }
            }
        }
    }

    // Success is judged only by event.flag. On failure the previous game list stays in state and
    // the error code and message are logged.
    private suspend fun getGameList(roomId: Long, ownerUid: Long, showDialog: Boolean) {
        val event = GameService.getGameList(roomId, ownerUid)
        if (event.flag) {
            emitUIState { updateGameList(event, it) }
            if (showDialog) {
                acceptsMessage(BottomUiEvent.ResetGameRedPointEvent)
            }
        }
        if (!event.flag) {
            VideoRoomLog.logError("LiveBottomBarViewModel - getGameList() error:(${event.errorCode})${event.errorMsg}")
        }
    }

    // Without a room context nothing is queried. A failed query leaves isBanned at its last value,
    // which is false from the initial state unless a ban notice has already changed it.
    private suspend fun getBanStatus() {
        LiveRoomManager.getRoomContext()?.let { roomInfo ->
            val roomId = roomInfo.roomId
            // The queried uid is the current user's, so the result is this viewer's own mute state
            // in the room.
            val uid = UserInfoService.getMeUid()
            val rsp = LiveMuteApi.queryMuteStatus(uid, roomId)
            if(rsp.flag) {
                emitUIState { updateBanStatus(rsp, it) }
            }
            if (!rsp.flag) {
                logDebug("getBanStatus() uid:${UserInfoService.getMeUid()}, roomId:$roomId. Error-code:${rsp.errorCode}, msg:${rsp.errorMsg}")
            }
        }

    }
}
