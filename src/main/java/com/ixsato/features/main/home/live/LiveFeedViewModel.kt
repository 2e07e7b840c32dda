package com.ixsato.features.main.home.live

import app.log3.AppLog
import com.braravan.common.mvi.model.BaseMVIViewModel
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import mvi.MviAction
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType

/**
 * Loads the live-feed strips of the room lists (shared by the activity's fragments). A refreshed
 * page replaces its kind's list, a further page is appended to it; a failed load keeps what was
 * shown.
 */
class LiveFeedViewModel : BaseMVIViewModel<LiveFeedUiState>(LiveFeedUiState()) {

    fun dispatch(action: LiveFeedAction) = sendAction(action)

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is LiveFeedAction.LoadList -> loadList(action)
        }
    }

    private suspend fun loadList(action: LiveFeedAction.LoadList) {
        val result = LiveFeedMviService.liveFeedList(action.sender, action.type, action.limit, action.nextId, action.sourceFrom)
        // The hot list is paged by the page that shows it: each reply is handed on as it came.
        if (action.type == LiveFeedListType.ListType_Hot && result is LiveFeedListResult) {
            emitUIState { it.copy(hot = result) }
            return
        }
        if (result !is LiveFeedListResult || !result.flag) {
            AppLog.logWarn("LiveFeedViewModel load failed type=${action.type} nextId=${action.nextId}")
            return
        }
        emitUIState { state ->
            when (action.type) {
                LiveFeedListType.ListType_Recommend -> state.copy(recommend = merge(state.recommend, result))
                LiveFeedListType.ListType_Recently -> state.copy(recently = merge(state.recently, result))
                LiveFeedListType.ListType_Follow -> state.copy(follow = merge(state.follow, result))
                else -> state
            }
        }
    }

    private fun merge(previous: LiveFeedListResult?, page: LiveFeedListResult): LiveFeedListResult {
        if (page.reqNextId == 0L || previous == null) return page
        return LiveFeedListResult(
            page.type, page.limit, page.reqNextId, page.showCountryFlag, page.recommendInsertIndex,
            (previous.list + page.list).toMutableList(), page.nextId
        ).apply { setSender(page.getSender()) }
    }
}
