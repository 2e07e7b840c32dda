/*
 * Keeps a live room's top bar state in step with room entry and server pushes. After a successful
 * room entry, the owner's name, avatar and notice flag go into TopBarUiState. For viewers, a
 * notice popup may be scheduled once per room after a delay, and on an anchor's reconnect the
 * co-host matching mode is reset unless a match is still pending. Each push is routed by message
 * type to a companion reducer that returns a copy of the state through emitUIState; traffic and
 * trend card pushes first pass sequence checks against the card state held in LiveRoomManager.
 * Rising like counts go out as signals on a separate flow, and shownRoomIds is shared by every
 * instance.
 */
package com.braravan.biz_live.topbar.viewmodel

import androidx.lifecycle.viewModelScope
import com.dalravik.net.RoomShowCardNty
import com.dalravik.net.RoomUseCardNty
import com.ixsato.common.jsbridge.subscribe.H5TransMsg
import com.ixsato.common.jsbridge.subscribe.H5TransMsgDispatcher
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.LiveLinkPkMviService
import com.braravan.biz_live.cohost.net.MatchStatus
import com.braravan.biz_live.cohost.net.GetRandomMatchInfoResult
import com.braravan.biz_live.manager.LiveRoomManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import app.log.VideoRoomLog
import app.live.msg.LiveRoomMsgEntity
import app.live.sync.NoticeMsg
import com.braravan.biz_live.topbar.net.ViewerUser
import app.live.sync.SyncHotScoreNty
import app.live.sync.SyncLiveRoomRankNty
import app.live.sync.SyncOwnerInfoChangeNty
import app.live.sync.SyncTopViewersNty
import app.live.sync.SyncViewersCountNty
import app.live.sync.SyncLikesCountNty

class TopBarViewModel : AvBaseViewModel<TopBarUiState>(TopBarUiState()) {

    /**
     * Hands the base class the push message types this view model registers for; onReceivedPushMsg
     * also has branches for types that are not in this list.
     */
    override fun createKeyList(): List<LiveRoomMsgType> {
        return mutableListOf(
            LiveRoomMsgType.SyncViewersCount,
            LiveRoomMsgType.SyncTopViewers,
            LiveRoomMsgType.SyncHotScore,
            LiveRoomMsgType.SyncLiveRoomRank,
            LiveRoomMsgType.SyncLiveRoomPkRank,
            LiveRoomMsgType.SyncRoomShowTrafficCardNty,
            LiveRoomMsgType.SyncRoomShowTrendCardNty,
            LiveRoomMsgType.SyncLikesCount
        )
    }

    // 点赞动画: one signal per pushed like count that is higher than the last one seen.
    private val likeAnim = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Highest like count seen so far. It starts at 0, so the first positive count always triggers
     * the animation. With pushes of 10, 8 and 12, the 10 and 12 emit and the 8 is ignored.
     */
    private var lastLikesCount = 0L

    /**
     * Exposed as a read-only Flow so that only this class can emit. Because the flow has no
     * replay, a collector that subscribes late does not get earlier signals.
     */
    fun likeAnimFlow(): Flow<Unit> = likeAnim

