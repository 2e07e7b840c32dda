/*
 * Shows a red packet's sender, amount and grab button inside a parent LiveSnatchRedpacketsDialog,
 * and sends a grab request to the dialog's view model when the button is pressed. For SUPER
 * packets a CountdownController keeps the button locked until a timer ends; onResume starts or
 * restarts it and onPause stops it. Two flags shared by all paths decide what clicks may do:
 * isGrabbing (a request is pending, ended by an outside call to onGrabFinished) and
 * isCountdownFinished (a SUPER packet may be grabbed). A touch listener on the button records
 * where it was pressed, and each grab click reports touch and accessibility details before
 * sending.
 */
package com.braravan.biz_live.redenvelope.ui

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.live.notice.CommonIntent
import app.log.VideoRoomLog
import app.redpacket.ClickInfo
import app.redpacket.RedPacketPoint
import app.redpacket.ui.AccessibilityTouchTracker
import app.redpacket.ui.RedpacketTouchListener
import app.redpacket.ui.ThrottledClickListener
import app.info.DisplayUtils as DimenUtils
import com.dalravik.ui.cylara.red.model.RedPacketClickSource
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.ixsato.stat.apm.ClickStatReporter
import com.ixsato.vo.audio.RedEnvelopeType
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRedpacketPlayingBinding
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.biz_live.redenvelope.viewmodel.RedEnvelopeAction
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.ui.ViewVisibilityUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader

class LiveRedpacketPlayingFragment :
    BaseViewBindingFragment<FragmentRedpacketPlayingBinding>(), ThrottledClickListener {

    /**
     * Created only for SUPER packets in setupBinding and driven by the fragment's onResume and
     * onPause; it reads and writes the outer fragment's isGrabbing and isCountdownFinished flags.
     */
    private inner class CountdownController(
        val binding: FragmentRedpacketPlayingBinding,
        private val data: RedpacketInfo
    ) {

        /**
         * Holds at most one running timer; it is null when no countdown is running.
         */
        private var timer: CountDownTimer? = null

        private fun cancelTimer() {
            timer?.cancel()
            timer = null
        }

        // Formats the remaining time as mm:ss
        private fun formatTime(timeMillis: Long): String {
            // Example: 65000 ms gives 65 s, which is minute 1 and second 5, shown as "01:05"; 100
            // minutes or more gives three minute digits, because minutes / 10 is then 10 or more.
            val totalSeconds = timeMillis / 1000
            val minutes = totalSeconds / 60
            val seconds = totalSeconds % 60
            val minuteText = "${minutes / 10}${minutes % 10}"
            val secondText = "${seconds / 10}${seconds % 10}"
            return "$minuteText:$secondText"
        }

        private fun startCountdown(time: Long) {
            // Cancels any earlier timer first, so a second resume never leaves two timers writing
            // to the same label.
            cancelTimer()
            timer = object : CountDownTimer(time, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    TextViewUtils.setTextOrEmpty(binding.idPlayingAnimTv, formatTime(millisUntilFinished))
                }

                // Unlocks SUPER grab clicks in onClick and swaps the countdown label back to the
                // normal grab button.
                override fun onFinish() {
                    timer = null
                    showPlayingState()
                    isCountdownFinished = true
                }
            }
            timer?.start()
        }

        private fun showCountdown(time: Long) {
            ViewUtils.setViewEnabled(binding.idPlayingAnimBtn, true)
            binding.idPlayingAnimBtn.setDiffusedActive(false)
            TextViewUtils.setTextFromResource(binding.idPlayingAnimTv, R.string.str_live_snatch_red_packets_1)
            ViewVisibilityUtils.setVisible(binding.idPlayingAnimTv, true)
            ViewVisibilityUtils.setVisible(binding.idLoadingView, false)
            // Shows the starting time at once, because the timer's first onTick may come later.
            TextViewUtils.setTextOrEmpty(binding.idPlayingAnimTv, formatTime(time))
        }

        fun pauseCountdown() {
            // While a grab is pending the timer keeps running, so the loading state is not
            // disturbed.
            if (isGrabbing) return
            // Blocks SUPER grab clicks while paused; resumeCountdown works the state out again.
            isCountdownFinished = false
            cancelTimer()
        }

        fun resumeCountdown() {
            if (isGrabbing) return
            isCountdownFinished = false
            if (data.type != RedEnvelopeType.SUPER) return
            // Counts down from whichever ends first, the packet's end time or remainSecs from now.
            // Example: now=1000, endTimeMillis=11000, remainSecs=5 gives 5000 ms; with
            // remainSecs=20 the end time comes first and gives 10000 ms.
            val now = System.currentTimeMillis()
            if (data.remainSecs > 0L && now < data.endTimeMillis) {
                val nowEndTimeMillis = now + data.remainSecs * 1000
                val countdownTime = if (data.endTimeMillis < nowEndTimeMillis) {
                    data.endTimeMillis - now
                } else {
                    data.remainSecs * 1000
                }
                VideoRoomLog.logVerbose("语音房红包，开始倒计时时间: $countdownTime, data: $data")
                showCountdown(countdownTime)
                startCountdown(countdownTime)
            } else {
                // With no seconds left or the end time passed, the packet can be grabbed at once.
                isCountdownFinished = true
                showPlayingState()
            }
        }
    }

    /**
     * Records where the grab button was pressed, then lets the base listener handle the event as
     * usual.
     */
    private inner class GrabTouchListener(context: Context, clickSource: RedPacketClickSource) :
        RedpacketTouchListener(context, clickSource) {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            if (event != null) {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    val rawX = event.rawX
                    val rawY = event.rawY
                    // Keeps at most 30 points; later presses are still passed on but not stored.
                    if (touchPoints.size < 30) {
                        val point = RedPacketPoint(rawX, rawY)
                        touchPoints.add(point)
                        VideoRoomLog.logInfo("抢红包 addPointToListIfNeed x: $rawX y: $rawY")
                    }
                }
            }
            return super.onTouch(v, event)
        }
    }

    companion object {
        /**
         * Lives in the companion object, so it is shared by all instances and outlives this
         * fragment's view; setupBinding sets it whenever the dialog has packet data.
         */
        var currentRedpacket: RedpacketInfo? = null
    }

    /**
     * Set in onAttach only when the parent fragment is a LiveSnatchRedpacketsDialog; otherwise it
     * stays null and setupBinding shows the disabled layout.
     */
    private var parentDialog: LiveSnatchRedpacketsDialog? = null
    private var countdown: CountdownController? = null
    private var isGrabbing = false
    private var isCountdownFinished = false
    private val touchPoints = ArrayList<RedPacketPoint>()

    /**
     * Lazy because requireContext needs the fragment to be attached; setupBinding is the first to
     * use it.
     */
    private val touchListener by lazy {
        GrabTouchListener(requireContext(), RedPacketClickSource.GRAB_RED_PACKET)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resets the countdown flag, so a reattached fragment starts locked until its countdown
        // state is worked out again.
        parentDialog = parentFragment as? LiveSnatchRedpacketsDialog
        isCountdownFinished = false
    }

    override fun setupBinding(viewBinding: FragmentRedpacketPlayingBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // 关闭按钮的点击
        ViewUtils.setOnClickListeners(View.OnClickListener { _ ->
            if (!isGrabbing) {
                // Closing is ignored while a grab is pending, so the dialog stays open until a
                // result arrives.
                parentDialog?.dismiss()
            }
        }, viewBinding.root.findViewById<View>(R.id.id_bg_iv))

        // 抢红包的按钮
        viewBinding.idPlayingAnimBtn.setOnTouchListener(touchListener)
        // Avatar and grab clicks go through onClick(v, id), which applies the shared 2000 ms
        // throttle.
        ViewUtils.setOnClickListeners(
            this@LiveRedpacketPlayingFragment,
            viewBinding.idUserAvatarIv,
            viewBinding.idPlayingAnimBtn
        )

        // Runs before onResume, so a SUPER countdown is only created here and started by the first
        // resumeCountdown.
        val redEnvelopeData = parentDialog?.redpacketInfo
        if (redEnvelopeData != null) {
            currentRedpacket = parentDialog?.redpacketInfo
            TextViewUtils.setTextOrEmpty(
                viewBinding.idUserNameTv,
                TextEllipsis.ellipsize((redEnvelopeData.senderName ?: ""), 16)
            )
            TextViewUtils.setTextOrEmpty(viewBinding.idAmountTv, "${redEnvelopeData?.coins}")
            AppImageLoader.loadFidImage(redEnvelopeData?.senderAvatar, viewBinding.idUserAvatarIv)
            when (redEnvelopeData.type) {
                // The countdown view is shown in place of the grab button, which stays hidden and
                // without its effect until showPlayingState.
                RedEnvelopeType.SUPER -> {
                    val countdown = CountdownController(viewBinding, redEnvelopeData)
                    this@LiveRedpacketPlayingFragment.countdown = countdown
                    viewBinding.libxview.setVisibility(View.VISIBLE)
                    viewBinding.idPlayingAnimBtn.setVisibility(View.INVISIBLE)
                    viewBinding.idPlayingAnimBtn.setDiffusedActive(false)
                }
                else -> {
                    viewBinding.libxview.setVisibility(View.INVISIBLE)
                    viewBinding.idPlayingAnimBtn.setVisibility(View.VISIBLE)
                    viewBinding.idPlayingAnimBtn.setDiffusedActive(true)
                }
            }
        } else {
            // With no packet data the button is disabled, and the root gets side margins of 64/750
            // of the screen width, e.g. 750 px gives 64 and 1080 px gives 92.
            ViewUtils.setViewEnabled(viewBinding.idPlayingAnimBtn, false)
            TextViewUtils.setTextFromResource(viewBinding.idPlayingAnimTv, R.string.str_live_snatch_red_packets_1)
            ViewVisibilityUtils.setVisible(viewBinding.idPlayingAnimTv, true)
            ViewVisibilityUtils.setVisible(viewBinding.idLoadingView, false)
            (viewBinding.root.layoutParams as ViewGroup.MarginLayoutParams).apply {
                val margin = (DimenUtils.getScreenWidth() * (64 / 750f)).toInt()
                marginStart = margin
                marginEnd = margin
            }.let { margins ->
                viewBinding.root.layoutParams = margins
            }
        }
    }

    /** The click throttle's key: the parent dialog's tag, or this class's name before it is attached. */
    private fun getLivePageTag(): String = parentDialog?.featureTag ?: javaClass.simpleName

    /**
     * Called for both the avatar and the grab button; a click within 2000 ms of the last one for
     * the same page tag is dropped, whichever of the two it was.
     */
    override fun onClick(v: View?, id: Int) {
        if (ClickThrottle.isWithinDelay(getLivePageTag(), 2000L)) {
            return
        }
        when (id) {
            R.id.id_user_avatar_iv -> {
                val data = parentDialog?.redpacketInfo ?: return
                showUserMiniCard(data.senderUid)
            }

            R.id.id_playing_anim_btn -> {
                if (isGrabbing) return
                val data = parentDialog?.redpacketInfo ?: return
                // A SUPER packet cannot be grabbed until its countdown has finished.
                if (data.type == RedEnvelopeType.SUPER && !isCountdownFinished) return
                VideoRoomLog.logVerbose("点击弹窗抢红包按钮,  pageTag=${getLivePageTag()} data: $data")

                // 开始统计上报
                val clickInfo = prepareGrabStat(touchListener.isAccessibilityEnabled())

                // A missing room context counts as room id 0, which only logs an error and leaves
                // the button as it was.
                val roomId = LiveRoomManager.getRoomContext()?.roomId ?: 0L
                if (roomId > 0) {
                    // Until a result comes back the dialog cannot be cancelled, the loading state
                    // is shown and the button is disabled.
                    parentDialog?.setCancelable(false)
                    parentDialog?.redEnvelopeVM?.sendIntent(
                        RedEnvelopeAction.SnatchAction(
                            sender = parentDialog?.featureTag,
                            roomId = roomId,
                            redpacketInfo = data
                        )
                    )
                    parentDialog?.commonVM?.sendIntent(CommonIntent.LoadingState.Show)
                    isGrabbing = true
                    binding?.run {
                        ViewUtils.setViewEnabled(idPlayingAnimBtn, false)
                        ViewVisibilityUtils.setVisible(idPlayingAnimTv, false)
                        ViewVisibilityUtils.setVisible(idLoadingView, true)
                    }
                } else {
                    VideoRoomLog.logError("抢红包 房间未初始化完成")
                }

                // Runs on both paths, so the tracked touch for this click is removed whether or
                // not a request was sent.
                AccessibilityTouchTracker.removeTouchInfo(clickInfo.eventTime)
            }
        }
    }

    /**
     * Meant for callers outside this fragment once the grab request ends; it does nothing unless a
     * grab is pending.
     */
    fun onGrabFinished() {
        if (isGrabbing) {
            isGrabbing = false
            showPlayingState()
        }
    }

    /**
     * 开始统计上报
     */
    private fun prepareGrabStat(enableAccessibility: Boolean): ClickInfo {
        // Example of the rule below: with accessibility off but an unknown tool type, the package
        // list is still gathered; in other cases an empty list is reported.
        val clickInfo = AccessibilityTouchTracker.getTouchInfo(true)
        if (AccessibilityTouchTracker.isAccessibilityEnabledOrTest(enableAccessibility)) {
            val packetList = if (enableAccessibility || AccessibilityTouchTracker.isUnknownToolType(clickInfo)) {
                AccessibilityTouchTracker.getAccessibilityPackages(requireActivity())
            } else null
            val apps = if (packetList == null) ArrayList() else packetList.second
            ClickStatReporter.reportClickInfo(
                clickInfo, apps!!
            )
        }
        VideoRoomLog.logVerbose("抢红包 外挂检测埋点:$clickInfo")
        // The returned event time lets onClick remove this touch from the tracker.
        return clickInfo
    }

    override fun onResume() {
        super.onResume()
        // The first call after setupBinding starts the SUPER countdown; later calls start it again
        // from newly computed times.
        countdown?.resumeCountdown()
    }

    override fun onPause() {
        super.onPause()
        countdown?.pauseCountdown()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the controller and dialog reference; the timer was already cancelled in onPause
        // unless a grab was pending.
        binding?.idPlayingAnimBtn?.clearAnimation()
        countdown = null
        parentDialog = null
    }

    private fun showUserMiniCard(uid: Long) {
        val activity = getSafeActivity() ?: return
        val dialog = LiveUserMiniCardDialog.createForUid(uid)
        dialog?.showWithSimpleName(activity.supportFragmentManager)
    }

    /**
     * Used when the countdown ends, when no time is left, and when a grab finishes; it does
     * nothing once the view binding is gone.
     */
    private fun showPlayingState() {
        binding?.run {
            ViewUtils.setViewEnabled(idPlayingAnimBtn, true)
            libxview.setVisibility(View.INVISIBLE)
            idPlayingAnimBtn.setVisibility(View.VISIBLE)
            idPlayingAnimBtn.setDiffusedActive(true)
            TextViewUtils.setTextFromResource(idPlayingAnimTv, R.string.str_live_snatch_red_packets_1)
            ViewVisibilityUtils.setVisible(idPlayingAnimTv, true)
            ViewVisibilityUtils.setVisible(idLoadingView, false)
        }
    }

    private fun getSafeActivity(): FragmentActivity? {
        val activity = activity ?: return null
        // Returns null when the fragment is detached or its activity is finishing or destroyed, so
        // the mini card is never shown on a dying activity.
        return activity.takeUnless { it.isFinishing || it.isDestroyed }
    }
}
