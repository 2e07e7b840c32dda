/*
 * Holds the live room settings page state and turns actions and room messages into new copies of
 * it. handleAction sends each action to its handler. A room info load fills the page's fields from
 * the room info and the shared room config. Title, game mode, background, cover and notice edits
 * first write into the shared room context's roomInfo, then update the store. The picture switch
 * calls the settings service; on success it updates the shared config, then the picture config
 * holder, then the store. Admin change notices from the room message stream bump a counter.
 */
package com.braravan.biz_live.setting.viewmodel

import mvi.MviAction
import com.braravan.biz_live.setting.model.BgEditAction
import com.braravan.biz_live.setting.model.CoverAction
import com.braravan.biz_live.setting.model.LiveRoomInfoUIState
import com.braravan.biz_live.setting.model.RequestUIState
import liveaction.GameModeAction
import com.braravan.biz_live.setting.model.NoticeAction
import com.braravan.biz_live.setting.model.TitleRequest
import liveaction.LiveSettingAction
import app.live.msg.LiveRoomMsgEntity
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.bottom.model.LiveRoomConfigRsp
import com.braravan.biz_live.bottom.model.LiveRoomPicConfig
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.setting.model.LiveSettingState
import com.braravan.biz_live.setting.net.LiveSettingMviService
import com.braravan.common.mvi.model.BaseViewModel
import grpc.live.`Live$LiveRoomFeature` as LiveRoomFeature
import live.admin.event.LiveAdminChangeNty
import picconfig.LiveRoomPicConfigHolder
import room.cache.RoomMsgCacheSource
import uistate.EventUIState
import uistate.ViewEvent

class LiveSettingViewModel : BaseViewModel<LiveSettingState>(LiveSettingState()) {

    private fun reduceRoomInfo(
        info: LiveRoomInfo, state: LiveSettingState
    ): LiveSettingState {
        // The config comes from the shared manager and may be null. In that case picEnable and the
        // config UI state's response are both null, but its event is still Success.
        val roomConfig = LiveRoomManager.getRoomConfig()
        val enableImage = roomConfig?.liveRoomPicConfig?.enableImage
        return state.copy(
            gameMode = info.gameMode,
            title = info.title,
            bg = info.background,
            announcement = info.notice,
            picEnable = enableImage,
            liveRoomInfoUIState = LiveRoomInfoUIState(ViewEvent.Success, info),
            liveRoomConfigUIState = LiveRoomConfigUIState(ViewEvent.Success, roomConfig)
        )
    }

    private fun reduceTitle(
        action: MviAction,
        state: LiveSettingState
    ): LiveSettingState {
        // This cast throws if the method gets any other action type. handleAction calls it only
        // from the TitleRequest.Changed branch, and the game mode, background and notice reducers
        // follow the same pattern.
        val action = action as TitleRequest.Changed
        // Title and background edits mark their update request as Success. The game mode and
        // notice reducers set no request state.
        return state.copy(title = action.title, updateLiveRoomInfoTitleUIState = RequestUIState(ViewEvent.Success))
    }


    private fun reduceGameMode(
        action: MviAction,
        state: LiveSettingState
    ): LiveSettingState {
        val action = action as GameModeAction.Selected
        return state.copy(gameMode = action.gameMode)
    }

    private fun reduceBackground(
        action: MviAction,
        state: LiveSettingState
    ): LiveSettingState {
        val action = action as BgEditAction.Changed
        return state.copy(bg = action.background, updateLiveRoomInfoBackgroundUIState = RequestUIState(ViewEvent.Success))
    }

    private fun reduceNotice(
        action: MviAction,
        state: LiveSettingState
    ): LiveSettingState {
        val action = action as NoticeAction.Changed
        return state.copy(announcement = action.notice)
    }

    private fun reduceAdminChange(
        model: LiveSettingViewModel,
        state: LiveSettingState
    ): LiveSettingState {
        // The counter is read from the view model's current state value and raised by one, so 2
        // becomes 3.
        val exec = model.state.value.adminChange + 1
        return state.copy(adminChange = exec)
    }