    override suspend fun onEnterRoomSuccess(isReconnect: Boolean, enterRoomRsp: LiveRoomContext) {
        super.onEnterRoomSuccess(isReconnect, enterRoomRsp)
        // The state is applied first, on every entry including reconnects; the early returns below
        // only cut short the popup and co-host steps.
        emitUIState {
            applyEnterRoomInfo(enterRoomRsp, it)
        }
        // The room id is checked here, but it is added only after the popup is actually sent. If
        // the checks after the delay fail, the room stays eligible on a later non-reconnect entry.
        if (!isReconnect && !LiveRoomManager.isCurrentUserAnchor()
            && !shownRoomIds.contains(enterRoomRsp.roomId)//只展示一次
        ) {
            viewModelScope.launch {
                // Waits 30 seconds. Afterwards the notice is read again from LiveRoomManager's
                // current room context, not from enterRoomRsp, so a notice edited during the wait
                // is the one shown.
                delay(30 * 1000)
                val content =
                    LiveRoomManager.roomContext?.roomInfo?.notice
                // The conditions are checked again after the delay because the user's role,
                // loading state or pause state may have changed. Unlike the NoticeUpdate push
                // path, this path also requires that pushing is not paused.
                if (!content.isNullOrBlank() && !LiveRoomManager.isCurrentUserAnchor()
                    && !LiveRoomManager.loadingState.value
                    && !LiveRoomManager.isPushPaused
                ) {
                    // The popup tag is "delay" followed by the flag, which can only be false on
                    // this path.
                    acceptsMessage(TopBarEvent.ShowNoticePopup(content, "delay$isReconnect"))
                    shownRoomIds.add(enterRoomRsp.roomId)
                }
            }
        }

        if (!isReconnect) {
            return
        }

        if (!LiveRoomManager.isCurrentUserAnchor()) {
            return
        }

        // Only an anchor who has reconnected gets this far. If no co-host mode is active, there is
        // nothing to reconcile.
        val mode = LiveRoomManager.coHostHelp.getModeType().value

        if (ModeType.NONE == mode) {
            return
        }
        val currentRoomId = enterRoomRsp.roomId
        // Asks the server for the current random-match state of this room in the active mode.
        val myMatchRsp =
            LiveLinkPkMviService.getRandomMatchInfo(null, currentRoomId, mode)
        // A response of another type or a null response fails this check, so the mode is reset in
        // that case too. The mode is kept only while the server still reports a match in progress.
        if ((myMatchRsp as? GetRandomMatchInfoResult)?.matchStatus == MatchStatus.MatchStatus_Matching) {
            return
        }
        LiveRoomManager.coHostHelp.setMatchingModeType(ModeType.NONE)
    }

