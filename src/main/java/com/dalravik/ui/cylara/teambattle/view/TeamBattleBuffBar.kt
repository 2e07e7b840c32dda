/*
 * Shows the multiplier badge for whichever teams, red or blue, hold a battle buff, and counts down
 * the seconds left on it. showTeamBuff fills each listed team's badge, hides the other one, and
 * restarts a single shared CountDownTimer whose ticks rewrite the countdown text. When the timer
 * ends, or hideTeamBuffs is called, both badges and the bar are hidden. Every start or hide
 * cancels the previous timer, and detaching from the window cancels and drops it.
 */
package com.dalravik.ui.cylara.teambattle.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixsato.net.cake.converter.pbteampk.TeamIDBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPkBuffBinding
import com.lanvalix.R
import com.lanvalix.databinding.LayoutTeamBattleBuffBarBinding
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.utils.ui.ViewUtils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.text.MicoTextView

import kotlin.jvm.internal.Ref

import app.log3.AppLog

class TeamBattleBuffBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding =
        LayoutTeamBattleBuffBarBinding.inflate(LayoutInflater.from(context), this, true)

    /** 加成倒计时 */
    private var countDownTimer: CountDownTimer? = null

    fun showTeamBuff(
        teamIDBinding: List<TeamIDBinding>,
        teamPkBuffBinding: TeamPkBuffBinding
    ) {
        app.log3.LiveRoomLog.logInfo("showTeamBuff, teamIDBinding=$teamIDBinding, teamPkBuffBinding=$teamPkBuffBinding")
        val hasBlueBuff = teamIDBinding.contains(TeamIDBinding.kBlue)
        val hasRedBuff = teamIDBinding.contains(TeamIDBinding.kRed)
        // An empty list, or one naming neither team, stops any running countdown and hides the
        // whole bar.
        if (!hasBlueBuff && !hasRedBuff) {
            countDownTimer?.cancel()
            setVisibleOrGone(this, false)
            return
        }

        if (hasRedBuff) {
            applyBuff(binding.bgRedTeamBuff, binding.redBuffPercent, teamPkBuffBinding)
        }
        setVisibleOrGone(binding.layoutRedTeamBuff, hasRedBuff)

        if (hasBlueBuff) {
            applyBuff(binding.bgBlueTeamBuff, binding.blueBuffPercent, teamPkBuffBinding)
        }
        setVisibleOrGone(binding.layoutBlueTeamBuff, hasBlueBuff)

        // A mutable box captured by the tick lambda, holding the seconds still to show; onTick
        // reads and lowers it instead of using millisUntilFinished.
        val leftTime = Ref.IntRef().apply { element = teamPkBuffBinding.leftTime }
        // Seconds become milliseconds with one tick per second; with leftTime 3 the first tick
        // shows 3, the next shows 2, and so on.
        startBuffCountdown(teamPkBuffBinding.leftTime * 1000L, 1000,
            onTick = {
                app.log3.LiveRoomLog.logDebug("buff countdown, left time: ${leftTime.element}")
                if (hasBlueBuff) {
                    binding.blueBuffCountdown.text =
                        context.getString(R.string.string_team_buff_countdown, leftTime.element)
                }
                if (hasRedBuff) {
                    binding.redBuffCountdown.text =
                        context.getString(R.string.string_team_buff_countdown, leftTime.element)
                }
                --leftTime.element
            },
            onFinish = {
                app.log3.LiveRoomLog.logInfo("team buff over")
                hideTeamBuffs()
            }
        )
        setVisibleOrGone(this, true)
    }

    fun hideTeamBuffs() {
        countDownTimer?.cancel()
        setVisibleOrGone(binding.layoutRedTeamBuff, false)
        setVisibleOrGone(binding.layoutBlueTeamBuff, false)
        setVisibleOrGone(this, false)
    }

    private fun applyBuff(
        buffBgView: MicoImageView,
        buffPercentView: MicoTextView,
        teamPkBuffBinding: TeamPkBuffBinding
    ) {
        // Any running countdown is cancelled here as well, before startBuffCountdown replaces it.
        countDownTimer?.cancel()
        AppImageLoader.displayImage(
            "wakam/5424af4d2b61aaecb37544b5d3b1f76d",
            null,
            buffBgView,
            DefaultDisplayOptions.fitCenterOptions
        )

        // toInt drops any remainder, so a multiple of 1.234 shows as "x123 %".
        buffPercentView.text = "x${(teamPkBuffBinding.multiple * 100).toInt()} %"
    }

    private fun startBuffCountdown(
        millisInFuture: Long,
        countDownInterval: Long,
        onTick: (millisUntilFinished: Long) -> Unit,
        onFinish: () -> Unit
    ) {
        // Cancelling first keeps only one timer ticking, so callbacks from an older timer stop
        // writing to the views.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(millisUntilFinished)
            }

            override fun onFinish() {
                onFinish.invoke()
            }
        }
        countDownTimer?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops further ticks and onFinish calls once the view leaves the window.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
