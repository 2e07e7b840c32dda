/*
 * Turns incoming gift-send messages into lane data and spreads them over one or two
 * LiveSendGiftChannel lanes, queuing what no lane accepts. A message first goes to a lane already
 * showing its comboId. After that, the sender's own gifts may take over a lane showing someone
 * else's gift, while other users' gifts wait in per-combo queues. When a lane starts, or finishes
 * normally, it pulls from the own-gift queue first and only then from the combo that has waited
 * longest. The lanes ask this controller through a shared policy, so each comboId and level pair
 * gets its upgrade effect and its tip at most once while its key is remembered. The controller
 * also lifts the lane container above the gift panel when the panel is taller than the container
 * margin.
 */
package com.braravan.biz_live.effect.widget

import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleCoroutineScope
import app.info.dpInt as dpIntToPx
import app.log3.AppLog
import com.dalravik.ui.cylara.bottombar.gift.combo.ComboGiftHelper
import com.braravan.biz_live.effect.model.GiftSendMessage
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * 送礼通道控制器
 */
class LiveSendGiftChannelController(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val delegate: GiftSendDelegate,

    private val giftSendChannelContainer: RelativeLayout?,
    private val channelView1: LiveSendGiftChannelView?,
    private val channelView2: LiveSendGiftChannelView?,
    private var callback: ControllerCallback?,
) {

    /**
     * Receives visibility changes from each lane's listener. In movie mode it also receives the
     * view of the lane that was moved to the end of the order.
     */
    interface ControllerCallback {
        /**
         * 是否展示通道view状态变化
         * @param isShowing 通道view是否在展示中
         */
        fun onShowingChanged(isShowing: Boolean)
        /**
         * 最后一个通道view变化，回调给外部
         */
        fun onLastChannelChanged(lastChannelView: LiveSendGiftChannelView?)
    }

    private val logTag = "LiveSendGiftChannelController"

    /**
     * Lane order matters: handleReceiveMessage and onChannelFinished try lanes front to back, and
     * in movie mode a lane that finishes is moved to the end.
     */
    private val channels = mutableListOf<LiveSendGiftChannel>()

    /**
     * The sender's own gifts that no lane accepted, in arrival order; onChannelFinished drains
     * this before pendingOthersData.
     */
    private val pendingSelfData = ConcurrentLinkedQueue<LiveSendGiftChannelData>()
    /**
     * Other users' waiting gifts, grouped by comboId. The linked map keeps insertion order, so its
     * first entry is the combo that started waiting earliest.
     */
    private val pendingOthersData = linkedMapOf<Long, ConcurrentLinkedQueue<LiveSendGiftChannelData>>()

    private var panelHeightPx = 0
    private var containerMargin = 0
    /**
     * Extra gap in px kept between the lane container and the top of the panel.
     */
    private val bottomOffset = 36.dpIntToPx()


    // 已展示过的连送 key（comboId + 通道档位），达到上限时砍掉较早的一半
    private var tipKeys = arrayListOf<String>()
    private var effectKeys = arrayListOf<String>()
    /**
     * With maxQueueSize 10, a list holding 10 keys is cut to its last 5 before the new key is
     * checked, so it holds at most 6 after that call. A key dropped by the cut can show again.
     */
    private val maxQueueSize = 10

    /** Each channel asks this controller whether a combo level shows its effect or tip. */
    private val channelListener = object : LiveSendGiftChannelPolicy {
        override fun shouldShowUpdateEffect(data: LiveSendGiftChannelData) = tryShowUpdateEffect(data)
        override fun shouldShowTip(data: LiveSendGiftChannelData) = tryShowTip(data)
    }

    /**
     * Returns true the first time a comboId and level pair is seen. Later calls for the same pair
     * return false until the key is cut out of effectKeys.
     */
    private fun tryShowUpdateEffect(data: LiveSendGiftChannelData): Boolean {
        if (effectKeys.size >= maxQueueSize) {
            GiftChannelLogger.debug("[${logTag}][_tryShowSendUpdateEffect]尝试展示连送升级特效，容量砍半")
            effectKeys = ArrayList(effectKeys.subList(effectKeys.size / 2, effectKeys.size))
        }
        val key = getComboKey(data)
        return if (!effectKeys.contains(key)) {
            effectKeys.add(key)
            true
        } else {
            false
        }
    }

    /**
     * Follows the same rule as tryShowUpdateEffect but uses its own list, so a pair's tip and its
     * effect are decided independently.
     */
    private fun tryShowTip(data: LiveSendGiftChannelData): Boolean {
        if (tipKeys.size >= maxQueueSize) {
            GiftChannelLogger.debug("[${logTag}][_tryShowTip]尝试展示连送升级提示，容量砍半")
            tipKeys = ArrayList(tipKeys.subList(tipKeys.size / 2, tipKeys.size))
        }
        val key = getComboKey(data)
        return if (!tipKeys.contains(key)) {
            tipKeys.add(key)
            true
        } else {
            false
        }
    }

    /**
     * Returns null when the message has no receivers, and onGiftSendMessage then drops it.
     */
    private fun buildChannelData(nty: GiftSendMessage): LiveSendGiftChannelData? {
        if (nty.receivers.isEmpty()) {
            GiftChannelLogger.debug("[${logTag}][CollectionUtils.isEmpty(giftSendMsg.receiveUserList)]")
            return null
        }
        val comboUpgrade = ComboGiftHelper.buildComboList(nty.gift.isEffectGift, false, nty.count, nty.count)
        // 取最后一个档位作为连送数，没有档位时为 1
        val goalId = if (comboUpgrade.isNotEmpty())
            comboUpgrade.last()
        else 1
        // goalId is passed by position as comboCount and also picks the level config, so both
        // describe the same level; goalComboCount stays null.
        return LiveSendGiftChannelData(
            nty.gift,
            nty.sender,
            nty.receivers,
            nty.comboId,
            nty.countBase,
            goalId.toInt(),
            channelConfig = LiveSendGiftChannelConfigManager.getLevelConfig(goalId.toInt()),
            totalNum = nty.totalNum
        )
    }

    /**
     * Joins comboId and level with a space: comboId 42 at level 3 gives "42 3", so the same combo
     * reaching a new level counts as a new key.
     */
    private fun getComboKey(data: LiveSendGiftChannelData): String {
        return "${data.comboId} ${data.channelConfig?.level}"
    }

    /**
     * Appends the lanes and animates the container back to zero translation.
     */
    fun showChannels() {
        addChannels()
        resetContainerPosition()
    }

    /**
     * Releases and discards every lane, then builds fresh ones. The waiting queues and the
     * shown-key lists are kept.
     */
    fun reset() {
        channels.forEach { it.release() }
        channels.clear()
        addChannels()
    }

    /**
     * True while at least one lane holds current data.
     */
    fun hasActiveChannel(): Boolean {
        return channels.any { it.getCurrentData() != null }
    }

    /**
     * A height equal to the stored one is ignored unless forced. With margin 200 px, panel 500 px
     * and bottomOffset 108 px (36dp at density 3), the container moves to -408 px. A panel no
     * taller than the margin leaves the current translation as it is.
     */
    fun applyQuadeLioHeight(quadeLioHeightPx: Int, force: Boolean) {
        if (quadeLioHeightPx == panelHeightPx && !force) return
        panelHeightPx = quadeLioHeightPx
        // The new height is stored before these checks, so a later setContainerMargin can still
        // apply it.
        if (containerMargin == 0) return
        giftSendChannelContainer ?: return
        if (quadeLioHeightPx <= containerMargin) return
        // 面板高于容器边距时，把容器上移到面板之上
        giftSendChannelContainer.animate().translationY(
            (containerMargin - quadeLioHeightPx - bottomOffset).toFloat()
        )
    }

    /**
     * The reapply must be forced because the height itself has not changed and would otherwise hit
     * the early return.
     */
    fun setContainerMargin(margin: Int){
        containerMargin = margin

        if(panelHeightPx > 0){
            applyQuadeLioHeight(panelHeightPx, true)
        }
    }

    fun updateQuadeLioHeight(quadeLioHeightPx: Int) {
        applyQuadeLioHeight(quadeLioHeightPx, false)
    }

    /**
     * Moves the container back to its resting position whatever the stored height is;
     * panelHeightPx is not cleared.
     */
    fun onQuadeLioHidden() {
        GiftChannelLogger.debug("[${logTag}][quadeLioListener]礼物面板收起}")
        resetContainerPosition()
    }

    fun onGiftSendMessage(nty: GiftSendMessage) {
        val channelData = buildChannelData(nty) ?: return
        handleReceiveMessage(channelData)
    }

    fun onQuadeLioShown() {

    }

    /**
     * Empties both waiting queues and releases the lanes. Setting callback to null stops later
     * lane events from reaching the owner.
     */
    fun release() {
        GiftChannelLogger.debug("[${logTag}][release]")
        pendingSelfData.clear()
        pendingOthersData.clear()
        channels.forEach { it.release() }
        callback = null
    }

    /**
     * Placement order: first a lane already showing the same comboId, then any lane that accepts
     * the data, then, for own gifts, a lane taken from someone else, and last the waiting queues.
     * Because forEach is inline, a return inside it leaves this whole method.
     */
    private fun handleReceiveMessage(channelData: LiveSendGiftChannelData) {
        AppLog.logDebug("[${logTag}][handleReceiveGiftSendMsg]收到航道消息，comboId=${channelData.comboId}, comboCount=${channelData.comboCount}")
        channels.forEach { ch ->
            ch.getCurrentData()?.let { currentData ->
                if (LiveSendGiftChannelData.isSameCombo(currentData, channelData)) {
                    if (ch.tryInsertData(channelData)) {
                        GiftChannelLogger.debug("[${logTag}][handleReceiveGiftSendMsg] 优先插入已经展示的、同一轮连送的航道，comboId=${channelData.comboId}, comboCount=${channelData.comboCount}")
                        return
                    }
                }
            }
        }

        // Own gifts outrank others: if no lane accepts one, it takes the first lane whose data is
        // not the user's own, which includes an idle lane with null data.
        if (isSelfSend(channelData)) {
            AppLog.logDebug("[${logTag}][handleReceiveGiftSendMsg]自己的送礼消息，comboId=${channelData.comboId}, comboCount=${channelData.comboCount}")
            channels.forEach { ch ->
                if (ch.tryInsertData(channelData)) {
                    AppLog.logDebug("[${logTag}][handleReceiveGiftSendMsg]自己的送礼消息，合并到已有航道，comboId=${channelData.comboId}, comboCount=${channelData.comboCount}")
                    return
                }
            }
            var channel: LiveSendGiftChannel? = null
            for (ch in channels) {
                if (!isSelfSend(ch.getCurrentData())) {
                    GiftChannelLogger.debug("[${logTag}][handleReceiveGiftSendMsg]自己的送礼消息，打断他人的已有航道，comboId=${channelData.comboId}, comboCount=${channelData.comboCount}")
                    channel = ch
                    // 先存入自己的队列，被打断的航道结束后优先插入
                    pendingSelfData.add(channelData)
                    // The data is not inserted here; it reaches the lane only when
                    // onChannelFinished drains pendingSelfData.
                    ch.clearData()
                    break
                }
            }
            // Every lane is showing the user's own gifts, so this one waits.
            if (channel == null) {
                AppLog.logDebug("[${logTag}][handleReceiveGiftSendMsg]自己的送礼消息，存到大队列，comboId=${channelData.comboId}, comboCount=${channelData.comboCount}")
                pendingSelfData.add(channelData)
            }
        } else {
            AppLog.logDebug("[${logTag}][handleReceiveGiftSendMsg]非自己送礼航道消息，comboId=${channelData.comboId}, comboCount=${channelData.comboCount}")
            channels.forEach {
                if (it.tryInsertData(channelData)) {
                    AppLog.logDebug("[${logTag}][handleReceiveGiftSendMsg]非自己送礼航道消息，合并到已有航道，comboId=${channelData.comboId}, comboCount=${channelData.comboCount}")
                    return
                }
            }
            GiftChannelLogger.debug("[${logTag}][handleReceiveGiftSendMsg]非自己送礼航道消息，存到大队列，comboId=${channelData.comboId}, comboCount=${channelData.comboCount}")
            // The first message of a combo creates its queue, and later messages of that combo
            // join it in order.
            if (!pendingOthersData.containsKey(channelData.comboId)) {
                pendingOthersData[channelData.comboId] = ConcurrentLinkedQueue()
            }
            pendingOthersData[channelData.comboId]?.add(channelData)
        }
    }


    /**
     * Fills a freed lane from the queues. Every own item is offered in arrival order, and each
     * accepted item is removed; several may be accepted if the lane merges them. Removing during
     * iteration works because ConcurrentLinkedQueue iterators are weakly consistent.
     */
    private fun onChannelFinished(channel: LiveSendGiftChannel) {
        val queue = pendingSelfData.iterator()
        var findFlag = false
        while (queue.hasNext()) {
            val next = queue.next()
            if (channel.tryInsertData(next)) {
                findFlag = true
                GiftChannelLogger.debug("[${logTag}][listenChannel][onFinish]自己的送礼消息插入，comboId=${next.comboId}, comboCount=${next.comboCount}")
                pendingSelfData.remove(next)
            }
        }
        // If any own item was placed, other users' combos are not offered this time.
        if (findFlag) {
            GiftChannelLogger.debug("[${logTag}][listenChannel][onFinish]自己的送礼消息插入完毕")
            return
        }
        // Only the combo that has waited longest is offered. Its whole entry is removed
        // afterwards, including any items the lane did not accept.
        val otherQueues = pendingOthersData.entries.iterator()
        if (otherQueues.hasNext()) {

            otherQueues.next().let { entry ->
                entry.value.forEach {
                    if (channel.tryInsertData(it)) {
                        GiftChannelLogger.debug("[${logTag}][listenChannel][onFinish]非自己的送礼消息插入，comboId=${it.comboId}, comboCount=${it.comboCount}")
                        entry.value.remove(it)
                    }
                }
                pendingOthersData.remove(entry.key)
            }
            GiftChannelLogger.debug("[${logTag}][listenChannel][onFinish]非自己的送礼消息插入完毕")
        }
    }

    /**
     * Lane one always exists, at the top. Lane two, 64dp lower, is added only when the user is not
     * co-hosting. Both views' layout params must be RelativeLayout.LayoutParams, or the cast
     * throws.
     */
    private fun addChannels() {
        val channel1 = object : LiveSendGiftChannel(
            lifecycleScope,
            delegate,
            channelListener
        ) {}
        channelView1?.let { view ->
            view.layoutParams = (view.layoutParams as RelativeLayout.LayoutParams).apply {
                topMargin = 0
            }
        }
        channel1.setView(channelView1)
        bindChannelListener(channel1)
        channels.add(channel1)

        if (!LiveRoomManager.coHostHelp.isCoHost()) {
            val channel2 = object : LiveSendGiftChannel(
                lifecycleScope,
                delegate,
                channelListener
            ) {}
            channelView2?.let { view ->
                view.layoutParams = (view.layoutParams as RelativeLayout.LayoutParams).apply {
                    topMargin = 64.dpIntToPx()
                }
            }
            channel2.setView(channelView2)
            bindChannelListener(channel2)
            channels.add(channel2)
        }
    }

    /**
     * Returns false for null data; a sender without a uid is checked as -1.
     */
    private fun isSelfSend(channelData: LiveSendGiftChannelData?): Boolean {
        return channelData?.let {
            UserInfoService.isMe(it.sendUserInfo?.uid ?: -1L)
        } ?: false
    }


    /**
     * Each lane reports start, show and finish here. A start or a normal finish tries to refill
     * the lane from the queues, while an abnormal finish only reports that nothing is showing.
     */
    private fun bindChannelListener(channel: LiveSendGiftChannel) {
        channel.setListener(
            object : LiveSendGiftChannel.ChannelListener {
                override fun onFinish(isNormalFinish: Boolean) {
                    GiftChannelLogger.debug("[${logTag}][listenChannel][onDisplayFinish]isNormalFinish=$isNormalFinish")
                    callback?.onShowingChanged(false)
                    if (isNormalFinish) {
                        // 电影模式下把另一个通道移到顶部，结束的通道排到最后
                        if (MovieModeManager.isMovieMode()) {
                            // With two lanes this picks the other one. With a single lane it is
                            // null and the order stays, but the callback below still receives this
                            // lane's view.
                            val anotherChannel = channels.lastOrNull { it != channel }
                            if (anotherChannel != null) {
                                // Rebuilding the list puts the other lane first, so
                                // handleReceiveMessage tries it first.
                                channels.clear()
                                anotherChannel.getView()?.let { view ->
                                    view.layoutParams = (view.layoutParams as RelativeLayout.LayoutParams).apply {
                                        topMargin = 0
                                    }
                                }
                                channels.add(anotherChannel)
                                channels.add(channel)
                            }
                            callback?.onLastChannelChanged(channel.getView())
                            onChannelFinished(channel)
                        } else {
                            onChannelFinished(channel)
                        }
                    }
                }

                override fun onStart() {
                    GiftChannelLogger.debug("[${logTag}][listenChannel][onStart]")
                    onChannelFinished(channel)
                }

                override fun onShow() {
                    callback?.onShowingChanged(true)
                }
            }
        )
    }

    /**
     * Animates the container's translationY back to 0.
     */
    private fun resetContainerPosition() {
        giftSendChannelContainer?.animate()?.translationY(0f)
    }
}