    override suspend fun onReceivedPushMsg(ptNty: LiveRoomMsgEntity) {
        super.onReceivedPushMsg(ptNty)
        when (ptNty.msgType) {

            // Owner profile change. Pushes about any uid other than the current room owner, or
            // pushes without a room context, are ignored.
            LiveRoomMsgType.SyncOwnerInfoChange -> {
                VideoRoomLog.logInfo("TopBarViewModel.onReceivedPushMsg(): roomId = ${ptNty.roomId}, content = ${ptNty.content}")
                val content = ptNty.content as? SyncOwnerInfoChangeNty
                content ?: return
                val roomContext = LiveRoomManager.roomContext ?: return
                if (content.uid != roomContext.ownerUid) {
                    return
                }
                emitUIState {
                    applyOwnerInfoChange(content, it)
                }
            }

            LiveRoomMsgType.SyncViewersCount -> {
                val content = ptNty.content as? SyncViewersCountNty
                if (content != null) {
                    val viewersCount = content.viewersCount
                    VideoRoomLog.logInfo("TopBarViewModel.onReceivedPushMsg(): roomId = ${ptNty.roomId}, viewersCount = $viewersCount")
                    emitUIState {
                        applyViewersCount(viewersCount, it)
                    }
                } else {
                    VideoRoomLog.logInfo("TopBarViewModel.onReceivedPushMsg(): roomId = ${ptNty.roomId}, content = ${ptNty.content}")
                }
            }

            LiveRoomMsgType.SyncTopViewers -> {
                val content = ptNty.content as? SyncTopViewersNty
                val items = content?.usersList
                if (items != null) {
                    VideoRoomLog.logInfo("TopBarViewModel.onReceivedPushMsg(): roomId = ${ptNty.roomId}, size = ${items.size}")
                    //头像更新
                    emitUIState {
                        applyTopViewers(items, it)
                    }
                } else {
                    VideoRoomLog.logInfo("TopBarViewModel.onReceivedPushMsg(): roomId = ${ptNty.roomId}, content = ${ptNty.content}")
                }
            }

            LiveRoomMsgType.SyncHotScore -> {
                val content = ptNty.content as? SyncHotScoreNty
                if (content != null) {
                    val hotScore = content.hotScore
                    VideoRoomLog.logInfo("TopBarViewModel.onReceivedPushMsg(): roomId = ${ptNty.roomId}, hotScore = $hotScore")
                    //热度更新
                    emitUIState {
                        applyHotScore(hotScore, it)
                    }
                } else {
                    VideoRoomLog.logInfo("TopBarViewModel.onReceivedPushMsg(): roomId = ${ptNty.roomId}, content = ${ptNty.content}")
                }
            }

            // The reducer stores the content cast to SyncLiveRoomRankNty, so content of any other
            // type clears the rank to null.
            LiveRoomMsgType.SyncLiveRoomRank -> {
                emitUIState {
                    applyLiveRoomRank(ptNty, it)
                }
            }

            // Leaves the state unchanged and forwards H5 payloads to subscribers through
            // H5TransMsgDispatcher.
            LiveRoomMsgType.ContentTypeH5TransMsg -> {
                val content = ptNty.content as? H5TransMsg
                if (content != null) {
                    H5TransMsgDispatcher.publish(content)
                }
            }
            // Uses the same cast as the room rank branch, so non-matching content sets pkRank to
            // null.
            LiveRoomMsgType.SyncLiveRoomPkRank -> {
                emitUIState {
                    applyPkRank(ptNty, it)
                }
            }

            LiveRoomMsgType.SyncRoomShowTrafficCardNty -> {
                val content = ptNty.content as? RoomShowCardNty
                content ?: return
                VideoRoomLog.logInfo("TTCard - 收到通知-traffic卡 nty:$content")
                // Rounds older than the stored one are dropped. For example, with a stored seq of
                // 5, a push with seq 4 is logged and ignored, while seq 6 is always accepted.
                if (content.roundSeq < LiveRoomManager.trafficCardValue) {
                    VideoRoomLog.logInfo("TTCard - 收到通知-traffic卡 seq不同  \n NewNty:$content" + ", \n current: seq:${LiveRoomManager.trafficCardValue}, info:${LiveRoomManager.trafficCardInfo}")
                    return
                }
                // Within the same round, counts must not go backward. With prev preNum 4 and
                // behindNum 2, a push of 3 and 2 is dropped, while 4 and 3 passes.
                if (LiveRoomManager.trafficCardValue == content.roundSeq) {
                    val prev = LiveRoomManager.trafficCardInfo
                    val curr = content.cardTagInfo
                    if (prev != null && curr != null) {
                        if (curr.preNum < prev.preNum
                            || curr.behindNum < prev.behindNum
                        ) {
                            VideoRoomLog.logVerbose("TTCard - 丢弃该traffic卡通知 prev: ${prev}, curr: ${curr}")
                            return
                        }
                    }
                }
                // The shared round and info are updated before the reducers run, because
                // applyTrafficCardRefresh reads LiveRoomManager.trafficCardInfo.
                LiveRoomManager.trafficCardValue = content.roundSeq
                LiveRoomManager.trafficCardInfo = when (content.visible) {
                    true -> {
                        content.cardTagInfo
                    }

                    false -> {
                        LiveRoomManager.clearTrafficCard("通知隐藏")
                        null
                    }
                }
                // Two emissions in a row: the first sets trafficCard to the raw push, then the
                // second replaces it with a card built from the stored info, with roundSeq 0.
                emitUIState {
                    applyTrafficCardPush(content, it)
                }
                emitUIState {
                    applyTrafficCardRefresh(content, it)
                }
            }

            LiveRoomMsgType.SyncRoomShowTrendCardNty -> {
                val content = ptNty.content as? RoomShowCardNty
                content ?: return
                VideoRoomLog.logInfo("TTCard - 收到通知-trend卡 nty:$content")
                // The same sequence filter as the traffic card, checked against the trend card's
                // stored round.
                if (content.roundSeq < LiveRoomManager.trendCardValue) {
                    VideoRoomLog.logInfo("TTCard - 收到通知-trend卡 seq不同  \n NewNty:$content" + ", \n current: seq:${LiveRoomManager.trendCardValue}, info:${LiveRoomManager.trendCardInfo}")
                    return
                }
                if (LiveRoomManager.trendCardValue == content.roundSeq) {
                    val prev = LiveRoomManager.trendCardInfo
                    val curr = content.cardTagInfo
                    if (prev != null && curr != null) {
                        if (curr.preNum < prev.preNum
                            || curr.behindNum < prev.behindNum
                        ) {
                            VideoRoomLog.logVerbose("TTCard - 丢弃该trend卡通知 prev: ${prev}, curr: ${curr}")
                            return
                        }
                    }
                    // Checks reference identity. If the push carries the very object already
                    // stored, the stored card is refreshed through updatePreNum() rather than
                    // replaced. Any result other than true clears the card, and the branch returns
                    // without touching the round.
                    if (LiveRoomManager.trendCardInfo === content.cardTagInfo) {
                        //刷新怎么处理--重复当前数据
                        VideoRoomLog.logInfo("直播间 Live TTCard - 收到通知-trend卡 nty:$content")
                        if (true == LiveRoomManager.trendCardInfo?.updatePreNum()) {
                            emitUIState {
                                applyTrendCardShow(it)
                            }
                        } else {
                            LiveRoomManager.clearTrendCard("(Scene)检查发现已过期")
                        }
                        return
                    }
                }
                LiveRoomManager.trendCardValue = content.roundSeq
                LiveRoomManager.trendCardInfo = when (content.visible) {
                    true -> {
                        // What is stored is whatever updateTime() returns on the pushed info, or
                        // null if the push has none.
                        content.cardTagInfo?.updateTime()
                    }

                    false -> {
                        LiveRoomManager.clearTrendCard("通知隐藏")
                        null
                    }
                }
                emitUIState {
                    applyTrendCardPush(content, it)
                }
            }

            // No null check is made, so a payload that is not a RoomUseCardNty is forwarded as
            // null in the event.
            LiveRoomMsgType.SyncRoomUseCardNty -> {
                val content = ptNty.content as? RoomUseCardNty
                acceptsMessage(TopBarEvent.ShowRoomUseCardNty(content))
            }

            // Shown on each update for viewers when not loading. This path neither reads nor adds
            // to shownRoomIds.
            LiveRoomMsgType.NoticeUpdate -> {
                val content = ptNty.content as? NoticeMsg
                val notice = content?.notice
                if (!notice.isNullOrBlank()
                    && !LiveRoomManager.isCurrentUserAnchor()
                    && !LiveRoomManager.loadingState.value
                ) {
                    acceptsMessage(TopBarEvent.ShowNoticePopup(notice, "NoticeUpdate"))
                }
            }

            LiveRoomMsgType.SyncLikesCount -> {
                // A missing or mistyped payload returns at once. Equal or lower counts leave both
                // lastLikesCount and the flow untouched.
                val likesCount = (ptNty.content as? SyncLikesCountNty)?.likesCount ?: return
                if (likesCount > lastLikesCount) {
                    lastLikesCount = likesCount
                    // tryEmit does not suspend. When the single buffer slot is still occupied, the
                    // signal is not delivered, so bursts of increases can collapse into fewer
                    // animations.
                    likeAnim.tryEmit(Unit)
                }
            }

            else -> {}
        }
    }

