/*
 * Shows the room's viewer count and top-viewer avatars in one of two layouts inflated into the
 * container: a voice-room list with a red packet, or a game-room list. Switching layouts inflates
 * the target layout once and removes the other, so after a switch only one binding is non-null.
 * Viewer data comes over the event bus, which is registered in onCreate and unregistered in
 * onDestroy. Each incoming list is stored, then applied after layout so it can be trimmed to the
 * list width. The game list is capped at three entries.
 */
package com.ixsato.features.cylara.scene

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.log3.LiveRoomLog
import app.match.model.GameTopViewerListNty
import app.match.model.RoomTopViewerListNty
import app.stat2.LiveRoomStat
import com.dalravik.net.CylaRaRequests
import com.dalravik.net.rspEntity.CylaRaTopViewerListRsp
import com.dalravik.net.rspEntity.GameRoomTopViewerListRsp
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.dialog.CylaRaViewerListDialogNew
import com.dalravik.ui.cylara.widget.CylaRaViewerAdapter
import com.dalravik.ui.cylara.widget.GameRoomViewerAdapter
import com.ixsato.features.framwork.scene.Scene
import com.lanvalix.databinding.LayoutCylaRaViewerListAndRedPacketBinding
import com.lanvalix.databinding.LayoutGameRoomViewerListBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import app.info.DisplayUtils as DimenUtils

