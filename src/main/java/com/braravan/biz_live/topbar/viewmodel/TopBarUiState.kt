package com.braravan.biz_live.topbar.viewmodel

import com.dalravik.net.RoomShowCardNty
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.topbar.net.ViewerUser
import com.braravan.common.mvi.util.UIState
import app.live.sync.SyncLiveRoomRankNty

/**
 * Every field defaults to null, false, zero or an empty list, so an instance built with no
 * arguments is a valid starting state.
 */
data class TopBarUiState(
    val liveRoomContext : LiveRoomContext? = null,
    val noticePopupShowing : Boolean = false,
    val displayName : String? = null,
    val avatar : String? = null,
    val hotScore: Long = 0L,
    val rank : SyncLiveRoomRankNty? = null,
    val pkRank : SyncLiveRoomRankNty? = null,
    val trafficCard: RoomShowCardNty? = null, //流量卡
    val trendCard: RoomShowCardNty? = null, //上热门卡
    val viewersCount : Long = 0L,
    val usersList:List<ViewerUser> = emptyList(),
    val introduction: String? = null, // room notice to open as a popup; the popup is also sent as TopBarEvent.ShowNoticePopup
    val noticeVisible: Boolean = false, // the room has a notice to show in the top bar
    val showLikes: Boolean = true,
) : UIState
