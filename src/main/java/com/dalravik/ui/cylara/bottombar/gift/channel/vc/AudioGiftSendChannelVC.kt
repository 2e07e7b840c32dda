/*
 * Drives the gift-send animation lanes of a voice chat room. It collects gift notifications from
 * the model's flow, drops incomplete ones, turns the rest into GiftChannelData and offers each to
 * the lanes: the primary lane is always created, and a secondary one is added outside game room
 * mode. Data that no lane accepts waits in a queue. Your own gifts go to pendingQueue and may
 * clear a lane that shows someone else's gift. Other senders' gifts are grouped by comboId in
 * comboQueues. Whenever a lane reports onStart or a normal onFinish, onChannelFinish feeds it from
 * those queues, your own gifts first. init must run before any notification is handled, and
 * release undoes its listener registration.
 */
package com.dalravik.ui.cylara.bottombar.gift.channel.vc

import com.lanvalix.R
import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftManager
import com.dalravik.ui.cylara.bottombar.gift.channel.AudioGiftChannelLog
import com.dalravik.ui.cylara.bottombar.gift.channel.model.AudioGiftSendChannelModel
import com.dalravik.ui.cylara.bottombar.gift.channel.model.GiftChannelData
import com.dalravik.ui.cylara.bottombar.gift.channel.widget.AudioGiftChannelView
import com.dalravik.ui.cylara.bottombar.gift.combo.ComboGiftHelper
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.google.android.gms.common.util.CollectionUtils
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.ReduceUser
import app.info.DisplayUtils
import app.panel.lifecycle.GiftChannelListener
import kotlinx.coroutines.launch
import app.log3.AppLog
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.math.max

/**
 * 语聊房礼物动画队列
 */