class ViewerScene(
    context: Context,
    containerView: View?,
    private val container: ViewGroup
) : Scene(context, containerView) {

    /**
     * Non-null only while the voice-room layout is shown; showGameViewer clears it and detaches
     * its root.
     */
    private var viewerBinding: LayoutCylaRaViewerListAndRedPacketBinding? = null
    private var viewerAdapter: CylaRaViewerAdapter? = null

    private var gameBinding: LayoutGameRoomViewerListBinding? = null
    private var gameAdapter: GameRoomViewerAdapter? = null

    /**
     * The last voice-room list received. It is kept so the width-based trimming can be redone when
     * the count text or the red packet changes the available space.
     */
    private var viewerList: List<ReduceUser> = emptyList()
    /**
     * Passed with every request and checked in onAudioViewerListRsp, so voice-room responses sent
     * for other requesters are ignored.
     */
    private val senderTag = ViewerScene::class.java.simpleName

    private val itemSpacing = DimenUtils.dpToPx(6)
    private val itemWidth = DimenUtils.dpToPx(26)
    /**
     * One item plus its gap, 26 + 6 = 32 dp, used by applyViewerList to work out how many avatars
     * fit.
     */
    private val itemStride = itemWidth + itemSpacing

    override fun onCreate() {
        super.onCreate()

        EventBusUtils.register(this)

        if (CylaRaService.instance.isGameRoomMode()) {
            showGameViewer()
        } else {
            showCylaRaViewer()
        }

        //set data
        updateViewerCount(CylaRaService.instance.getViewerNum())
    }

    override fun onModeChanged(roomMode: Int) {
        super.onModeChanged(roomMode)

        // A mode value of 2 selects the game layout; any other value selects the voice layout.
        if (roomMode == 2) {
            showGameViewer()
        } else {
            showCylaRaViewer()
        }

        updateViewerCount(CylaRaService.instance.getViewerNum())
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * Returns the screen position of the center of the count text, preferring the voice layout, or
     * null when neither layout exists. Measuring with UNSPECIFIED gives the text's natural size.
     * For example, a view at (100, 40) measuring 30×16 yields (115, 48).
     */
    fun getViewerNumLocation(): IntArray? {
        val target = viewerBinding?.idViewerNum ?: gameBinding?.idViewerNumGameMode ?: return null
        target.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val loc = IntArray(2)
        target.getLocationOnScreen(loc)
        val w = target.measuredWidth
        val h = target.measuredHeight
        loc[0] += w / 2
        loc[1] += h / 2
        return loc
    }

    private fun showCylaRaViewer() {
        // The layout is inflated and attached on the first call only. The binding is assigned
        // before setup runs, so the response handlers already see it when the initial request
        // answers.
        if (viewerBinding == null) {
            viewerBinding = LayoutCylaRaViewerListAndRedPacketBinding.inflate(
                LayoutInflater.from(container.context), container, true
            )
            setupViewerBinding(viewerBinding!!)
        }
        // Drops the game layout so the two layouts never stay attached together.
        gameAdapter = null
        gameBinding?.let {
            gameBinding = null
            container.removeView(it.root)
        }
    }

    private fun setupViewerBinding(vb: LayoutCylaRaViewerListAndRedPacketBinding) {
        setupRedPacketClick()

        val itemDecoration = LinearSpaceItemDecoration(DimenUtils.dpToPx(6))
        vb.idViewerList.addItemDecoration(itemDecoration)

        // Without a context, no adapter is created and no initial request is sent.
        context?.let { ctx ->
            viewerAdapter = CylaRaViewerAdapter(ctx).also { adapter ->
                vb.idViewerList.adapter = adapter
                adapter.setOnViewerClickListener { view -> onViewerItemClick(ctx, view) }
            }
            requestViewerList()
        }

        vb.idViewerNum.setOnClickListener { onViewerNumClick() }
        vb.root.setOnClickListener { onViewerNumClick() }
    }

    private fun showGameViewer() {
        if (gameBinding == null) {
            gameBinding = LayoutGameRoomViewerListBinding.inflate(
                LayoutInflater.from(container.context), container, true
            )
            setupGameViewerBinding(gameBinding!!)
        }
        viewerAdapter = null
        viewerBinding?.let {
            viewerBinding = null
            container.removeView(it.root)
        }
    }

    private fun setupGameViewerBinding(vb: LayoutGameRoomViewerListBinding) {
        // This writes the raw count. updateViewerCount later overwrites it with the capped text.
        vb.idViewerNumGameMode.text = CylaRaService.instance.getViewerNum().toString()

        val itemDecoration = LinearSpaceItemDecoration(DimenUtils.dpToPx(2))
        vb.idViewerListGameMode.addItemDecoration(itemDecoration)

        context?.let { ctx ->
            gameAdapter = GameRoomViewerAdapter(ctx).also { adapter ->
                vb.idViewerListGameMode.adapter = adapter
                adapter.setOnViewerClickListener { view -> onGameViewerItemClick(view) }
            }
            requestViewerList()
        }

        vb.idViewerNumGameMode.setOnClickListener { onGameViewerNumClick() }
    }

    private fun onGameViewerItemClick(view: View?) {
        val user = view?.tag as? ReduceUser
        // Entries with uid 0 do not open a profile or report a click.
        if (user == null || user.uid == 0L) return
        (context as? CylaRaActivity)?.showUserMiniProfile(user.uid)
        LiveRoomStat.reportOnlineListUserClick(user.uid)
    }

    private fun onGameViewerNumClick() {
        if (ClickThrottle.isRapidClick()) return
        showViewerListDialog()
    }

    private fun setupRedPacketClick() {
        // The red packet's initial state follows the mic seat count.
        updateRedPacketVisibility(CylaRaService.instance.getMicSeatCount())
        viewerBinding?.idRedPacket?.setOnClickListener { onRedPacketClick() }
    }

    fun requestViewerList() {
        val service = CylaRaService.instance
        // Nothing is requested when room info is missing or the roomId is not positive.
        val info = service.getRoomInfo()?.takeIf { it.roomId > 0 } ?: return
        LiveRoomLog.logDebug("观众席通知 请求接口 roomId:${info.roomId}")
        if (service.isGameRoomMode()) {
            CylaRaRequests.instance.requestTopViewerList(senderTag, info)
        } else {
            CylaRaRequests.instance.requestTopViewerListByRoomId(senderTag, info.roomId)
        }
    }

    fun updateViewerCount(num: Int) {
        // For example, 150 shows as "99+" and 42 shows as "42".
        val countText = if (num > 99) "99+" else num.toString()
        LiveRoomLog.logDebug("观众席通知-人数 num:$countText")
        // Only the length of the voice-layout text is compared. Going from "9" to "10" triggers a
        // re-trim, while "10" to "11" does not. With no voice layout, the old length counts as 0,
        // but the refresh then returns early.
        val textChanged = countText.length != (viewerBinding?.idViewerNum?.text?.length ?: 0)
        viewerBinding?.idViewerNum?.text = countText
        gameBinding?.idViewerNumGameMode?.text = countText
        (context as? CylaRaActivity)?.giftManager?.updateComboCount(num)
        if (textChanged) {
            refreshViewerList()
        }
    }

    fun updateRedPacketVisibility(targetNum: Int) {
        val rp = viewerBinding?.idRedPacket
        // A refresh happens only when visibility flips. If the red packet view is absent, `same`
        // is false, but refreshViewerList returns early because there is no voice binding.
        val same = rp != null && ((rp.isVisible) == (targetNum > 0))
        rp?.isVisible = targetNum > 0
        rp?.setRedPacketNum(targetNum)
        if (!same) {
            refreshViewerList()
        }
    }

    private fun onViewerItemClick(ctx: Context, view: View?) {
        val user = view?.tag as? ReduceUser
        if (user == null || user.uid == 0L) return
        (ctx as? CylaRaActivity)?.showUserMiniProfile(user.uid)
        LiveRoomStat.reportOnlineListUserClick(user.uid)
    }

    private fun onViewerNumClick() {
        if (ClickThrottle.isRapidClick()) return
        showViewerListDialog()
    }

    private fun onRedPacketClick() {
        if (ClickThrottle.isRapidClick()) return
        (context as? CylaRaActivity)?.handleClickRedPacketShow("点击右上角小红包(语音房)")
    }

    private fun refreshViewerList() {
        scheduleViewerUpdate()
    }

    private fun scheduleViewerUpdate() {
        val binding = viewerBinding ?: return
        // Posting defers trimming until after pending layout, so the list width reflects the new
        // count text or red packet.
        binding.idViewerList.post { applyViewerList(binding) }
    }

    private fun applyViewerList(binding: LayoutCylaRaViewerListAndRedPacketBinding) {
        // A width of 0 means the list has not been laid out yet. A later count or visibility
        // change will post again.
        if (binding.idViewerList.width == 0) return

        // Only as many viewers as fit into the list width are shown
        val visibleCount = (binding.idViewerList.width + itemSpacing) / itemStride
        if (visibleCount < viewerList.size) {
            LiveRoomLog.logDebug("观众席通知-刷新UI  裁切: $visibleCount/${viewerList.size}")
            viewerAdapter?.updateData(viewerList.subList(0, visibleCount), false)
        } else {
            LiveRoomLog.logDebug("观众席通知-刷新UI  原始长度: ${viewerList.size}")
            viewerAdapter?.updateData(viewerList, false)
        }
    }

    private fun updateGameViewerList(viewers: List<ReduceUser>) {
        // Keeps at most three entries. If the list is empty while the count is positive, a single
        // placeholder user is shown instead.
        val trimmed = if (viewers.size >= 3) viewers.take(3) else viewers
        if (trimmed.isEmpty() && CylaRaService.instance.getViewerNum() > 0) {
            gameAdapter?.setData(listOf(ReduceUser.emptyUser()))
        } else {
            gameAdapter?.setData(trimmed)
        }
    }

    private fun showViewerListDialog() {
        (context as? CylaRaActivity)?.let { activity ->
            CylaRaViewerListDialogNew.create(
                CylaRaService.instance.getRoomStatus() == 2, -1
            )
                .setDelegate(activity)
                .showWithSimpleName(activity.supportFragmentManager)
        }
    }

    @Subscribe
    fun onAudioViewerListChangeNty(nty: RoomTopViewerListNty) {
        // While the game layout is shown, voice notifications are dropped and viewerList stays
        // unchanged.
        if (viewerBinding == null) return
        LiveRoomLog.logDebug("观众席通知-列表 size:${nty.viewerList.size}")
        viewerList = nty.viewerList
        scheduleViewerUpdate()
    }

    @Subscribe
    fun onAudioViewerListRsp(rsp: CylaRaTopViewerListRsp) {
        // The bus delivers responses for every sender, so this accepts only successful responses
        // for this tag, with a list, while the voice layout exists.
        if (!rsp.isSenderEqualTo(senderTag)) return
        if (!rsp.flag) return
        val viewers = rsp.viewerList ?: return
        val binding = viewerBinding ?: return
        viewerList = viewers
        scheduleViewerUpdate()
    }

    @Subscribe
    fun onGameViewerListChangeNty(nty: GameTopViewerListNty) {
        // Game notifications are ignored unless the game layout is shown.
        if (gameBinding == null) return
        updateGameViewerList(nty.viewerList)
    }

    @Subscribe
    fun onGameViewerListRsp(rsp: GameRoomTopViewerListRsp) {
        // Unlike the voice response, this one is not filtered by sender tag.
        if (!rsp.flag) return
        val viewers = rsp.viewerList ?: return
        if (gameBinding == null) return
        updateGameViewerList(viewers)
    }
}
