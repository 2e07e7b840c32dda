/*
 * Drives one audio-room gift runway view from a queue of combo gift data. Callers hand data to
 * tryInsertData, which accepts it only when it belongs to the same combo as the queue head, and
 * then inserts it asynchronously. The GiftMixQuickComboQueue consumes items through the callbacks
 * registered in resumeQueue. Those callbacks slide the view in, rebind it for each frame, show the
 * tip and combo-upgrade effect, and slide it out, while Listener reports when the queue starts and
 * finishes. Consumption is started in init and must be restarted after clearData, whereas release
 * clears the queue without restarting it.
 */
package com.dalravik.ui.cylara.bottombar.gift.channel.vc

import android.content.Context
import android.view.View
import android.view.animation.PathInterpolator
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftManager
import com.dalravik.ui.cylara.bottombar.gift.channel.AudioGiftChannelLog
import com.dalravik.ui.cylara.bottombar.gift.channel.model.AudioGiftSendChannelModel
import com.dalravik.ui.cylara.bottombar.gift.channel.model.GiftChannelData
import com.dalravik.ui.cylara.bottombar.gift.channel.widget.AudioGiftChannelView
import com.dalravik.ui.cylara.bottombar.gift.utils.createSlideInAnimator
import com.dalravik.ui.cylara.bottombar.gift.utils.slideOut
import com.dalravik.ui.cylara.bottombar.gift.utils.GiftMixQuickComboQueue
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.ClickThrottle
import app.live.effect2.LiveGiftCombSendUpdateEffectInfo as GiftCombSendUpdateInfo
import libx.android.effect.engine.commoneffect.model.CommonEffectInfo
import app.log3.LiveRoomLog
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 语音房送礼跑道
 * @param context 上下文
 * @param lifecycleScope 生命周期协程作用域
 * @param giftDelegate 礼物管理器
 * @param channelDelegate 礼物道数据
 * @param channelView 语音房送礼跑道视图
 */
