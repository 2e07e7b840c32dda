/*
 * Shows a team PK countdown and tells a listener about every recomputed second. Setting model
 * refreshes the labels and restarts the countdown from leftTime while the PK is ongoing, or from
 * punishLeftTime after it ends. A CountDownTimer ticks every 100 ms and posts updateSecondsLeft,
 * which derives whole seconds from targetTimeMillis, updates the text and reports to
 * TimerListener. Detaching the view cancels the timer.
 */
package com.dalravik.ui.cylara.teambattle.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.log3.LiveRoomLog
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.vo.audio.TeamPKStatus
import android.os.CountDownTimer
import com.lanvalix.databinding.LayoutTeamBattleTimerViewBinding
import com.braravan.common.utils.intOrZeroDefault
import java.util.Locale
import kotlin.math.max

class TeamBattleTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = LayoutTeamBattleTimerViewBinding.inflate(LayoutInflater.from(context), this, true)

    // region 语义属性
    var model: TeamPKInfoBinding? = null
        set(value) {
            // The field is assigned first because updateStatusViews reads status from model, and
            // the old timer is cancelled before any new one starts.
            field = value

            updateStatusViews()

            countDown?.cancel()
            countDown = null

            if (value != null) {
                // Any other status gets no countdown and keeps the text that updateStatusViews
                // set.
                if (value.status == TeamPKStatus.kOngoing) {
                    startCountDown(value.leftTime)
                } else if (value.status == TeamPKStatus.kEnd) {
                    startCountDown(value.punishLeftTime)
                }
            }
        }

    /**
     * Read only by updateStatusViews, so a change shows up only on the next model assignment.
     */
    var anchor = false

    private val status: TeamPKStatus
        get() = model?.status ?: TeamPKStatus.kInit

    interface TimerListener {
        /**
         * 秒钟发生了变化；
         * */
        fun onSecondsChanged(view: TeamBattleTimerView, secondsLeft: Int)

        /**
         * help 按钮被点击；
         * */
        fun onHelpClick()
    }

    var listener: TimerListener? = null

    val secondsLeftProp: Long
        get() = secondsLeft
    // endregion

    // region 计时
    private var targetTimeMillis = System.currentTimeMillis()
    private var secondsLeft = 0L
    private var countDown: CountDownTimer? = null

    /**
     * The 100 ms tick keeps a change of second visible within a tenth of a second. onFinish does
     * nothing, because updateSecondsLeft cancels the timer once the count reaches 0.
     */
    class TimerCountDown(millis: Long, private val view: TeamBattleTimerView) : CountDownTimer(millis, 100) {
        override fun onTick(millisUntilFinished: Long) {
            view.post {
                view.updateSecondsLeft()
            }
        }
        override fun onFinish() {}
    }
    // endregion

    init {
        binding.ivHelp.setOnClickListener {
            listener?.onHelpClick()
        }

        // With no model set, status reads as kInit, so the idle text is shown.
        updateStatusViews()
    }

    private fun updateStatusViews() {
        when (status) {
            TeamPKStatus.kOngoing -> {
                binding.tvPk.visibility = VISIBLE
            }
            TeamPKStatus.kEnd -> {
                binding.tvPk.visibility = GONE

                val kotlin = intOrZeroDefault(model?.punishLeftTime)
                binding.tvTimer.text = formatTime(kotlin.toLong())
            }
            else -> {
                binding.tvPk.visibility = GONE
                binding.tvTimer.text = if (anchor) {
                    resources.getString(com.lanvalix.R.string.audio_room_start_match)
                } else {
                    resources.getString(com.lanvalix.R.string.audio_0_fighting)
                }
            }
        }
    }

    // region Helper
    /**
     * 判断是否需要开始计时；计时可能结束，再根据并发时序开始时，则不能打开计时；
     * */
    private fun startCountDown(secondsLeft: Int) {
        // A count of zero or less shows 00:00. Only an exact 0 is reported to the listener; a
        // negative count is just logged.
        if (secondsLeft <= 0) {
            LiveRoomLog.logInfo("TeamBattleStatusView.setTimer: invalid secondsLeft: $secondsLeft")
            binding.tvTimer.text = "00:00"

            if (secondsLeft == 0) {
                listener?.onSecondsChanged(this, 0)
            }

            return
        }

        // The extra 400 ms keeps the first reading at the full count. For 10 s the target is now +
        // 10400 ms, so the immediate update gives 10 instead of 9 after a few milliseconds have
        // passed.
        targetTimeMillis = 400 + secondsLeft * 1000L + System.currentTimeMillis()

        updateSecondsLeft()

        countDown?.cancel()

        countDown = TimerCountDown(secondsLeft * 1000L + 400, this).also {
            it.start()
        }
    }

    private fun updateSecondsLeft() {
        // Integer division rounds down, so 2999 ms remaining reads as 2.
        var seconds = (targetTimeMillis - System.currentTimeMillis()) / 1000L
        if (seconds < 0) seconds = 0

        // The text changes only while the PK is ongoing or ended, but the listener is still told
        // about every tick.
        if (model != null &&
            (model!!.status == TeamPKStatus.kOngoing || model!!.status == TeamPKStatus.kEnd)
        ) {
            binding.tvTimer.text = formatTime(seconds)
        }

        // The timer stops itself at zero, so onFinish has nothing to do.
        if (seconds == 0L) {
            countDown?.cancel()
            countDown = null
        }

        secondsLeft = seconds

        listener?.onSecondsChanged(this, secondsLeft.toInt())
    }

    private fun formatTime(seconds: Long): String {
        val s = max(seconds, 0L)

        // For example, 3725 s is shown as 01:02:05 and 125 s as 02:05.
        val h = s / 3600

        val m = (s % 3600) / 60

        val s2 = s % 60

        return if (h > 0) {
            String.format(Locale.ENGLISH, "%02d:%02d:%02d", h, m, s2)
        } else {
            String.format(Locale.ENGLISH, "%02d:%02d", m, s2)
        }
    }
    // endregion

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDown?.cancel()
        countDown = null
    }
}
