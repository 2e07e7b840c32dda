/*
 * Drives the home-tab "my room" card, where one tap enters the user's own room (or opens the
 * go-live screen when they have none) and another tap starts a live stream. The card needs a
 * MineRoomTabFragment from bindMineRoomFragment, which supplies the activity and room info. Click
 * handlers and tips do nothing while no fragment is bound, and detaching from the window clears
 * it. Two one-time guide popups are tracked in memory. The room tip comes first, and it can chain
 * to the start-live tip when the live entry is active.
 */
package com.ixsato.features.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import app.cache.GuideCache
import dimen.dpToPx
import app.log3.AppLog
import app.stat2.LiveHomeStatTracker
import app.user.MeUserStore
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomListItem
import com.dalravik.ui.AudioGoLiveActivity
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.ixsato.features.main.home.HomeFragment
import com.ixsato.features.main.home.MineRoomTabFragment
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.ixsato.stat.mtd.HomePageClickAction
import com.ixsato.stat.mtd.HomePageTabPosition
import com.lanvalix.R
import com.lanvalix.databinding.LayoutMyRoomNewBinding
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.biz_live.manager.MainLinkSourceType
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.isRtl
import com.braravan.libx_ui.utils.getScreenLocation
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featuring

class MyRoomNewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LibxConstraintLayout(context, attrs, defStyle) {

    private val binding = LayoutMyRoomNewBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Source of the activity and room info; null before binding and after release, and every
     * handler and delayed tip returns early while it is null.
     */
    private var mineRoomFragment: MineRoomTabFragment? = null
    /**
     * Set by activateLiveEntry and cleared by resetLiveEntry; it only decides whether the room
     * tip's callback goes on to showStartLiveTip.
     */
    private var liveEntryActive = false

    /**
     * Last cover passed to the loader; loadCover skips a blank value or one equal to this, so
     * repeated binds do not reload the same image.
     */
    private var coverUrl: String = ""

    /**
     * Seeded from GuideCache and set false here once the popup is shown, so each instance shows
     * the room tip at most once.
     */
    private var roomTipPending = GuideCache.getNewMyGuideTips()

    private var startLiveTipPending = GuideCache.getNewStartLiveGuideTips()

    init {
        binding.idIvMyRoomBg.setOnClickListener { onMineRoomClicked() }

        binding.idIvStartLiveBg.setOnClickListener { onStartLiveClicked() }
    }

    private fun loadCover(cover: String?) {
        if (cover.isNullOrBlank() || coverUrl == cover) return
        coverUrl = cover
        FrescoImageLoader.loadRoundedAvatar(
            fid = cover,
            imageFetcher = binding.idIvMyRoom,
            needRound = true,
            radius = 8f.dpToPx(),
        )
    }

    private fun onMineRoomClicked() {
        if (ClickThrottle.isRapidClick()) return
        AppLog.homeLog.logVerbose("点击我的房间Mine入口（新）：${mineRoomFragment?.activity}")
        val activity = (mineRoomFragment?.activity ?: return)
        // Falls back from the fragment's own room, to the parent HomeFragment's roomInfo, to
        // RoomInfo.empty().
        val roomInfo = (mineRoomFragment?.selfRoom?.roomInfo ?: (mineRoomFragment?.parentFragment as? HomeFragment)?.roomInfo
        ?: RoomInfo.empty())
        // If the resolved room is not the user's current room id, the click only logs and returns:
        // nothing opens and no click stat is sent.
        if (MeUserStore.getRoomId() != roomInfo.roomId) {
            AppLog.homeLog.logVerbose("点击我的房间Mine入口（新）：${MeUserStore.getRoomId()}, roomInfo = $roomInfo")
            return
        }

        // A positive id enters the user's own room; otherwise the go-live screen opens, which can
        // only happen when roomInfo.roomId matched that non-positive id.
        if (MeUserStore.getRoomId() > 0) {
            CylaRaEnterManager.enterRoom(
                activity,
                roomInfo,
                SourceFromClient.HOME_ROOM_LOGO,
            )
        } else {
            AudioGoLiveActivity.start(activity, false)
        }

        // Reported only after one of the two branches above has run.
        LiveHomeStatTracker.reportHomePageClick(
            tabPosition = HomePageTabPosition.MINE,
            action = HomePageClickAction.MAIN_MY_ROOM
        )
    }

