package com.braravan.biz_live.bottom.model

import com.braravan.common.mvi.util.UIState
import com.dalravik.ui.cylara.lottery.event.GameListEvent

/** The live room's bottom bar: its entries and links from the room config, the games, the ban. */
data class LiveBottomBarUiState(
    val config: LiveRoomConfig,
    val gameConfig: GameListEvent = GameListEvent(),
    val isBanned: Boolean = false
) : UIState