internal abstract class AudioGiftSendChannel(
    private val context: Context,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val giftDelegate: CylaRaGiftManager.GiftChannelCallback,
    private val channelDelegate: ChannelHost,
    private val channelView: AudioGiftChannelView?
) {

    private val tag = "AudioGiftSendChannel"

    /**
     * 语音房送礼跑道回调
     */
    interface Listener {

        /**
         * 跑道队列开始回调
         */
        fun onStart()

        /**
         * 跑道队列结束回调
         * @param isNormalFinish 是否正常结束
         */
        fun onFinish(isNormalFinish: Boolean)
    }

    /**
     * 语音房送礼跑道回调
     */
    private var listener: Listener? = null

    /**
     * 跑道队列
     */
    private val comboQueue = GiftMixQuickComboQueue<GiftChannelData>(lifecycleScope)

    /**
     * Consumption is registered at construction so data inserted later is picked up, and the click
     * area opens the mini profile of the sender shown.
     */
    init {
        // 恢复队列
        resumeQueue()

        // 添加UID跳转事件
        channelView?.clickArea?.setOnClickListener { view ->
            if (ClickThrottle.isRapidClickForSelf()) return@setOnClickListener
            // The tag is set to the sender uid in onPreStart, so a click before any data has been
            // shown, or a tag that is not a Long, does nothing.
            val uid = view.tag as? Long ?: return@setOnClickListener
            (context as? CylaRaActivity)?.showUserMiniProfile(uid)
        }
    }

    /**
     * 构建扩展补帧列表
     * @param old 旧数据。补帧的计算以旧数据为基准
     * @param new 新数据
     * @return 扩展补帧列表
     */
    private fun getExpandComboList(old: GiftChannelData?, new: GiftChannelData): List<GiftChannelData> {
        // 前一个节点为空,直接返回[new]
        if (old == null) return listOf(new)

        // 获取新旧节点的comboCount
        val oldComboCount = old.comboCount
        val newComboCount = new.comboCount

        // 补帧偏移量
        val offset = newComboCount - oldComboCount

        // 补帧数量(间隔为1,无法补帧)
        if (offset <= 1) return listOf(new)

        // 补帧集合
        val list = mutableListOf<GiftChannelData>()

        // 补帧间隔
        val interval = max(new.comboStep, 1)

        // 计算补帧数量
        val total = offset / interval + if (offset % interval == 0) 0 else 1

        // 补帧
        for (index in 1..total) {
            // Each frame is a clone of new with only comboCount and comboLevel overwritten, and
            // the last frame is clamped so it never passes the new count.
            val expand = new.clone()
            expand.comboCount =
                if (index == total) min(newComboCount, index * interval + oldComboCount)
                else index * interval + oldComboCount
            expand.comboLevel =
                AudioGiftSendChannelModel.calcComboLevel(expand.comboCount)
            list.add(expand)
        }

        return list
    }

    /**
     * 是否可以追加数据
     * @param oldData 旧节点
     * @param newData 新节点
     * @return 是否可以追加
     */
    private fun isAppendable(oldData: GiftChannelData?, newData: GiftChannelData): Boolean {
        // An empty queue head accepts anything. Otherwise the data must be in the same combo with
        // a strictly higher count, so duplicate or lower counts give false.
        if (oldData == null) return true
        return GiftChannelData.ComboMatcher.isSameCombo(oldData, newData) && oldData.comboCount < newData.comboCount
    }

    /**
     * 恢复队列消费
     */
    private fun resumeQueue() {
        // Each suspending callback waits slightly longer than its animation (250 ms after a 200 ms
        // slide-in, 310 ms after a 300 ms slide-out), so the next step starts after the animation
        // ends. onStart rebinds and replays the view for every frame, and only there are the tip
        // and the upgrade effect attempted.
        comboQueue.startConsume(
            onPreStart = { data: GiftChannelData ->
                channelView?.clickArea?.tag = data.sender.uid
                channelView?.bindData(data)

                channelView?.startShimmer(data)

                createSlideInAnimator(
                    channelView,
                    200L,
                    false,
                    PathInterpolator(0.30f, 0.6f, 0f, 1f)
                )?.start()

                delay(250L)
            },
            onPreClear = { data: GiftChannelData ->
                channelView?.reset()

                channelView.slideOut(
                    300L,
                    false
                )

                delay(310L)
            },
            onStart = { data ->
                channelView?.bindData(data)
                channelView?.restartAnimations()
                tryShowTipText(data)
                tryShowComboUpdateEffect(data)

                delay(250L)
            },
            onFinish = {
                channelView?.visibility = View.INVISIBLE
                channelView?.reset()
            },
            onQueueStart = {
                listener?.onStart()
            },
            onQueueFinish = { isNormal ->
                AudioGiftChannelLog.logInfo("[${tag}][resumeQueue][onFinish]${"isClearing"}设置为${false}，回调onFinish")
                listener?.onFinish(isNormal)
            },
            append = ::isAppendable,
            displayMaxDuration = 3100L
        )
    }

    /**
     * 尝试展示连送升级效果
     * @param data 当前展示数据
     */
    private fun tryShowComboUpdateEffect(data: GiftChannelData) {
        // 没有连送升级特效资源
        if (data.levelConfig.effectFid.isNullOrEmpty()) return
        // 特效礼物不展示
        if (data.gift.isEffectGift) return
        // 达到连送升级条件
        if (channelDelegate.tryAddEffect(data)) {
            AudioGiftChannelLog.logInfo("[$tag][tryShowComboSendUpdateEffect]展示连送升级特效, ${"comboId"}=${data.comboId}")
            // The effect is pushed only when channelDelegate.tryAddEffect returns true for this
            // data. The map pairs the gift's panel cover image with a placeholder key for the
            // effect engine.
            val quadeLioImageMap = mutableMapOf<String, String>().apply {
                this[data.gift.panelCoverImage] = "placeholder_gift"
            }

            // effectFid cannot be empty here because empty or null values returned earlier, so
            // the fallback only satisfies the type.
            giftDelegate.pushGiftInfo(
                GiftCombSendUpdateInfo(
                    CommonEffectInfo(
                        data.levelConfig.effectFid ?: "",
                        quadeLioImageMap
                    ),
                    data.sender
                )
            )
        }
    }

    /**
     * 尝试展示tip文本
     * @param data 当前展示数据
     */
    private fun tryShowTipText(data: GiftChannelData) {
        // 特效礼物不展示
        if (data.gift.isEffectGift) return
        // 是本人且达到tip条件
        if (data.sender.uid == UserInfoService.getMeUid() && channelDelegate.tryAddTip(data)) {
            // The tip only appears for the local user's own combos, only when
            // channelDelegate.tryAddTip returns true, and it stays for 3000 ms.
            AudioGiftChannelLog.logInfo("[$tag][tryShowTipText]展示tip, ${"comboId"}=${data.comboId}")
            channelView?.showTip(
                data.levelConfig.tipText ?: "",
                3000L
            )
        }
    }

    /**
     * 清楚数据
     */
    fun clearData() {
        // clear(false) is followed by resumeQueue, so the runway keeps consuming with the same
        // callbacks. release instead uses clear(true) and does not resume.
        LiveRoomLog.logDebug("[$tag][clearData]清除队列数据")
        comboQueue.clear(false)
        resumeQueue()
    }

    /**
     * 获取当前数据
     * @return 当前数据
     */
    val currentData: GiftChannelData?
        get() = comboQueue.peek()

    /**
     * 释放资源
     */
    fun release() {
        AudioGiftChannelLog.logInfo("[$tag][release]")
        comboQueue.clear(true)
    }

    /**
     * 设置监听器
     * @param listener 监听器
     */
    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * 尝试插入数据
     * @param data 礼物数据
     * @return 是否插入成功
     */
    fun tryInsertData(data: GiftChannelData): Boolean {
        LiveRoomLog.logDebug("[$tag][tryInsertData]尝试插入数据, comboId=${data.comboId}")
        // The head is compared with the incoming data, so data from a different combo is rejected
        // while another combo is still queued.
        val current = comboQueue.peek()
        // 非连送消息
        if (current != null && !GiftChannelData.ComboMatcher.isSameCombo(data, current)) {
            AudioGiftChannelLog.logInfo("[$tag][tryInsertData]尝试插入数据失败, 不是同一轮送礼消息, ${"comboId"}=${data.comboId}")
            return false
        }
        LiveRoomLog.logDebug("[$tag][tryInsertData]尝试插入数据成功, comboId=${data.comboId}")
        // Insertion runs in a launched coroutine, so true means only that the data passed the
        // combo check, not that it is already queued. getExpandComboList supplies the frames that
        // fill the gap between the old and new counts.
        lifecycleScope.launch {
            LiveRoomLog.logDebug("[$tag][tryInsertData]尝试插入数据成功, ${"comboId"}=${data.comboId}")
            comboQueue.insert(data, ::getExpandComboList)
        }
        return true
    }
}
