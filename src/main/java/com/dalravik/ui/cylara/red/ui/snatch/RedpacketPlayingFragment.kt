/*
 * Shows one red packet with its sender, amount and a grab button, and handles grab clicks. The
 * host supplies the packet in onAttach, and setupBinding fills the views from it. For the SUPER
 * type, a CountdownController keeps the button inactive while a timer runs; onResume starts the
 * timer and onPause stops it. Once the wait is over, or for other types, a throttled click runs
 * the touch check and asks the host whether a grab is allowed. An approved grab sets isGrabbing,
 * which blocks further clicks and dialog dismissal until cancelGrabbing restores the button.
 */
package com.dalravik.ui.cylara.red.ui.snatch

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import app.redpacket.ui.AccessibilityTouchTracker
import app.redpacket.ui.RedpacketTouchListener
import app.redpacket.ui.ThrottledClickListener
import app.redpacket.ClickInfo
import app.redpacket.RedPacketPoint
import com.dalravik.ui.cylara.red.model.RedPacketClickSource
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.stat.apm.ClickStatReporter
import com.ixsato.vo.audio.RedEnvelopeType
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRedpacketPlayingBinding
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.ui.ViewVisibleUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import app.log3.LiveRoomLog

class RedpacketPlayingFragment : BaseRedpacketPlayingFragment<FragmentRedpacketPlayingBinding>(), ThrottledClickListener {

    /**
     * Taken from the host in onAttach and cleared in onDetach; while it is null, the grab button
     * stays inaccessible.
     */
    private var redpacketInfo: RedpacketInfo? = null
    /**
     * Created in setupBinding for SUPER packets only, and dropped with the view or on detach.
     */
    private var countdownController: CountdownController? = null
    /**
     * Set by a host-approved grab click and cleared by cancelGrabbing; while it is set, clicks,
     * dismissDialog and countdown pause/resume do nothing.
     */
    private var isGrabbing: Boolean = false
    /**
     * Gates SUPER grab clicks. It is set only when the timer finishes or the time is already up,
     * and reset on attach, pause and resume.
     */
    private var countdownFinished: Boolean = false
    /**
     * Raw screen coordinates of touch-downs on the grab button, capped at 30 entries.
     */
    private val touchPoints = mutableListOf<RedPacketPoint>()