    private suspend fun picSetting(
        sender: Any?,
        roomId: Long,
        enable: Boolean
    ) {
        // Sends the EnableImage feature for this room with the requested value. The sender is
        // passed through unchanged.
        val response =
            LiveSettingMviService.setLiveRoomFeature(
                sender,
                roomId,
                LiveRoomFeature.LiveRoomFeature_EnableImage,
                enable
            )
        val data = response.setLiveRoomFeatureData
        // If the data is null or the config can't be built from it, the shared config and the store
        // stay unchanged and the switch request is reported failed.
        var done = false
        if (data != null) {
            val config = LiveRoomPicConfig.fromSetLiveRoomFeatureData(data)
            if (config != null) {
                // The shared config must be updated before the store is. reducePicConfig reads
                // LiveRoomManager.getRoomConfig() again, so this order makes the config UI state
                // carry the new picture config.
                LiveRoomManager.getRoomConfig()?.liveRoomPicConfig = config
                LiveRoomPicConfigHolder.setLiveRoomPicConfig(config)
                emitUIState {
                    reducePicConfig(config, it)
                }
                done = true
            }
        }
        if (!done) emitUIState { it.copy(changePicSwitchUIState = RequestUIState(ViewEvent.Failure)) }
    }

    private fun reducePicConfig(
        config: LiveRoomPicConfig,
        state: LiveSettingState
    ): LiveSettingState {
        // picEnable comes from the config the server response built, not from the value that was
        // requested.
        val enable = config.enableImage
        return state.copy(
            picEnable = enable,
            liveRoomConfigUIState = LiveRoomConfigUIState(ViewEvent.Success, LiveRoomManager.getRoomConfig()),
            changePicSwitchUIState = RequestUIState(ViewEvent.Success)
        )
    }

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is LiveSettingAction.RoomInfo -> {
                emitUIState {
                    reduceRoomInfo(action.info, it)
                }
            }

            is LiveSettingAction.PicSwitch -> {
                // No pending state is emitted before the request. The store changes only after the
                // service answers.
                picSetting(action.fromTag, action.liveRoomId, action.enableImage)
            }

            is TitleRequest.Changed -> {
                // Writing to the shared room info first lets other readers of the room context see
                // the new title. If there is no context, only the store changes.
                val ctx = LiveRoomManager.getRoomContext()
                ctx?.roomInfo?.title = action.title
                emitUIState { reduceTitle(action, it) }
            }

            is GameModeAction.Selected -> {
                val ctx = LiveRoomManager.getRoomContext()
                ctx?.roomInfo?.gameMode = action.gameMode
                emitUIState { reduceGameMode(action, it) }
            }

            is BgEditAction.Changed -> {
                val ctx = LiveRoomManager.getRoomContext()
                ctx?.roomInfo?.background = action.background
                emitUIState { reduceBackground(action, it) }
            }

            is CoverAction.Changed -> {
                val ctx = LiveRoomManager.getRoomContext()
                ctx?.roomInfo?.cover = action.cover
                // The cover has no reducer of its own. It is reduced inline and marks the cover
                // update request as Success.
                emitUIState { it.copy(cover = action.cover, updateLiveRoomInfoCoverUIState = RequestUIState(ViewEvent.Success)) }
            }

            is NoticeAction.Changed -> {
                val ctx = LiveRoomManager.getRoomContext()
                ctx?.roomInfo?.notice = action.notice
                emitUIState { reduceNotice(action, it) }
            }

            else -> Unit
        }
    }

    override suspend fun onReceiveMessage(msg: RoomMsgCacheSource) {
        // The base class handles the message first, before this class looks for admin change
        // notices.
        super.onReceiveMessage(msg)
        when (msg) {
            is LiveRoomMsgEntity -> {
                val content = msg.content
                // Any other message content leaves the state unchanged.
                when (content) {
                    // Each admin change notice bumps the adminChange counter
                    is LiveAdminChangeNty -> {
                        emitUIState {
                            reduceAdminChange(this, it)
                        }
                    }
                }
            }
        }
    }
}

/** The room config whose switches the settings page shows. */
class LiveRoomConfigUIState(
    override val event: ViewEvent = ViewEvent.Idle,
    val liveRoomConfigRsp: LiveRoomConfigRsp? = null
) : EventUIState
