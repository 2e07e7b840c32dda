/*
 * Shows a scoreboard timer strip with a mode label, a time readout, a close icon and a restart
 * control; only anchors or admins get click handling. Both bindMemCache and setMode begin with
 * resetClickState, which cancels any running timer and rewires the listeners. setMode then starts
 * a coroutine count-up (Manual) or count-down (CountDown) that writes formatted seconds into
 * timeText, or shows the restart control (Restart). Taps are forwarded as ScoreBoardAction values
 * to callback, and detaching cancels both timer jobs.
 */
package com.dalravik.ui.cylara.scoreboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalravik.ui.dialog.AudioDialogHelper
import com.lanvalix.R
import com.lanvalix.databinding.IncludeCylaRaScoreBoardCountViewBinding
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.countDownCoroutines
import com.braravan.common.utils.countUpCoroutines
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.setTextAppearanceCompat
import com.braravan.libx_ui.utils.viewScopeLaunch
import kotlinx.coroutines.Job
import app.log3.LiveRoomLog
import app.info.DisplayUtils
import scoreboard.count.ScoreBoardCountState

class AudioScoreBoardCountView : RelativeLayout {
    private val binding: IncludeCylaRaScoreBoardCountViewBinding =
        IncludeCylaRaScoreBoardCountViewBinding.inflate(
            LayoutInflater.from(context), this
        )

    private val editView = binding.idText
    private val timeText = binding.idTime
    private val closeIcon = binding.idClose
    private val restartView = binding.idRestart

    /**
     * Kept so that a new timer, any resetClickState call or detaching cancels the previous
     * coroutine instead of leaving two writing to timeText.
     */
    private var countUpJob: Job? = null
    private var countDownJob: Job? = null

