/*
 * Reacts to co-host events by updating this room's card. Each event is checked against the room or
 * user the view shows, so most events change only the card they name. PK result events are the
 * exception: they have no id check. Only the listed event types are handled; any other event is
 * ignored.
 */
package com.braravan.biz_live.cohost.widget

import androidx.core.view.isVisible
import app.live.cohost.CoHostEvent
import com.biz.user.data.service.MeService
import com.braravan.biz_live.manager.LiveRoomManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * CoHost 事件收集器
 */
class CoHostEventCollector(
    private val view: LiveCoHostFunView,
) : FlowCollector<CoHostEvent> {

    override suspend fun emit(value: CoHostEvent) {
        handleCoHostEvent(value)
    }

    /**
     * 处理事件
     */
    private suspend fun handleCoHostEvent(event: CoHostEvent) {
        // When the view has no bean, its room id is null and no room id matches, so mute, bean and
        // leave events are ignored.
        when (event) {
            is CoHostEvent.CoHostMuteEvent -> {
                if (view.bean?.roomId == event.roomId) {
                    // The mute icon is selected when the room is not muted, so a mute event with
                    // mute=true clears the selection.
                    view.viewBinding.ivMute.isSelected = !event.mute
                }
            }

            is CoHostEvent.CoHostBeanEvent -> {
                if (view.bean?.roomId == event.roomId) {
                    event.cohostBeanByRoomId?.let {
                        view.updateGamePlayStatus(it.playInfo, true)
                    }

                }
            }

            is CoHostEvent.CoHostPKResultEvent -> {
                // Hiding the PK result also clears the rank list.
                if (!event.isShow) {
                    view.setRankList(arrayListOf(), true)
                    view.viewBinding.tvBeforeResult.isVisible = false
                } else {
                    view.viewBinding.tvBeforeResult.setImageResource(event.result)
                    // The result image shows only when the view's room is the current room; a
                    // missing bean checks room 0.
                    view.viewBinding.tvBeforeResult.isVisible =
                        LiveRoomManager.coHostHelp.isCurrentRoom(
                            view.bean?.roomId ?: 0
                        )
                }
            }

            is CoHostEvent.CoHostFollowEvent -> {
                if (event.uid == view.bean?.userId) {//被关注翻
                    // The follow button shows only for a user who is not followed yet and is not
                    // the signed-in user.
                    view.viewBinding.followButton.isVisible =
                        !event.followType.followed() && !MeService.isMe(view.bean?.userId ?: 0)
                }
            }

            is CoHostEvent.CoHostLeaveEvent -> {
                if (view.bean?.roomId != event.roomId) return
                if (event.isLeave) {//主播退房
                    if (LiveRoomManager.isCurrentUserAnchor()) {
                        // An anchor gets the loading tip only for another room that left, not for
                        // the anchor's own room. A viewer gets it for any room that left.
                        if (!LiveRoomManager.coHostHelp.isCurrentRoom(event.roomId)) {
                            view.showLoadingTip(
                                view.bean,
                                true,
                                "RoomAnchorStatusEvent消息"
                            )
                        }
                    } else {
                        view.showLoadingTip(view.bean, true, "RoomAnchorStatusEvent消息")
                    }
                } else {
                    view.hideLoadingTip(true)
                }
            }

            else -> Unit
        }
    }
}