class AudioGiftSendChannelVC(
    private val activity: Activity,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val channelModel: AudioGiftSendChannelModel,
    private val giftSendChannelContainer: LinearLayout?,
    private val delegate: CylaRaGiftManager.GiftChannelCallback,
) {
    /** 调试日志的 TAG */
    private val tag = "AudioGiftSendChannelVC"

    /** 间距（像素） */
    private val gapPx = DisplayUtils.getDimension(R.dimen.dimen_2).toInt()

    /** 所有可用通道 */
    private val channels = mutableListOf<AudioGiftSendChannel>()

    /** 待处理的自己的送礼消息 */
    private val pendingQueue = ConcurrentLinkedQueue<GiftChannelData>()

    /** 按 comboId 分组的、待处理的他人送礼消息 */
    private val comboQueues = mutableMapOf<Long, ConcurrentLinkedQueue<GiftChannelData>>()

    /** 固定飘屏等级的连送执行顺序列表 */
    private var tipQueue: ArrayList<String> = ArrayList<String>()

    /** 固定播放动画等级的连送执行顺序列表 */
    private var effectQueue: ArrayList<String> = ArrayList<String>()

    /** 动画、飘屏的 key 队列的最大容量，超出就清空一半 */
    private val maxQueueSize = 10

    /** 展示连送特效的回调 */
    private inner class Callback : ChannelHost {
        /**
         * Lanes ask through this host before playing a combo upgrade effect. The answer is true
         * only the first time a comboId plus level key is seen within the retained window.
         */
        override fun tryAddEffect(data: GiftChannelData): Boolean {
            return _tryShowSendUpdateEffect(data)
        }

        /**
         * Kept separately from the effect keys, so the same key can pass once here and once for
         * the effect.
         */
        override fun tryAddTip(data: GiftChannelData): Boolean {
            return _tryShowTip(data)
        }
    }

    /** 展示连送特效的回调 */
    private val callback = Callback()

    /** 尝试展示连送升级特效，同一个 key 只展示一次 */
    private fun _tryShowSendUpdateEffect(data: GiftChannelData): Boolean {
        // Once the list holds 10 keys, only the newer half is kept. For example, 10 keys become
        // subList(5, 10), which is 5 keys, so the 5 oldest keys can be accepted again later.
        if (effectQueue.size >= maxQueueSize) {
            AudioGiftChannelLog.logInfo("[$tag][_tryShowSendUpdateEffect]尝试展示连送升级特效，容量砍半")
            effectQueue = ArrayList(effectQueue.subList(effectQueue.size / 2, effectQueue.size))
        }

        val key = _buildComboKey(data)
        if (!effectQueue.contains(key)) {
            effectQueue.add(key)
            return true
        }
        return false
    }

    /** 展示连送升级提示 */
    private fun _tryShowTip(data: GiftChannelData): Boolean {
        // Uses the same halving rule as the effect list. At 10 keys, the oldest 5 are dropped.
        if (tipQueue.size >= maxQueueSize) {
            AudioGiftChannelLog.logInfo("[$tag][_tryShowTip]尝试展示连送升级提示，容量砍半")
            tipQueue = ArrayList(tipQueue.subList(tipQueue.size / 2, tipQueue.size))
        }

        val key = _buildComboKey(data)
        if (!tipQueue.contains(key)) {
            tipQueue.add(key)
            return true
        }
        return false
    }

    /** 构造连送任务的key combo 一致且是连送动画等级 */
    private fun _buildComboKey(data: GiftChannelData): String {
        // For example, comboId 42 at level 3 gives "42 3". A null levelConfig gives "42 null", so
        // every level-less entry of one combo shares a single key.
        return data.comboId.toString() + " " + data.levelConfig?.level.toString()
    }

    /**
     * 初始化
     */
    fun init() {
        // Raises the container above its siblings so the lanes draw over the rest of the room UI.
        giftSendChannelContainer?.bringToFront()

        // findViewById can return null here; the lane is still built and receives the nullable
        // view.
        val primaryChannel = giftSendChannelContainer?.findViewById<AudioGiftChannelView>(R.id.bottom_channel_view)
        val primary = PrimaryChannel(activity, lifecycleScope, delegate, callback, primaryChannel)
        listenChannel(primary)
        channels.add(primary)

        // 非游戏房才有第二个通道
        if (!CylaRaService.isGameRoomMode()) {
            val secondaryChannel = giftSendChannelContainer?.findViewById<AudioGiftChannelView>(R.id.top_channel_view)
            val secondary = SecondaryChannel(activity, lifecycleScope, delegate, callback, secondaryChannel)
            listenChannel(secondary)
            channels.add(secondary)
        }

        // Starts at the 20dp default margin until the panel listener reports a height.
        resetBottomMargin()

        // The collector runs in the lifecycle scope, so handleGiftSendMsg is called one message at
        // a time, in the order the flow emits them.
        lifecycleScope.launch {
            channelModel.giftSendFlow.collect {
                handleGiftSendMsg(it)
            }
        }

        // This registration pairs with removeListener in release.
        delegate.addListener(panelListener)
    }

    /**
     * 销毁
     */
    fun release() {
        AudioGiftChannelLog.logInfo("[$tag][release]")
        // The queues are emptied before the lanes are released. If a lane callback reaches
        // onChannelFinish afterwards, it finds nothing to insert.
        pendingQueue.clear()
        comboQueues.clear()
        channels.forEach { it.release() }
        delegate.removeListener(panelListener)
    }

    /**
     * 处理从服务器收到的送礼消息，转化为队列任务数据
     *
     * @param giftSendMsg 从服务器收到的送礼消息
     */
    private fun handleGiftSendMsg(giftSendMsg: CylaRaMsgSendGiftNty) {
        // 游戏房里不是自己相关的礼物消息不处理
        if (CylaRaService.isGameRoomMode() && giftSendMsg.sender != null && !UserInfoService.isMe(giftSendMsg.sender.uid)) {
            // In game room mode, a gift from someone else is kept only when you are among its
            // receivers. A null sender passes this filter, but toChannelData drops it.
            if (!giftSendMsg.receiveUserList.any { UserInfoService.isMe(it.uid) }) {
                return
            }
        }
        // Messages that toChannelData rejects are silently ignored.
        toChannelData(giftSendMsg)?.let(::handleReceiveGiftSendMsg)
    }

    /**
     * 处理收到的送礼消息
     *
     * 1. 优先插入正在展示同一轮连送的航道
     * 2. 自己的消息：合并到已有航道，或打断他人的航道，或存到待处理队列
     * 3. 他人的消息：合并到已有航道，或按 comboId 存到大队列
     */
    private fun handleReceiveGiftSendMsg(newData: GiftChannelData) {
        val comboId = newData.comboId
        val comboCount = newData.comboCount

        AppLog.logDebug("[$tag][handleReceiveGiftSendMsg]收到航道消息，comboId=$comboId, comboCount=$comboCount")

        // 如果正在展示同连送轮次的数据，就插入当前通道继续播放，不处理展示顺位
        val sameRoundChannel = channels
            .toList() // 复制一份再遍历
            .firstOrNull { it.currentData?.let { cData -> GiftChannelData.ComboMatcher.isAppendable(existingData = cData, newData = newData) } ?: false && it.tryInsertData(newData) }
        if (sameRoundChannel != null) {
            AudioGiftChannelLog.logInfo("[$tag][handleReceiveGiftSendMsg] 优先插入已经展示的、同一轮连送的航道，comboId=$comboId, comboCount=$comboCount")
            return
        }

        // Reached only when no lane is already showing the same combo round.
        if (isSelfSend(newData)) {
            AppLog.logDebug("[$tag][handleReceiveGiftSendMsg]自己的送礼消息，comboId=$comboId, comboCount=$comboCount")

            // Lanes are tried in list order, primary first. tryInsertData inserts as a side
            // effect, so the first lane that accepts keeps the data.
            val mergedChannel = channels
                .toList() // 复制一份再遍历
                .firstOrNull { it.tryInsertData(newData) }
            if (mergedChannel != null) {
                AppLog.logDebug("[$tag][handleReceiveGiftSendMsg]自己的送礼消息，合并到已有航道，comboId=$comboId, comboCount=$comboCount")
                return
            }

            // 打断正在展示他人礼物的通道，自己的消息存进待处理队列，等通道结束后插入
            val target = channels
                .toList() // 复制一份再遍历
                .find { !isSelfSend(it.currentData) }
            if (target != null) {
                AudioGiftChannelLog.logInfo("[$tag][handleReceiveGiftSendMsg]自己的送礼消息，打断他人的已有航道，comboId=$comboId, comboCount=$comboCount")
                // The data is queued before clearData runs. If clearing makes the lane call
                // onStart or onFinish(true), onChannelFinish already finds this data in
                // pendingQueue.
                pendingQueue.add(newData)
                target.clearData()
                return
            }

            AppLog.logDebug("[$tag][handleReceiveGiftSendMsg]自己的送礼消息，存到大队列，comboId=$comboId, comboCount=$comboCount")
            // Reached when every lane is showing one of your own gifts. The data waits until some
            // lane starts or finishes normally.
            pendingQueue.add(newData)
        } else {
            AppLog.logDebug("[$tag][handleReceiveGiftSendMsg]非自己送礼航道消息，comboId=$comboId, comboCount=$comboCount")
            val mergedChannel = channels
                .toList() // 复制一份再遍历
                .firstOrNull { it.tryInsertData(newData) }
            if (mergedChannel != null) {
                AppLog.logDebug("[$tag][handleReceiveGiftSendMsg]非自己送礼航道消息，合并到已有航道，comboId=$comboId, comboCount=$comboCount")
                return
            }
            AudioGiftChannelLog.logInfo("[$tag][handleReceiveGiftSendMsg]非自己送礼航道消息，存到大队列，comboId=$comboId, comboCount=$comboCount")
            // Creates the comboId group on first use, so that gift's later messages queue behind
            // it in arrival order.
            if (comboQueues[newData.comboId] == null) {
                comboQueues[newData.comboId] = ConcurrentLinkedQueue<GiftChannelData>()
            }
            comboQueues[newData.comboId]?.add(newData)
        }
    }

    private fun isSelfSend(channelData: GiftChannelData?): Boolean {
        if (channelData == null) return false
        // A missing sender uid is checked as -1 through isMe.
        return UserInfoService.isMe(channelData.sender?.uid ?: -1L)
    }

    /**
     * 监听通道
     */
    private fun listenChannel(channel: AudioGiftSendChannel) {
        channel.setListener(object : AudioGiftSendChannel.Listener {
            // A start is handled the same way as a normal finish: the lane is immediately offered
            // queued data.
            override fun onStart() {
                AudioGiftChannelLog.logInfo("[$tag][listenChannel][onStart]")
                this@AudioGiftSendChannelVC.onChannelFinish(channel)
            }

            override fun onFinish(isNormalFinish: Boolean) {
                AudioGiftChannelLog.logInfo("[$tag][listenChannel][onDisplayFinish]isNormalFinish=$isNormalFinish")

                // An abnormal finish leaves the queues untouched, so no queued data is pushed into
                // that lane from here.
                if (!isNormalFinish) return

                this@AudioGiftSendChannelVC.onChannelFinish(channel)
            }
        })
    }

    private fun onChannelFinish(channel: AudioGiftSendChannel) {
        var canInsert = false

        // 优先检测自己的消息是否需要插入
        for (data in pendingQueue) {
            val inserted = channel.tryInsertData(data)
            if (inserted) {
                AudioGiftChannelLog.logInfo("[$tag][listenChannel][onFinish]自己的送礼消息插入，comboId=${data.comboId}, comboCount=${data.comboCount}")
                pendingQueue.remove(data)
                canInsert = true
            }
        }
        // If any of your own gifts was inserted, the other senders' queues are skipped for this
        // callback.
        if (canInsert) {
            AudioGiftChannelLog.logInfo("[$tag][listenChannel][onFinish]自己的送礼消息插入完毕")
            return
        }

        // mutableMapOf keeps insertion order, and the loop breaks after the first group. Only the
        // oldest comboId group is offered to this lane per callback.
        var comboQueueItem = comboQueues.iterator()
        while (comboQueueItem.hasNext()) {
            val item = comboQueueItem.next()
            for (data in item.value) {
                // Each entry of that group is tried, and the accepted entries are removed from it.
                val inserted = channel.tryInsertData(data)
                if (inserted) {
                    AudioGiftChannelLog.logInfo("[$tag][listenChannel][onFinish]非自己的送礼消息插入，comboId=${data.comboId}, comboCount=${data.comboCount}")
                    item.value.remove(data)
                }
            }
            // The group is removed only once all of its items were accepted.
            if (item.value.isEmpty()) comboQueues.remove(item.key)
            AudioGiftChannelLog.logInfo("[$tag][listenChannel][onFinish]非自己的送礼消息插入完毕")
            break
        }
    }

    private fun toChannelData(giftSendMsg: CylaRaMsgSendGiftNty): GiftChannelData? {
        // A message missing its sender, its gift info or any receiver produces no lane data.
        if (giftSendMsg.sender == null) {
            AudioGiftChannelLog.logInfo("[$tag][giftSendMsg.sender == null]")
            return null
        }
        if (giftSendMsg.giftInfo == null) {
            AudioGiftChannelLog.logInfo("[$tag][giftSendMsg.giftInfo == null]")
            return null
        }
        if (CollectionUtils.isEmpty(giftSendMsg.receiveUserList)) {
            AudioGiftChannelLog.logInfo("[$tag][CollectionUtils.isEmpty(giftSendMsg.receiveUserList)]")
            return null
        }

        val giftInfo = giftSendMsg.giftInfo
        // isSend2Self is fixed to false for every message that reaches this point.
        val multiplierList: List<Int> = ComboGiftHelper.buildComboList(
            isEffectGift = giftInfo?.isEffectGift ?: false,
            isSend2Self = false,
            comboStart = giftSendMsg.comboStart,
            comboEnd = giftSendMsg.comboEnd
        )

        // The last multiplier becomes the combo count. For example, a list ending in 5 gives 5,
        // and an empty list gives 1.
        val comboCount = multiplierList.lastOrNull() as? Int ?: 1

        val sender: ReduceUser = ReduceUser.fromRoomUser(
            uid = giftSendMsg.sender.uid,
            avatar = giftSendMsg.sender.avatar,
            displayName = giftSendMsg.sender.displayName,
            vipLevel = giftSendMsg.sender.vipLevel
        )
        val receiverList = giftSendMsg.receiveUserList.map {
            ReduceUser.fromRoomUser(
                uid = it.uid,
                avatar = it.avatar,
                displayName = it.displayName,
                vipLevel = it.vipLevel
            )
        }
        // The level is derived from comboCount. It also feeds _buildComboKey, so the same combo at
        // a new level gets a new key.
        val levelConfig = AudioGiftSendChannelModel.levelConfigFor(comboCount)

        return GiftChannelData(
            gift = giftInfo,
            sender = sender,
            receiverList = receiverList,
            comboId = giftSendMsg.comboId,
            countBase = giftSendMsg.countBase,
            comboCount = comboCount,
            null,
            levelConfig = levelConfig,
            totalNum = giftSendMsg.totalNum
        )
    }

    /** 默认底部间距（像素） */
    private val defaultMarginPx: Int
        get() = DisplayUtils.dpIntToPx(20)

    private val panelListener = object : GiftChannelListener {

        override fun onExpanded() {
            // The super calls keep any default behaviour of the GiftChannelListener interface.
            super.onExpanded()
            // 把礼物动画展示区域移动到面板的上面
            giftSendChannelContainer?.bringToFront()
        }

        override fun onCollapsed() {
            super.onCollapsed()
            AudioGiftChannelLog.logInfo("[$tag][quadeLioListener]礼物面板收起}")
            // Collapsing the panel always returns the lanes to the 20dp default.
            resetBottomMargin()
        }

        override fun onHeightChanged(quadeLioHeightPx: Int) {
            // The lanes sit above the part of the panel that passes the parent's vertical
            // midpoint. For example, a panel of 800px in a 1200px parent gives 800 - 600 = 200px.
            // Without a View parent, 2000 is used, so half is 1000.
            val realPanelHeight = quadeLioHeightPx - ((giftSendChannelContainer?.parent as? View)?.height ?: 2000) / 2
            // The margin never drops below the 20dp default, even when the panel is shorter than
            // half the parent.
            applyBottomMargin(max(realPanelHeight, defaultMarginPx))
        }
    }

    private fun resetBottomMargin() {
        applyBottomMargin(marginPx = defaultMarginPx)
    }

    /**
     * Does nothing unless the container exists and its layoutParams are ConstraintLayout params.
     */
    private fun applyBottomMargin(marginPx: Int) {
        (giftSendChannelContainer?.layoutParams as? ConstraintLayout.LayoutParams)?.let {
            it.bottomMargin = marginPx
            // Reassigning the same params object is what makes the view request a new layout with
            // the changed margin.
            giftSendChannelContainer?.layoutParams = it
        }
    }

    /**
     * 第一主要通道
     */
    internal class PrimaryChannel(
        activity: Activity,
        scope: LifecycleCoroutineScope,
        delegate: CylaRaGiftManager.GiftChannelCallback,
        callback: ChannelHost,
        view: AudioGiftChannelView?,
    ) : AudioGiftSendChannel(activity, scope, delegate, callback, view)

    /**
     * 第二个辅助通道
     */
    internal class SecondaryChannel(
        activity: Activity,
        scope: LifecycleCoroutineScope,
        delegate: CylaRaGiftManager.GiftChannelCallback,
        callback: ChannelHost,
        view: AudioGiftChannelView?,
    ) : AudioGiftSendChannel(activity, scope, delegate, callback, view)
}