    /**
     * Receives EDIT from the label or time, TURN_ON from the restart control, and PREPARE after
     * the close-icon dialog is confirmed; while null, taps do nothing.
     */
    var callback: ScoreBoardActionListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countUpJob?.cancel()
        countDownJob?.cancel()
    }

    /**
     * Restores the strip from cached state without starting a timer. The time reads 00:00, the
     * close icon is hidden, and the restart control shows only for anchors or admins. Any mode
     * other than Manual or CountDown leaves the label empty.
     */
    fun bindMemCache(scoreBoardMemCache: ScoreBoardCountState, isAnchorOrAdmin: Boolean) {
        resetClickState(isAnchorOrAdmin, scoreBoardMemCache.mode)

        editView.visibility = VISIBLE
        timeText.visibility = VISIBLE
        closeIcon.visibility = GONE
        ViewUtils.setVisible(restartView, isAnchorOrAdmin)

        editView.text = when (scoreBoardMemCache.mode) {
            Mode.Manual -> DisplayUtils.getString(R.string.string_scoreboard_mode_manual)
            Mode.CountDown -> {
                DisplayUtils.getString(R.string.string_scoreboard_mode_countdown)
            }
            else -> ""
        }

        timeText.text = "00:00"

        if (isAnchorOrAdmin) {
            restartView.isClickable = true
            restartView.setOnClickListener { onRestartTurnOnClick(it) }
        } else {
            restartView.setOnClickListener(null)
        }
    }

    /**
     * Cancels both timers and clears these listeners, then re-adds label and time listeners only
     * for anchors or admins. Passing mode == Manual decides which close-icon handler updateLayout
     * installs.
     */
    private fun resetClickState(isAdminOrAnchor: Boolean, mode: Mode?) {
        countUpJob?.cancel()
        countDownJob?.cancel()
        restartView.setOnClickListener(null)
        editView.setOnClickListener(null)
        timeText.setOnClickListener(null)
        if (isAdminOrAnchor) {
            editView.isClickable = true
            editView.setOnClickListener { onEditViewClick(it) }

            timeText.isClickable = true
            timeText.setOnClickListener { onTimeViewClick(it) }
        } else {
            editView.setOnClickListener(null)
            timeText.setOnClickListener(null)
        }
        updateLayout(isAdminOrAnchor, mode == Mode.Manual)
    }

    /**
     * Undoes scale and alpha a previous animation may have left and restores the regular white
     * style, so each new timer starts from the same look.
     */
    private fun resetTextStyle(textView: TextView){
        textView.scaleX = 1.0f
        textView.scaleY = 1.0f
        textView.alpha = 1.0f
        textView.setTextAppearanceCompat(R.style.MicoTextStyle_Regular_12)
        textView.setTextColor(DisplayUtils.getColor(R.color.color_ffffff))
    }

    /**
     * Seconds become milliseconds and each tick's remaining milliseconds are divided back to whole
     * seconds. For example, 90 becomes 90000 ms, and a tick at 45500 ms shows 45.
     */
    private fun startCountDown(totalSecond: Long, tv: TextView) {
        viewScopeLaunch {
            resetTextStyle(tv)
            countDownJob?.cancel()
            countDownJob =
                countDownCoroutines(totalMs = totalSecond * 1000, onTick = {
                    tv.text = (it / 1000).formatTime()
                }, onFinish = {
                    countDownJob?.cancel()
                    tv.animation?.cancel()
                    tv.text = "00:00"
                    LiveRoomLog.logInfo("倒计时结束")
                })
        }
    }

    /**
     * Counts up from baseSecond, so a round already at 30 seconds resumes at 30. Long.MAX_VALUE as
     * the total gives no practical end, and ticks come every 1000 ms.
     */
    private fun startCountUp(baseSecond: Long, tv: TextView) {
        viewScopeLaunch {
            resetTextStyle(tv)
            // Set after resetTextStyle because applying the text appearance replaces the size, so
            // the count-up reads at 14sp.
            tv.textSize = 14F
            countUpJob?.cancel()
            countUpJob =
                countUpCoroutines(
                    baseMs = baseSecond * 1000, totalMs = Long.MAX_VALUE, interval = 1000,
                    onTick = {
                        tv.text = (it / 1000).formatTime()
                    },
                    onFinish = {
                        countUpJob?.cancel()
                        tv.text = "00:00"
                        LiveRoomLog.logInfo("倒计时到头")
                    }
                )
        }
    }

    /**
     * second is the count-down length or the count-up start, defaulting to 0. Restart starts no
     * timer, since resetClickState already cancelled both. It also resets the time to 00:00 and
     * keeps the current label text.
     */
    fun setMode(mode: Mode, isAnchorOrAdmin: Boolean, second: Long = 0) {
        resetClickState(isAnchorOrAdmin, mode)
        when (mode) {
            Mode.Manual -> {
                editView.visibility = VISIBLE
                timeText.visibility = VISIBLE
                restartView.visibility = GONE
                editView.text = DisplayUtils.getString(R.string.string_scoreboard_mode_manual)
                ViewUtils.setVisible(closeIcon, isAnchorOrAdmin)
                startCountUp(second, timeText)
            }

            Mode.CountDown -> {
                editView.visibility = VISIBLE
                timeText.visibility = VISIBLE
                restartView.visibility = GONE
                editView.text = DisplayUtils.getString(R.string.string_scoreboard_mode_countdown)
                ViewUtils.setVisible(closeIcon, isAnchorOrAdmin)
                startCountDown(second, timeText)
            }

            Mode.Restart -> {
                editView.visibility = VISIBLE
                timeText.visibility = VISIBLE
                closeIcon.visibility = GONE
                ViewUtils.setVisible(restartView, isAnchorOrAdmin)

                timeText.text = "00:00"

                if (isAnchorOrAdmin) {
                    restartView.isClickable = true
                    restartView.setOnClickListener { onTurnOnClick(it) }
                } else {
                    restartView.setOnClickListener(null)
                }
            }
        }
    }

    /**
     * Every branch gives timeText the same 2dp start margin. Only anchors or admins get a
     * close-icon listener: showPrepareDialogAgain in Manual, showPrepareDialog otherwise.
     */
    private fun updateLayout(isAdminOrAnchor: Boolean, isIncrease: Boolean) {
        if (isIncrease) {
            if (isAdminOrAnchor) {
                (timeText.layoutParams as MarginLayoutParams).marginStart =
                    DisplayUtils.dpIntToPx(2)
                requestLayout()

                closeIcon.setOnClickListener { showPrepareDialogAgain(it) }
            } else {
                (timeText.layoutParams as MarginLayoutParams).marginStart =
                    DisplayUtils.dpIntToPx(2)
                requestLayout()
            }
        } else {
            if (isAdminOrAnchor) {
                (timeText.layoutParams as MarginLayoutParams).marginStart =
                    DisplayUtils.dpIntToPx(2)
                requestLayout()

                closeIcon.setOnClickListener { showPrepareDialog(it) }
            } else {
                (timeText.layoutParams as MarginLayoutParams).marginStart =
                    DisplayUtils.dpIntToPx(2)
                requestLayout()
            }
        }
    }
    /**
     * The label and the time readout both send EDIT.
     */
    private fun onEditViewClick(view: View){
        callback?.onAction(ScoreBoardAction.EDIT)
    }

    private fun onTimeViewClick(view: View){
        callback?.onAction(ScoreBoardAction.EDIT)
    }

    private fun onRestartTurnOnClick(view: View){
        callback?.onAction(ScoreBoardAction.TURN_ON)
    }

    private fun onTurnOnClick(view: View){
        callback?.onAction(ScoreBoardAction.TURN_ON)
    }

    /**
     * The activity cast yields null if the host is not an MDBaseActivity. Only the positive button
     * sends PREPARE.
     */
    private fun showPrepareDialog(view: View){
        val ac = ContextUtils.getActivity(context, MDBaseActivity::class.java) as? MDBaseActivity

        AudioDialogHelper.alertMemberTip(ac) { dialogCode, which, data ->
            if (which == DialogWhich.DIALOG_POSITIVE) {
                callback?.onAction(ScoreBoardAction.PREPARE)
            }
        }
    }

    /**
     * Same effect as showPrepareDialog; installed instead when the mode is Manual.
     */
    private fun showPrepareDialogAgain(view: View){
        val ac = ContextUtils.getActivity(context, MDBaseActivity::class.java) as? MDBaseActivity

        AudioDialogHelper.alertMemberTip(ac) { dialogCode, which, data ->
            if (which == DialogWhich.DIALOG_POSITIVE) {
                callback?.onAction(ScoreBoardAction.PREPARE)
            }
        }
    }

    enum class Mode{
        Manual,
        CountDown,
        Restart
    }
}
