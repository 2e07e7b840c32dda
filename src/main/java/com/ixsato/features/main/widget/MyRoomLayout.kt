/*
 * Shows the user's own room entry on the mine tab, with a viewer count and a cover image that is
 * either the room cover or the user's avatar. bindFragment must run first: it stores the
 * MineRoomTabFragment that the click handler reads, and it picks the initial cover. The click
 * handler resolves room info from that fragment or its parent HomeFragment, then either enters the
 * room or opens the go-live screen. Detaching from the window clears the fragment reference, so
 * clicks do nothing until bindFragment is called again.
 */
package com.ixsato.features.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomListItem
import com.dalravik.ui.AudioGoLiveActivity
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.utils.TextFormatUtils
import com.ixsato.features.main.home.HomeFragment
import com.ixsato.features.main.home.MineRoomTabFragment
import com.ixsato.stat.mtd.HomePageClickAction
import com.ixsato.stat.mtd.HomePageTabPosition
import com.lanvalix.R
import com.lanvalix.databinding.LayoutMyRoomBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.utils.TextViewUtils
import app.info.DisplayUtils as DimenUtils
import libx.android.design.core.featuring.LibxConstraintLayout
import app.log3.AppLog
import app.stat2.LiveHomeStatTracker
import app.user.MeUserStore

class MyRoomLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LibxConstraintLayout(context, attrs, defStyle) {

    private val binding: LayoutMyRoomBinding  = LayoutMyRoomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Last cover URL that was loaded, used to skip reloading the same image.
     */
    private var currentCover: String = ""
    private var roomTabFragment: MineRoomTabFragment? = null

    init {
        binding.myRoom.setOnClickListener {
            if (ClickThrottle.isFastClick()) {
                return@setOnClickListener
            }
            AppLog.logDebug("点击我的房间Mine入口：${roomTabFragment?.activity}")
            // Nothing happens when no fragment is bound or it has no activity.
            roomTabFragment?.activity?.let { activity ->
                // 获取房间信息
                val roomItem = roomTabFragment?.getSelfRoom()
                var info = roomItem?.roomInfo
                // Falls back to the parent HomeFragment's room info, and then to RoomInfo.empty(),
                // so info is non-null at the !! below.
                if (roomTabFragment == null || roomItem == null || info == null) {
                    info = (roomTabFragment?.parentFragment as? HomeFragment)?.roomInfo ?: RoomInfo.empty()
                }

                // Continues only when the resolved room id matches the stored one; a mismatch is
                // logged and the click does nothing.
                if (MeUserStore.getRoomId() != info!!.roomId) {
                    AppLog.logDebug("点击我的房间Mine入口：${MeUserStore.getRoomId()}, roomInfo = $info")
                    return@let
                }

                // With the ids matching, a positive id enters that room; otherwise the user is
                // sent to the go-live screen.
                if (MeUserStore.getRoomId() > 0L) {
                    CylaRaEnterManager.enterRoom(activity, info, SourceFromClient.HOME_ROOM_LOGO)
                } else {
                    AudioGoLiveActivity.start(activity, false)
                }
                /** 打点：首页-相关操作 */
                LiveHomeStatTracker.reportHomePageClick(
                    HomePageTabPosition.MINE,
                    HomePageClickAction.MAIN_MY_ROOM,
                )
            }
        }
    }

    fun setSelfRoom(selfRoom: RoomListItem) {
        TextViewUtils.setVisibleText(binding.tvRoomViewerCount, TextFormatUtils.intToString(selfRoom.viewerNum))
        // Goes through loadCover, so an unchanged or blank cover does not trigger a reload.
        loadCover(selfRoom.roomInfo?.cover)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    /**
     * Drops the fragment reference so the view does not keep it alive after detaching.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        release()
    }

    fun release() {
        roomTabFragment = null
    }

    private fun loadCover(cover: String?) {
        // Skips null, blank or repeated URLs, e.g. loading "a" and then "a" again fetches only
        // once.
        if (cover == null || cover.isBlank() || currentCover == cover) {
            return
        }
        currentCover = cover
        FrescoImageLoader.loadRoundedImage(
            cover,
            binding.ivRoomCover,
            needRound = true,
            radius = DimenUtils.dpToPxFloat(8f)
        )
    }

    fun bindFragment(roomTabFragment: MineRoomTabFragment?) {
        this.roomTabFragment = roomTabFragment
        ResourceImageLoader.loadImageFitCenter(R.drawable.ic_main_me_room_viewer, binding.ivRoomViewer)
        // With a room, the cover comes from the parent HomeFragment's room info, which may be null
        // and then nothing loads; without a room, the user's avatar is shown.
        if (MeUserStore.getRoomId() > 0L) {
            val home = roomTabFragment?.parentFragment as? HomeFragment
            loadCoverFromRoom(home?.roomInfo)
        } else {
            loadCover(UserInfoService.getMeAvatar())
        }
    }

    /**
     * Public entry for callers that receive updated room info after binding.
     */
    fun loadCoverFromRoom(roomInfo: RoomInfo?) {
        loadCover(roomInfo?.cover)
    }
}
