/*
 * Shows megaphone broadcasts in a live room and lets a tap on one jump to the room it came from.
 * When the binding loads, it sets a click listener on the root view and starts collecting the
 * activity-scoped view model's event flow. Three kinds of notification are passed into the view's
 * message queue. A click is checked against the current room, the user's anchor role and the link
 * state, then either enters the room directly or switches from the current room. The listener is
 * cleared when the view is destroyed.
 */
package com.braravan.biz_live.megaphone

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.lanvalix.databinding.FragmentLiveRoomMegaphoneBinding
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.biz_live.megaphone.model.LiveRoomMegaphoneViewModel
import com.braravan.biz_live.megaphone.model.MegaphoneEvent
import com.braravan.biz_live.megaphone.ui.MegaphoneClickListener
import kotlinx.coroutines.launch

class LiveRoomMegaphoneComp : AvBaseComp<FragmentLiveRoomMegaphoneBinding>() {

    /**
     * Scoped to the activity, so every fragment in that activity shares one instance and its event
     * flow.
     */
    private val viewModel: LiveRoomMegaphoneViewModel by activityViewModels()

    override fun getComponentName(): String = "LiveRoomMegaphoneComp"

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup
    ): FragmentLiveRoomMegaphoneBinding {
        return FragmentLiveRoomMegaphoneBinding.inflate(layoutInflater, parent, false)
    }

    override fun onBindingLoaded(vb: FragmentLiveRoomMegaphoneBinding) {
        super.onBindingLoaded(vb)

        vb.root.setMegaphoneClickListener(object : MegaphoneClickListener {
            override fun onMegaphoneClick(roomId: Long) {
                // 当前房间直接忽略
                // 房主在自己房间点击大喇叭不可跳转
                // 连麦状态禁止跳转
                val currentRid = LiveRoomManager.roomContext?.roomId
                // If no room context exists, currentRid is null and never equals roomId, so the
                // click goes on to the next checks. For example, 100 == 100 returns here.
                if (currentRid == roomId) {
                    logInfo("大喇叭跳房间：点击了当前房间发出的大喇叭，不跳转")
                    return
                }

                if (LiveRoomManager.isCurrentUserAnchor()) {
                    // 房主
                    logInfo("大喇叭跳房间：房主点击了大喇叭，不跳转")
                    return
                }

                // Reads the link state once at click time instead of observing it.
                if (LiveRoomLinkManager.linkStateFlow.value.isLinkingForMe()) {
                    logInfo("大喇叭跳房间：正在连麦，不跳转")
                    return
                }

                logInfo("大喇叭跳房间：跳转 roomId: $roomId")

                val context = activity
                if (context != null) {
                    // 当前没有房间时直接进房，否则切换房间
                    if (currentRid == null || currentRid == 0L) {
                        val roomInfo = LiveRoomInfo(
                            roomId = roomId
                        )

                        LiveRoomSwitchManager.openLiveRoom(
                            context = context,
                            roomInfo = roomInfo,
                            source = "12"
                        )
                    } else {
                        // Empty-string fallbacks make sure the switch call always gets non-null
                        // avatar and cover values.
                        val cover = LiveRoomManager.hostUser?.avatar ?: ""
                        val roomCover = LiveRoomManager.roomContext?.roomInfo?.cover ?: ""

                        var nickName = LiveRoomManager.hostUser?.displayName ?: ""
                        // A missing or empty display name falls back to the anchor uid as text. It
                        // stays empty only if the room context is null.
                        if (nickName.isEmpty()) {
                            LiveRoomManager.roomContext?.let {
                                nickName = it.anchorUid.toString()
                            }
                        }

                        LiveRoomSwitchManager.openMegaphoneRoom(
                            context = context,
                            roomId = roomId,
                            currentRoomId = currentRid,
                            currentAnchorName = nickName,
                            currentAnchorAvatar = cover,
                            bgCover = roomCover
                        )
                    }
                }
            }
        })

        val eventFlow = viewModel.eventFlow

        lifecycleScope.launch {
            // Any event type not matched below is dropped.
            eventFlow.collect { event ->
                if (event is MegaphoneEvent.ReceiveCommonNty) {
                    vb.root.enqueueMessage(event.entity)
                } else if (event is MegaphoneEvent.ReceiveWorldGiftNty) {
                    vb.root.enqueueMessage(event.entity)
                } else if (event is MegaphoneEvent.ReceiveSuperRedNty) {
                    vb.root.enqueueMessage(event.entity)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Clears the listener so the view stops holding an anonymous object that refers to this
        // component.
        binding?.root?.setMegaphoneClickListener(null)
        super.onDestroyView()
    }

}