    private fun onStartLiveClicked() {
        if (ClickThrottle.isRapidClick()) return
        AppLog.homeLog.logVerbose("点击开始直播Mine入口：${mineRoomFragment?.activity}")
        val activity = (mineRoomFragment?.activity ?: return)
        // Unlike the tips, this click does not check liveEntryActive.
        LiveRoomSwitchManager.startLiveByType(activity, liveVerifySourceFrom = MainLinkSourceType.MINE_START_LIVE.value)
        LiveHomeStatTracker.reportStartButtonClick(roomPos = "0")
    }

    fun bindMineRoomFragment(fragment: MineRoomTabFragment?) {
        mineRoomFragment = fragment
        // Users with a room get the cover from the parent HomeFragment's roomInfo; others get the
        // bundled default room image.
        if (MeUserStore.getRoomId() > 0) {
            loadCoverFromRoom((fragment?.parentFragment as? HomeFragment)?.roomInfo)
        } else {
            ResourceImageLoader.loadResourceCenterCrop(R.drawable.img_me_default_room_lt, binding.idIvMyRoom)
        }
    }

    fun resetLiveEntry() {
        liveEntryActive = false
    }

    fun activateLiveEntry() {
        liveEntryActive = true
        // The show stat is reported on every call, not only the first.
        LiveHomeStatTracker.reportStartButtonShow(roomPos = "0")
    }

    fun showRoomTip() {
        if (!roomTipPending) return
        val context = context ?: return
        // Runs after 100 ms, so the flag, the fragment and its isResumedVisible() state are
        // checked again inside, since any of them can change during the delay.
        binding.idIvMyRoom.postDelayed({
            val fragment = mineRoomFragment
            if (!roomTipPending || fragment == null || !fragment.isResumedVisible()) return@postDelayed
            roomTipPending = false
            val isRtl = context.isRtl()
            // The lambda given to the popup shows the start-live tip only if the live entry is
            // active at the time it runs.
            MyRoomTipsPopup(
                context,
                isRtl,
                binding.idIvMyRoom.getScreenLocation(),
                { if (liveEntryActive) showStartLiveTip() }
            ).showAsDropDown(
                binding.idIvMyRoom,
                0,
                0,
                if (isRtl) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT
            )
        }, 100L)

    }

    fun showStartLiveTip() {
        // Both the LiveFeedPrefs flag and this instance's pending flag must be set before a
        // start-live tip is scheduled.
        if (!LiveFeedPrefs.isShowLiveStartGuidePopup()) return
        if (!startLiveTipPending) return
        val context = context ?: return
        binding.idIvStartLive.postDelayed({
            val fragment = mineRoomFragment
            if (!startLiveTipPending || fragment == null || !fragment.isResumedVisible()) return@postDelayed
            startLiveTipPending = false
            val isRtl = context.isRtl()
            StartLiveTipsPopup(
                context,
                isRtl,
                binding.idIvStartLive.getScreenLocation()
            ).showAsDropDown(
                binding.idIvStartLive,
                0,
                0,
                if (isRtl) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT,
            )
        }, 100L)
    }

    /**
     * The start-live tip is tried only once the room tip is no longer pending; otherwise the room
     * tip goes first.
     */
    fun showPendingTip() {
        if (!roomTipPending) {
            showStartLiveTip()
            return
        }
        showRoomTip()
    }

    fun loadCoverFromRoom(roomInfo: RoomInfo?) {
        loadCover(cover = roomInfo?.cover)
    }

    /**
     * Skips items with no roomInfo or with roomId ≤ 0, unlike loadCoverFromRoom, which loads any
     * non-blank cover.
     */
    fun loadCoverFromSelfRoom(selfRoom: RoomListItem) {
        val info = selfRoom.roomInfo
        if (info == null) return
        if (info.roomId > 0) {
            loadCover(cover = info.cover)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dropping the fragment here makes later clicks and queued tip callbacks return early
        // until bindMineRoomFragment is called again.
        release()
    }

    fun release() {
        mineRoomFragment = null
    }

    override fun getDefaultFeaturing(): Int {
        return Featuring.defaultFeaturing(this)
    }

    companion object

}
