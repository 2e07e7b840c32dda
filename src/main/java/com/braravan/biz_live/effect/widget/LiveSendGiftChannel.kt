/*
 * Shows one gift-sending combo at a time on a channel view: combo messages go into a
 * GiftMixQuickComboQueue, and the callbacks given to it in resumeQueue drive the view's slide-in,
 * per-step rebinding, tip text, upgrade effects and hiding. tryInsertData accepts only data from
 * the same combo round as the entry at the queue head. Before each insert, getExpandComboList
 * fills large count jumps with intermediate steps, and isNewerComboData serves as the queue's
 * append check. resumeQueue runs from init and again after clearData. release clears the queue
 * without restarting it.
 */
package com.braravan.biz_live.effect.widget

import android.text.TextUtils
import android.view.View
import android.view.animation.PathInterpolator
import androidx.lifecycle.LifecycleCoroutineScope
import app.live.effect2.LiveGiftCombSendUpdateEffectInfo as GiftCombSendUpdateInfo
import app.log.VideoRoomLog
import com.dalravik.ui.cylara.bottombar.gift.utils.slideIn
import com.dalravik.ui.cylara.bottombar.gift.utils.slideOut
import com.dalravik.ui.cylara.bottombar.gift.utils.GiftMixQuickComboQueue
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.libx_ui.utils.setVisibleOrGone
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.effect.engine.commoneffect.model.CommonEffectInfo
import kotlin.math.max
import kotlin.math.min

/**
 * data -> effect
 * data -> tip
 **/