    /**
     * 红包坐标埋点
     * */
    private val touchListener: RedpacketTouchListener by lazy {
        object : RedpacketTouchListener(requireContext(), RedPacketClickSource.GRAB_RED_PACKET) {
            /**
             * Records the point first, then delegates, so the base listener still handles the
             * event and its return value is kept.
             */
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event != null && event.action == MotionEvent.ACTION_DOWN) {
                    val rawX = event.rawX
                    val rawY = event.rawY
                    if (touchPoints.size < 30) {
                        touchPoints.add(RedPacketPoint(rawX, rawY))
                        LiveRoomLog.logInfo("抢红包 addPointToListIfNeed x: $rawX y: $rawY")
                    }
                }
                return super.onTouch(v, event)
            }
        }
    }

    /**
     * Reports the latest touch info only when the tracker says accessibility is enabled or test
     * mode is on. The package list is looked up only if accessibility is enabled or the tool type
     * is unknown; otherwise an empty list is sent. The info is returned so the caller can remove
     * it by event time.
     */
    private fun prepareGrabCheck(enableAccessibility: Boolean): ClickInfo {
        val currentInfo = AccessibilityTouchTracker.getTouchInfo(true)
        val isMethodCalled = AccessibilityTouchTracker.isAccessibilityEnabledOrTest(enableAccessibility)
        if (isMethodCalled) {
            val lastPkg = if (enableAccessibility || AccessibilityTouchTracker.isUnknownToolType(currentInfo)) {
                AccessibilityTouchTracker.getAccessibilityPackages(requireActivity())
            } else null
            val runningPkg = lastPkg?.second ?: mutableListOf()
            ClickStatReporter.reportClickInfo(currentInfo, runningPkg)
        }
        LiveRoomLog.logVerbose("抢红包 外挂检测埋点:$currentInfo")
        return currentInfo
    }

    /**
     * Restores the idle state: the button is visible, active and accessible, the prompt is shown
     * and loading is hidden. Used after a cancelled grab and when a countdown ends.
     */
    private fun resetGrabView() {
        binding?.run {
            ViewUtils.setAccessible(idPlayingAnimBtn, true)
            libxview.visibility = View.INVISIBLE
            idPlayingAnimBtn.visibility = View.VISIBLE
            idPlayingAnimBtn.setDiffusedActive(true)
            TextViewUtils.setTextAndVisibility(idPlayingAnimTv, R.string.string_red_rain_click_to_bless)
            ViewVisibleUtils.setVisibleGone(idPlayingAnimTv, true)
            ViewVisibleUtils.setVisibleGone(idLoadingView, false)
        }
    }

    override fun dismissDialog() {
        // A grab in progress keeps the dialog open.
        if (isGrabbing) return
        super.dismissDialog()
    }

    override fun setupBinding(
        viewBinding: FragmentRedpacketPlayingBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.setupBinding(viewBinding, savedInstanceState, inflater)
        viewBinding.idPlayingAnimBtn.setOnTouchListener(touchListener)
        ViewUtils.onClick(this, viewBinding.idUserAvatarIv, viewBinding.idPlayingAnimBtn)
        // Publishes the packet to the companion field, then fills in the name (cut to 16
        // characters), the amount and the avatar.
        redpacketInfo?.let { data ->
            currentRedpacketInfo = data
            TextViewUtils.setTextOrEmpty(viewBinding.idUserNameTv, truncateWithEllipsis(data.senderName ?: "", 16))
            TextViewUtils.setTextOrEmpty(viewBinding.idAmountTv, data.coins.toString())
            AppImageLoader.loadImage(data.senderAvatar, viewBinding.idUserAvatarIv)
            //UI显示和操作
            if (data.type == RedEnvelopeType.SUPER) {
                // SUPER packets start with the other view shown and the button hidden and inactive
                // until the countdown ends.
                countdownController = CountdownController(viewBinding, data)
                viewBinding.libxview.visibility = View.VISIBLE
                viewBinding.idPlayingAnimBtn.visibility = View.INVISIBLE
                viewBinding.idPlayingAnimBtn.setDiffusedActive(false)
            } else {
                viewBinding.libxview.visibility = View.INVISIBLE
                viewBinding.idPlayingAnimBtn.visibility = View.VISIBLE
                viewBinding.idPlayingAnimBtn.setDiffusedActive(true)
            }
        } ?: run {
            // Without a packet, the prompt is shown but the button is made inaccessible.
            ViewUtils.setAccessible(viewBinding.idPlayingAnimBtn, false)
            TextViewUtils.setTextAndVisibility(viewBinding.idPlayingAnimTv, R.string.string_red_rain_click_to_bless)
            ViewVisibleUtils.setVisibleGone(viewBinding.idPlayingAnimTv, true)
            ViewVisibleUtils.setVisibleGone(viewBinding.idLoadingView, false)
        }

    }

    /**
     * Ends a pending grab from outside; does nothing unless a grab is in progress.
     */
    fun cancelGrabbing() {
        if (isGrabbing) {
            isGrabbing = false
            resetGrabView()
        }
    }

    override fun isRedRainMode(): Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        redpacketInfo = playingHost?.getRedpacketInfo()
        // Each attach starts with the countdown unfinished, so a SUPER grab waits for
        // resumeCountdown.
        countdownFinished = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.run {
            idPlayingAnimBtn.clearAnimation()
        }
        // The controller holds the binding, so it goes with the view; the next setupBinding
        // creates a new one.
        countdownController = null
    }

    override fun onDetach() {
        super.onDetach()
        redpacketInfo = null
        countdownController = null
    }

    override fun onPause() {
        super.onPause()
        countdownController?.pauseCountdown()
    }

    override fun onResume() {
        super.onResume()
        // Resuming works out the remaining time again from the current clock.
        countdownController?.resumeCountdown()
    }

    override fun onClick(v: View?, id: Int) {

        // Any click within 2000 ms of the previous one for this logTag is ignored.
        if (ClickThrottle.isWithinDelay(logTag, 2000L)) {
            return
        }
        when (id) {
            R.id.id_user_avatar_iv -> {
                val host = playingHost ?: return
                val data = redpacketInfo ?: return
                host.followUser(data.senderUid)
            }
            R.id.id_playing_anim_btn -> {
                if (isGrabbing) return
                val data = redpacketInfo ?: return

                // A SUPER packet cannot be grabbed until its countdown has finished.
                if (data.type == RedEnvelopeType.SUPER && !countdownFinished) {
                    return
                }
                LiveRoomLog.logVerbose("点击弹窗抢红包按钮,  pageTag=${logTag} data: ${data}")
                // The check runs on every click that reaches here, even if the host then refuses
                // the grab.
                val clickInfo = prepareGrabCheck(touchListener.isAccessibilityEnabled())
                val host = playingHost
                if (host != null && host.canGrab(data)) {
                    // Only a host-approved grab locks the UI: the button becomes inaccessible and
                    // loading is shown.
                    isGrabbing = true
                    binding?.run {
                        ViewUtils.setAccessible(idPlayingAnimBtn, false)
                        ViewVisibleUtils.setVisibleGone(idPlayingAnimTv, false)
                        ViewVisibleUtils.setVisibleGone(idLoadingView, true)
                    }
                }
                // The touch info is removed whether or not the grab went ahead.
                AccessibilityTouchTracker.removeTouchInfo(clickInfo.eventTime)
            }
        }
    }

    /**
     * Drives the SUPER countdown on the given binding. It writes the outer
     * isGrabbing/countdownFinished state and calls resetGrabView when time is up.
     */
    private inner class CountdownController(
        val mViewBinding: FragmentRedpacketPlayingBinding,
        private val mData: RedpacketInfo
    ) {
        private var timer: CountDownTimer? = null

        fun pauseCountdown() {
            // During a grab, the timer and the flags are left as they are.
            if (isGrabbing) return
            countdownFinished = false
            cancelTimer()
        }

        fun resumeCountdown() {
            if (isGrabbing) return
            countdownFinished = false
            if (mData.type != RedEnvelopeType.SUPER) return

            val now = System.currentTimeMillis()
            // Already expired: enables grabbing at once instead of starting a timer.
            if (mData.remainSecs <= 0L || now >= mData.endTimeMillis) {
                countdownFinished = true
                resetGrabView()
                return
            }

            // The earlier of the two limits wins; e.g. with remainSecs 30 and an end 20 s away,
            // min(now+30000, now+20000) - now gives 20000 ms.
            val remain = minOf(now + mData.remainSecs * 1000L, mData.endTimeMillis) - now
            LiveRoomLog.logVerbose("语音房红包，开始倒计时时间: $remain, data: $mData")
            showCountdown(remain)
            startTimer(remain)
        }

        private fun formatTime(timeMillis: Long): String {
            // Example: 125400 ms gives 125 s, that is 2 min 5 s, shown as "02:05"; the part-second
            // is dropped.
            val totalSec = timeMillis / 1000
            val minutes = totalSec / 60
            val seconds = totalSec % 60
            return "${minutes / 10}${minutes % 10}:${seconds / 10}${seconds % 10}"
        }

        private fun showCountdown(times: Long) {
            mViewBinding.run {
                idPlayingAnimBtn.run {
                    ViewUtils.setAccessible(this, true)
                    setDiffusedActive(false)
                }
                idPlayingAnimTv.run {
                    TextViewUtils.setTextAndVisibility(this, R.string.string_red_rain_click_to_bless)
                    ViewVisibleUtils.setVisibleGone(this, true)
                }
                ViewVisibleUtils.setVisibleGone(idLoadingView, false)
                // Overwrites the prompt text set just above, so the time is what shows.
                TextViewUtils.setTextOrEmpty(idPlayingAnimTv, formatTime(times))
            }
        }

        private fun startTimer(times: Long) {
            // Cancels first so two timers never tick at once.
            cancelTimer()
            timer = object : CountDownTimer(times, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    TextViewUtils.setTextOrEmpty(mViewBinding.idPlayingAnimTv, formatTime(millisUntilFinished))
                }

                override fun onFinish() {
                    // Resets the view before setting the flag; after this, grab clicks pass the
                    // SUPER check.
                    timer = null
                    resetGrabView()
                    countdownFinished = true
                }
            }.also { it.start() }
        }

        private fun cancelTimer() {
            timer?.cancel()
            timer = null
        }
    }

    /**
     * Shared across all instances; setupBinding sets it, and nothing in this class clears it.
     */
    companion object {

        /**
         * 最近一次展示的红包信息
         */
        var currentRedpacketInfo: RedpacketInfo? = null
    }
}
