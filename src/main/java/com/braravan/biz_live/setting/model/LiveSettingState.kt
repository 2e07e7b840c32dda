package com.braravan.biz_live.setting.model

import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.common.mvi.util.UIState
import uistate.EventUIState
import uistate.ViewEvent

/**
 * Every field defaults to null except adminChange, which starts at 0, and the request parts, which
 * start with no request made.
 */
data class LiveSettingState(
    var cover:String? = null,
    var title:String? = null,
    var bg:String? = null,
    var announcement:String? = null,
    var picEnable:Boolean? = null,
    var gameMode: Int? = null,
    var adminChange : Int = 0,
    var liveRoomInfoUIState: LiveRoomInfoUIState = LiveRoomInfoUIState(),
    /** A LiveRoomConfigUIState (in the view model's file) once the config is known. */
    var liveRoomConfigUIState: EventUIState = RequestUIState(),
    var updateLiveRoomInfoBackgroundUIState: RequestUIState = RequestUIState(),
    var updateLiveRoomInfoCoverUIState: RequestUIState = RequestUIState(),
    var updateLiveRoomInfoTitleUIState: RequestUIState = RequestUIState(),
    var changePicSwitchUIState: RequestUIState = RequestUIState()
): UIState

/** The room info the settings page shows. */
class LiveRoomInfoUIState(
    override val event: ViewEvent = ViewEvent.Idle,
    val liveRoomInfo: LiveRoomInfo? = null
) : EventUIState

/** How one settings change ended. */
class RequestUIState(override val event: ViewEvent = ViewEvent.Idle) : EventUIState