abstract class LiveSendGiftChannel(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val comboDelegate: GiftSendDelegate,
    private val channelDelegate: LiveSendGiftChannelPolicy
) {

    private val TAG = "LiveSendGiftChannel"

    /**
     * Nullable and swapped through setView, so every callback uses safe calls and may do nothing
     * while no view is attached.
     */
    private var view: LiveSendGiftChannelView? = null

    /**
     * 连送礼物队列
     */
    private var comboQueue: GiftMixQuickComboQueue<LiveSendGiftChannelData> =
        GiftMixQuickComboQueue(lifecycleScope)

    private var listener: ChannelListener? = null

    interface ChannelListener {
        fun onShow()
        fun onStart()
        fun onFinish(isNormalFinish: Boolean)
    }

    init {
        resumeQueue()
    }

    fun setListener(listener: ChannelListener) {
        this.listener = listener
    }

    fun setView(view: LiveSendGiftChannelView?) {
        this.view = view
    }

    fun getView(): LiveSendGiftChannelView? = view

    fun getCurrentData(): LiveSendGiftChannelData? = comboQueue.peek()

    /**
     * 尝试插入数据到队列
     */
    fun tryInsertData(data: LiveSendGiftChannelData): Boolean {
        // The head entry is the combo currently being shown; a null head means any round may
        // start.
        val currentData = getCurrentData()
        // 只支持同一轮发送数据
        if (currentData != null && !LiveSendGiftChannelData.isSameCombo(data, currentData)) {
            GiftChannelLogger.debug("[${TAG}][tryInsertData]尝试插入数据失败, 不是同一轮送礼消息, comboId=${data.comboId}")
            return false
        }

        VideoRoomLog.logDebug("[${TAG}][tryInsertData]尝试插入数据成功, comboId=${data.comboId}")
        // The insert runs later in a coroutine, so true means only that the combo round matched,
        // not that the data is already queued.
        lifecycleScope.launch {
            VideoRoomLog.logDebug("[${TAG}][tryInsertData]数据, comboId=${data.comboId} $data")
            // The expander is handed to the queue, which supplies the previous entry as oldData.
            comboQueue.insert(data, this@LiveSendGiftChannel::getExpandComboList)
        }
        return true
    }

    /**
     * 清空队列数据
     */
    fun clearData() {
        VideoRoomLog.logDebug("[${TAG}][clearData]清除队列数据")
        // This is the non-final clear; release is the one that passes true.
        comboQueue.clear(false)
        // The consume callbacks are registered again, so the channel can take new data after
        // clearing.
        resumeQueue()
    }

    /**
     * 如果队列中的下一个连击相差大于1,则补齐中间的连击
     */
    private fun getExpandComboList(
        oldData: LiveSendGiftChannelData?,
        newData: LiveSendGiftChannelData
    ): List<LiveSendGiftChannelData> {
        // With no previous entry, there is nothing to fill in.
        if (oldData == null) {
            return listOf(newData)
        }
        val oldComboCount = oldData.comboCount
        val newComboCount = newData.comboCount
        val diffComboCount = newComboCount - oldComboCount
        // A step of 0, 1 or a negative difference is queued as is, with no filler entries.
        if (diffComboCount <= 1) {
            return listOf(newData)
        }
        val list = mutableListOf<LiveSendGiftChannelData>()
        // A countBase of 0 or less would make a zero step size, so it is raised to 1.
        val everyComboCount = max(newData.countBase, 1)
        // This is ceiling division. For example, old 3, new 10 and countBase 3 give diff 7 and
        // insertCount 2 + 1 = 3.
        val insertCount = (diffComboCount / everyComboCount) + (if (diffComboCount % everyComboCount == 0) 0 else 1)
        for (i in 1..insertCount) {
            val insertData = newData.clone()
            // The last step is capped at the real new count. In the example, the steps are 6, 9
            // and min(10, 12) = 10.
            insertData.comboCount = if (i == insertCount) {
                min(newComboCount, i * everyComboCount + oldComboCount)
            } else {
                i * everyComboCount + oldComboCount
            }
            // Each filler gets the level config for its own count, so level changes between steps
            // show correctly.
            insertData.channelConfig = LiveSendGiftChannelConfigManager.getLevelConfig(insertData.comboCount)
            list.add(insertData)
        }
        return list
    }

    /**
     * 新数据需与旧数据同一轮连送, 且连击数更大
     */
    private fun isNewerComboData(
        oldData: LiveSendGiftChannelData?,
        newData: LiveSendGiftChannelData
    ): Boolean {
        if (oldData == null) {
            return true
        }
        // Equal or lower counts from the same round are rejected, so duplicates and out-of-order
        // updates are not appended.
        return LiveSendGiftChannelData.isSameCombo(oldData, newData) && oldData.comboCount < newData.comboCount
    }

    private fun resumeQueue() {
        comboQueue.startConsume(
            onPreStart = { data ->
                view?.tag = data.sendUserInfo.uid
                view?.bindData(data)
                view?.startShimmer(data)
                listener?.onShow()
                view.slideIn(200, false, PathInterpolator(0.3f, 0.6f, 0.0f, 1.0f))
                delay(250)
            },
            onPreClear = {
                view?.reset()
                view.slideOut(300, screenEnd = false)
                delay(310)
            },
            onStart = { data ->
                view?.bindData(data)
                view?.replayLast()
                showTipText(data)
                showComboUpdateEffect(data)
                delay(250)
            },
            onFinish = {
                if (MovieModeManager.isMovieMode() || LiveRoomManager.coHostHelp.isCoHost()) {
                    // In movie mode or co-host mode the view is hidden with
                    // setVisibleOrGone(false). Otherwise INVISIBLE keeps its layout space.
                    view?.setVisibleOrGone(false)
                } else {
                    view?.visibility = View.INVISIBLE
                }
                view?.reset()
            },
            onQueueStart = {
                listener?.onStart()
            },
            onQueueFinish = { isNormalFinish ->
                GiftChannelLogger.debug("[${TAG}][resumeQueue][onFinish]isClearing设置为false，回调onFinish")
                if (MovieModeManager.isMovieMode() || LiveRoomManager.coHostHelp.isCoHost()) {
                    // Same hiding rule as onFinish, applied when the whole queue ends, before the
                    // listener is told whether it ended normally.
                    view?.setVisibleOrGone(false)
                } else {
                    view?.visibility = View.INVISIBLE
                }
                listener?.onFinish(isNormalFinish)
            },
            append = this::isNewerComboData,
            displayMaxDuration = 3100
        )
    }

    /**
     * 连送升级特效
     */
    private fun showComboUpdateEffect(data: LiveSendGiftChannelData) {
        // Levels without an effect id have no upgrade animation.
        if (TextUtils.isEmpty(data.channelConfig.effectFid)) {
            return
        }
        // Effect gifts are skipped here and in showTipText.
        if (data.giftInfo.isEffectGift) {
            return
        }
        if (channelDelegate.shouldShowUpdateEffect(data)) {
            GiftChannelLogger.debug("[${TAG}][tryShowComboSendUpdateEffect]展示连送升级特效, comboId=${data.comboId}")
            val imgMap: LinkedHashMap<String, String> = LinkedHashMap()
            // The gift's panel cover image is passed in the image map under the "placeholder_gift"
            // value, together with the level's effect id.
            imgMap[data.giftInfo.panelCoverImage] = "placeholder_gift"
            comboDelegate.onComboUpdate(
                GiftCombSendUpdateInfo(
                    CommonEffectInfo(data.channelConfig.effectFid.orEmpty(), imgMap),
                    data.sendUserInfo
                )
            )
        }
    }

    /**
     * 展示tip文本
     */
    private fun showTipText(data: LiveSendGiftChannelData) {
        if (data.giftInfo.isEffectGift) {
            return
        }
        // The tip goes only to the user who sent the gift, and only when the policy allows it for
        // this data.
        if (data.sendUserInfo.uid == UserInfoService.getMeUid() && channelDelegate.shouldShowTip(data)) {
            GiftChannelLogger.debug("[${TAG}][tryShowTipText]展示tip, comboId=${data.comboId}")
            view?.showTip(data.channelConfig.tipText.orEmpty(), 3000)
        }
    }

    fun release() {
        GiftChannelLogger.debug("[${TAG}][release]")
        // Unlike clearData, resumeQueue is not called afterwards.
        comboQueue.clear(true)
    }
}
