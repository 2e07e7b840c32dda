/*
 * A gift combo ("send again") button that takes over after a gift is sent. It counts the running
 * total, resends on taps and long presses, and finishes the combo when a 3-second countdown runs
 * out. showComboButton starts the countdown. The press listener and the main-thread messageHandler
 * stop it while the user keeps sending, then restart it. Completion goes through onComboSend,
 * which reports the gift id and total to comboCallback and then calls hideCombo. Sends go to
 * comboCallback, and comboDelegate decides whether a long press may keep going.
 */
package com.dalravik.ui.cylara.bottombar.gift.combo.brushgift

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import app.animation.UpdateAnimatorListener
import app.log2.AppLog
import app.log3.LiveRoomLog
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.combo.AudioGiftComboSendButtonType
import com.dalravik.ui.cylara.bottombar.gift.combo.ComboCallback
import com.dalravik.ui.cylara.bottombar.gift.combo.ComboDelegate
import com.dalravik.ui.cylara.bottombar.gift.combo.scatter.ScatterAnimHelper
import com.lanvalix.databinding.LayoutContinueSendGiftBinding
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.ui.dialog.base.OnDelayProcessorResume
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import app.info.DisplayUtils as DimenUtils
import giftconfig.GiftConfigStore
import kotlin.math.max

class ComboSendBrushGiftContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val TAG = "ComboSendBrushGiftContainer"
    /**
     * Compared against 200 in isOverMaxCount and in both branches of messageHandler. At 200,
     * isOverMaxCount is false, and tick always takes its sending branch.
     */
    private val maxCountThreshold = 200
    private var comboCallback: ComboCallback? = null

    private var scatterAnimView: ViewGroup? = null

    private var sendGift: GiftInfo? = null
    private var pendingUserList: List<*>? = null
    private var comboDelegate: ComboDelegate? = null

    /**
     * Gets `this` while construction is still running. It only reads comboNum and batchSendCountFn
     * later, when sendGiftTick is called.
     */
    private val comboSendHelper = ComboSendHelper(context, this)
    private var binding: LayoutContinueSendGiftBinding? = null

    private var comboAnimator: ValueAnimator? = null
    /**
     * Posted through View.postDelayed to start the countdown, 350 ms after showing or 200 ms after
     * a press ends. stopAnim removes it so no stale countdown starts.
     */
    private val animRunnable = Runnable { startComboAnim() }
    private var comboListener: ComboListener?=null

    /**
     * Gates every press callback. Only showComboButton sets it true, and hideCombo resets it.
     */
    var isShownCompletely = false

    /**
     * Running total shown in luckyGiftComboNum. It starts at the comboCount passed to
     * showComboButton and grows by batchSendCountFn() on each sendGiftTick.
     */
    private var comboNum = 0

    init {
        binding = LayoutContinueSendGiftBinding.inflate(LayoutInflater.from(context), this, true)
        // The callbacks below use messageHandler, which is initialised after this init block. That
        // works because presses can only arrive after construction has finished.
        binding?.luckyGiftComboSendView?.setOnPressListener(object : OnPressListener {
            override fun onPressStart(view: View): Boolean {
                if (!isShownCompletely) {
                    return false
                }
                // A press sends one gift at once. If it succeeds, the countdown stops and message
                // 1 is queued after 200 ms to start repeats while the finger stays down.
                val sent = sendCombo(1)
                if (sent) {
                    onComboTick()
                    stopAnim()
                    messageHandler.sendEmptyMessageDelayed(1, requestIntervalTime)
                } else {
                    binding?.luckyGiftComboSendView?.shake()
                }
                return sent
            }

            override fun onPressEnd(view: View) {
                // Message 2 goes to the front of the queue so the stop runs before any queued
                // message 1. The release then sends one more gift and rearms the countdown.
                messageHandler.sendMessageAtFrontOfQueue(Message.obtain(messageHandler, 2))
                if (!isShownCompletely) {
                    return
                }
                if (sendCombo(1)) {
                    onComboTick()
                    stopAnim()
                    postDelayed(animRunnable, requestIntervalTime)
                }
            }

            override fun onPressCancel(view: View) {
                val msg = Message.obtain()
                msg.what = 2
                messageHandler.sendMessageAtFrontOfQueue(msg)
                // A cancelled press sends nothing. It only stops the repeats and rearms the
                // countdown.
                postDelayed(animRunnable, requestIntervalTime)
            }
        })
        // Tapping the container outside the send view finishes the combo right away.
        setOnClickListener { onComboSend() }
        AppLog.logWarn(GIFT, "[$TAG][init]requestIntervalTime=$requestIntervalTime")
    }

    private fun logDebug(msg: String) {
        AppLog.logRawWithTag(GIFT, "[$TAG]$msg")
    }

    private fun logInfo(msg: String) {
        AppLog.logDebug(GIFT,"[$TAG]$msg")
    }

    /**
     * True only when maxCountThreshold exceeds 200. With the value above, it returns false.
     */
    private fun isOverMaxCount(): Boolean = maxCountThreshold > 200

    private fun sendCombo(sendCount: Int): Boolean {
        // A null callback counts as a failed send.
        return comboCallback?.onComboSend(AudioGiftComboSendButtonType.BRUSH_GIFT, sendCount) ?: false
    }

    private class ComboSendHelper(
        private val context: Context,
        private val container: ComboSendBrushGiftContainer
    ) {
        fun sendGiftTick() {
            DeviceUtils2.tick(context)
            // Example: comboNum 5 with batchSendCountFn returning 10 gives 15, which is shown
            // through setComboNum.
            container.comboNum += container.batchSendCountFn()
            container.setComboNum(container.comboNum)
        }
    }

    /**
     * Replaced on each showComboButton. Until then a tick adds 0.
     */
    private var batchSendCountFn: () -> Int = { 0 }

    private fun showComboButton(comboCount: Int, batchSendCount: () -> Int, sendGift: GiftInfo) {
        isShownCompletely = true
        LiveRoomLog.logDebug(" 显示连送按钮 comboCount=$comboCount 连送数=${batchSendCount()}")
        // The number view is hidden first, and setComboNum below makes it visible again with the
        // new count.
        ViewUtils.setVisible(false, binding?.luckyGiftComboNum)
        setVisibility(VISIBLE)
        this.sendGift = sendGift
        this.batchSendCountFn = batchSendCount
        comboNum = comboCount
        setComboNum(comboCount)

        val imageSourceType = ImageSourceType.PICTURE_AUTO_CUS_WH
        AppImageLoader.loadImageWithFid(
            sendGiftImage,
            imageSourceType,
            binding?.luckyGiftIcon,
            DefaultDisplayOptions.fitCenterOptions,
            width = DimenUtils.dpToPx(48f),
            height = DimenUtils.dpToPx(48f)
        )
        // The same gift image is also requested as a bitmap for scatter particles.
        // ScatterImageLoadCallback caches it only if the gift has not changed by the time it
        // loads.
        sendGiftImage?.let {
            val url = ImageUrlBuilder.buildUrl(
                it,
                null,
                imageSourceType,
                DimenUtils.dpToPx(48f),
                DimenUtils.dpToPx(48f)
            )
            AppImageLoader.requestImage(
                url,
                null,
                ScatterImageLoadCallback(it, this)
            )
        }
        binding?.luckyGiftComboSendView?.apply {
            setAnimProgress(0f)
            startAnim()
        }
        // The progress ring starts from 0, and the 3-second countdown begins 350 ms later.
        postDelayed(animRunnable, 350)

        // The combo tip is shown only for the first few times
        val tipStore = GiftConfigStore.comboTipStore
        val tipCount = tipStore.count
        // The tip is shown on the first three shows, for stored counts 0, 1 and 2.
        // ComboLayoutListener raises the stored count after layout.
        if (tipCount < 3) {
            val vto = binding?.luckyGiftComboSendView?.viewTreeObserver
            vto?.addOnGlobalLayoutListener(ComboLayoutListener(vto, tipCount, this))
        }
        comboCallback?.onComboStarted()
    }

    /**
     * Keyed by image id, so a bitmap loaded for an earlier gift is never scattered for the current
     * one.
     */
    private var scatterImagePair: Pair<String, Bitmap>? = null

    private fun onComboSend() {
        comboCallback?.onComboFinished(sendGift?.id, comboNum)
        hideCombo()
    }

    private fun startComboAnim() {
        val animatorListener = object : UpdateAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                onComboSend()
            }

            override fun onAnimationUpdate(animation: ValueAnimator) {
                super.onAnimationUpdate(animation)
                binding?.luckyGiftComboSendView?.setAnimProgress((animation.animatedValue) as Float)
            }
        }
        // Animates 0 to 1 over 3000 ms into the send view's progress. On end it finishes the combo
        // through onComboSend.
        comboAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener(animatorListener)
            addListener(animatorListener)
            duration = 3000L
            start()
        }
    }

    // Message 1 repeats the long-press send, message 2 ends the long press
    private val messageHandler = object : Handler(Looper.getMainLooper()) {
        private var longPressCount = 0

        // Converts repeat ticks into milliseconds at 200 ms each. Example: 1 tick gives 200, which
        // already reaches the 200 threshold.
        private fun scaledCount(count: Int): Int {
            return count * requestIntervalTime.toInt()
        }

        private fun tick() {
            // With the threshold at 200, this branch runs every time. longPressCount is reset to 0
            // and then incremented to 1, so each 200 ms repeat sends max(1, 1) = 1 gift.
            if (scaledCount(longPressCount) >= maxCountThreshold || maxCountThreshold == 200) {
                val sendGiftCount = max(longPressCount, 1)
                logInfo("doLongPressEvent:sendGiftCount = $sendGiftCount")
                longPressCount = 0
                if (sendCombo(sendGiftCount)) {
                    onComboTick()
                    longPressCount++
                    sendEmptyMessageDelayed(1, requestIntervalTime)
                    startScatterAnim()
                } else {
                    // A failed send during a long press ends the whole combo, unlike a failed
                    // first press, which only shakes.
                    onComboSend()
                }
            } else {
                val delegate = comboDelegate
                // Keeps ticking without sending only while the delegate allows it. Otherwise the
                // button shakes and no further repeat is queued.
                if (delegate != null && delegate.isSupportContinue()) {
                    onComboTick()
                    longPressCount++
                    sendEmptyMessageDelayed(1, requestIntervalTime)
                    startScatterAnim()
                } else {
                    binding?.luckyGiftComboSendView?.shake()
                }
            }
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> tick()

                2 -> {
                    // Drops every pending message 1, which ends the repeat loop.
                    this.removeCallbacksAndMessages(null)
                    if (scaledCount(longPressCount) >= maxCountThreshold) {
                        // The leftover count is only flushed above 200. At 200 nothing extra is
                        // sent here, and longPressCount keeps its value.
                        if (maxCountThreshold > 200) {
                            val sendGiftCount = longPressCount
                            logInfo("MSG_LONG_PRESS_UP:sendGiftCount = $sendGiftCount")
                            sendCombo(sendGiftCount)
                            longPressCount = 0
                        }
                    }
                }
            }
        }
    }

    private fun startScatterAnim() {
        val bitmap = getScatterImage()
        if (bitmap != null) {
            // Particles fly from the send view inside scatterAnimView, which may be null if
            // setScatterAnimView was never called.
            ScatterAnimHelper.start(scatterAnimView, binding?.luckyGiftComboSendView, bitmap, true)
        } else {
            logDebug("[startScatterAnim] image is null")
        }
    }

    private fun stopAnim() {
        // Removes both the pending start and a running countdown, and sets the ring back to empty.
        removeCallbacks(animRunnable)
        comboAnimator?.cancel()
        comboAnimator = null
        binding?.luckyGiftComboSendView?.setAnimProgress(0f)
    }

    private fun getScatterImage(): Bitmap? {
        // Returns null until the async load for the current gift image has finished.
        return if (scatterImagePair?.first == sendGiftImage) scatterImagePair?.second else null
    }

    private val sendGiftImage: String?
        get() = sendGift?.panelImageCover

    private fun setComboNum(num: Int) {
        binding?.luckyGiftComboNum?.setNum(num)
        ViewUtils.setVisible(true, binding?.luckyGiftComboNum)
    }

    fun hideCombo() {
        isShownCompletely = false
        LiveRoomLog.logDebug(" 隐藏连送按钮")
        // INVISIBLE rather than GONE, so the container keeps its layout space. onGiftSend treats
        // anything not VISIBLE as needing a fresh show.
        visibility = INVISIBLE
        stopAnim()
        binding?.luckyGiftComboSendView?.resetAnim()
        ViewUtils.setVisible(false, binding?.luckyGiftComboNum)
        // Sets the counter back to 1 for the next combo.
        binding?.luckyGiftComboNum?.setNum(1)
        comboListener?.release()
        OnDelayProcessorResume().post()
    }

    fun onComboTick() {
        // Runs only while isOverMaxCount holds. It then refreshes receivers from the delegate and
        // adds one batch to the total.
        if (isOverMaxCount()) {
            pendingUserList = comboDelegate?.getReceiverList()
            comboSendHelper.sendGiftTick()
        }
    }

    fun onGiftSend(sendGift: GiftInfo, toUserList: List<*>?, comboCount: Int, batchSendCount: () -> Int) {
        // While the button is already visible, a new send only adds to the running total and does
        // not restart the combo. Otherwise the button is shown fresh with this gift.
        if (visibility == VISIBLE) {
            if (!isOverMaxCount()) {
                pendingUserList = toUserList
                comboSendHelper.sendGiftTick()
            }
            return
        }
        showComboButton(comboCount, batchSendCount, sendGift)
    }

    private class ScatterImageLoadCallback(
        private val imageUrl: String,
        private val container: ComboSendBrushGiftContainer
    ) : FrescoImageHelper.EmptyImageLoadCallback() {
        override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, uri: String?) {
            if (bitmap != null && !bitmap.isRecycled) {
                // The load is asynchronous, so the gift may have changed meanwhile. A result for
                // an older image is only logged.
                if (TextUtils.equals(imageUrl, container.sendGiftImage)) {
                    container.scatterImagePair = Pair(imageUrl, bitmap)
                } else {
                    container.logDebug("[show]load gift image onImageResult, url not equals: imageUrl=$imageUrl, sendGiftImageUrl=${container.sendGiftImage}")
                }
            } else {
                container.logDebug("[show]load gift image onImageResult, bitmap error")
            }
        }

        override fun onLoadFailed(uri: String?) {
            super.onLoadFailed(uri)
            container.logDebug("[show]load gift image onImageFail, uri={$uri}")
        }
    }

    private class ComboLayoutListener(
        private val observer: ViewTreeObserver,
        private val tipCount: Int,
        private val container: ComboSendBrushGiftContainer
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (observer.isAlive) {
                // Removes itself on the first layout pass, so the stored tip count rises by one
                // per show.
                observer.removeOnGlobalLayoutListener(this)
                GiftConfigStore.comboTipStore.count = tipCount + 1
                // Any earlier ComboListener is released first, so only one stays attached to the
                // send view.
                container.comboListener?.release()
                container.comboListener = ComboListener(container.context)
                container.comboListener?.attach(container.binding?.luckyGiftComboSendView!!)
            } else {
                LiveRoomLog.logError("连击容器 this ViewTreeObserver is not alive")
            }
        }
    }

    fun getScatterAnimContainer(): ViewGroup? {
        return binding?.scatterAnimContainer
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops long-press repeats once the view leaves the window. The view-posted animRunnable
        // and the animator are not touched here.
        messageHandler.removeCallbacksAndMessages(null)
    }

    fun setComboCallback(callback: ComboCallback?) {
        comboCallback = callback
    }

    fun setComboDelegate(delegate: ComboDelegate?) {
        comboDelegate = delegate
    }

    fun setScatterAnimView(scatterAnimView: ViewGroup?) {
        this.scatterAnimView = scatterAnimView
    }

    companion object {
        private const val GIFT = "GIFT"
        /**
         * Spacing in ms between long-press repeats, the delay before the countdown restarts after
         * a press, and the unit used by scaledCount.
         */
        private const val requestIntervalTime = 200L
    }
}