    companion object {
        //已展示过公告弹窗的房间
        val shownRoomIds = mutableSetOf<Long>()

        /**
         * Builds the initial top bar state from the entry response. noticeVisible is true for any
         * non-blank notice, while a null owner leaves the name and avatar null.
         */
        private fun applyEnterRoomInfo(
            roomInfo: LiveRoomContext,
            state: TopBarUiState
        ): TopBarUiState {
            return state.copy(
                liveRoomContext = roomInfo,
                displayName = roomInfo.owner?.displayName,
                avatar = roomInfo.owner?.avatar,
                noticeVisible = roomInfo.roomInfo.notice.isNotBlank(),
            )
        }

        private fun applyOwnerInfoChange(
            ownerInfo: SyncOwnerInfoChangeNty,
            state: TopBarUiState
        ): TopBarUiState {
            return state.copy(
                displayName = ownerInfo.nickname,
                avatar = ownerInfo.avatar
            )
        }

        private fun applyPkRank(
            ptNty: LiveRoomMsgEntity,
            state: TopBarUiState
        ): TopBarUiState {
            return state.copy(
                pkRank = ptNty.content as? SyncLiveRoomRankNty
            )
        }

        private fun applyTrafficCardPush(
            nty: RoomShowCardNty,
            state: TopBarUiState
        ): TopBarUiState {
            return state.copy(trafficCard = nty)
        }

        private fun applyTrafficCardRefresh(
            nty: RoomShowCardNty,
            state: TopBarUiState
        ): TopBarUiState {
            // Rebuilds the card from LiveRoomManager.trafficCardInfo rather than from the push, so
            // a hidden card carries null info. roundSeq is fixed at 0 in the UI copy, while the
            // real round stays in LiveRoomManager.
            return state.copy(
                trafficCard = RoomShowCardNty(
                    cardTagInfo = LiveRoomManager.trafficCardInfo,
                    visible = nty.visible,
                    roundSeq = 0L
                )
            )
        }

        private fun applyTrendCardShow(
            state: TopBarUiState
        ): TopBarUiState {
            // Used after an in-place preNum refresh; it always marks the card visible with the
            // current stored info.
            return state.copy(
                trendCard = RoomShowCardNty(
                    cardTagInfo = LiveRoomManager.trendCardInfo,
                    visible = true,
                    roundSeq = 0L
                ),
            )
        }

        private fun applyTrendCardPush(
            nty: RoomShowCardNty,
            state: TopBarUiState
        ): TopBarUiState {
            // Like the traffic card refresh, this takes the info from
            // LiveRoomManager.trendCardInfo, so a hidden push yields null info alongside visible
            // false.
            return state.copy(
                trendCard = RoomShowCardNty(
                    cardTagInfo = LiveRoomManager.trendCardInfo,
                    visible = nty.visible,
                    roundSeq = 0L
                ),
            )
        }

        private fun applyViewersCount(
            viewersCount: Long,
            state: TopBarUiState
        ): TopBarUiState {
            return state.copy(
                viewersCount = viewersCount
            )
        }

        private fun applyTopViewers(
            topViewers: List<ViewerUser>,
            state: TopBarUiState
        ): TopBarUiState {
            return state.copy(
                usersList = topViewers
            )
        }

        private fun applyHotScore(
            hotScore: Long,
            state: TopBarUiState
        ): TopBarUiState {
            return state.copy(
                hotScore = hotScore
            )
        }

        private fun applyLiveRoomRank(
            ptNty: LiveRoomMsgEntity,
            state: TopBarUiState
        ): TopBarUiState {
            return state.copy(
                rank = ptNty.content as? SyncLiveRoomRankNty
            )
        }

        private fun withNoticePopupShowing(
            showing: Boolean,
            state: TopBarUiState
        ): TopBarUiState {
            return state.copy(
                noticePopupShowing = showing
            )
        }

    }

    /**
     * Launched on viewModelScope so that UI code can call it without a coroutine. The flag changes
     * only noticePopupShowing, and no other field, in the next state.
     */
    fun updateNoticePopupShowing(showing: Boolean) {
        viewModelScope.launch {
            emitUIState {
                withNoticePopupShowing(showing, it)
            }
        }
    }
}
