/*
 * Shows a live match panel by inflating its layout into itself and binding the shared match detail
 * flow to score, point, bet button and tips views. On first attach it starts one observer per
 * state property and then never again, because a flag stays set. Every attach also sets the bet
 * button's click handler and writes the current scores straight from the flow's value. The base
 * class reaches the score, avatar and center image views through the overrides. Observers get
 * their lifecycle owner from the view tree, which the widget can reach once it is attached.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import com.lanvalix.R
import com.lanvalix.databinding.AudioViewMatchPlayingLayoutBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.toast.ToastUtil
import libx.android.image.fresco.widget.LibxFrescoImageView
import lifecycle.LifecycleOwnerProvider

class MatchPlayingWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseMatchInfoWidget(context, attrs, defStyle), LifecycleOwnerProvider {

    /**
     * Inflating with attachToParent true adds the layout's views under this widget, so no separate
     * addView call is needed.
     */
    private val binding = AudioViewMatchPlayingLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    val viewBinding: AudioViewMatchPlayingLayoutBinding get() = binding

    /**
     * Stays true for the widget's lifetime, so detaching and reattaching does not register a
     * second set of observers.
     */
    private var observersStarted = false

    override fun getHomeScoreView(): TextView = binding.tvTeam1Name

    override fun getHomeAvatarView(): LibxFrescoImageView = binding.ivTeam2

    override fun getAwayScoreView(): TextView = binding.tvTeam2Name

    override fun getAwayAvatarView(): LibxFrescoImageView = binding.ivTeam1

    override fun getCenterImageView(): LibxFrescoImageView = binding.ivMatchLogo

    override fun lifecycleOwner(): LifecycleOwner? = findViewTreeLifecycleOwner()

    override fun rootView(): View = this

    /**
     * Each call watches one property of the same flow and updates only the views tied to it.
     */
    private fun initObserve() {
        // Scores are numbers turned into text, so a home score of 2 shows as "2".
        observeUIState(
            flow = CylaRaService.matchHelper.matchDetailFlow,
            prop = MatchDetailState::homeScore,
            action = { homeScore -> viewBinding.ivVs1.text = homeScore.toString() }
        )

        observeUIState(
            flow = CylaRaService.matchHelper.matchDetailFlow,
            prop = MatchDetailState::awayScore,
            action = { awayScore -> viewBinding.ivVs2.text = awayScore.toString() }
        )

        observeUIState(
            flow = CylaRaService.matchHelper.matchDetailFlow,
            prop = MatchDetailState::homeScoreString,
            action = { text ->
                // Empty point text hides both point icons of the home side.
                binding.ivPoint1.text = text
                binding.iv1.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
                binding.iv2.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
            }
        )

        observeUIState(
            flow = CylaRaService.matchHelper.matchDetailFlow,
            prop = MatchDetailState::awayScoreString,
            action = { text ->
                binding.ivPoint2.text = text
                binding.iv3.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
                binding.iv4.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
            }
        )

        observeUIState(
            flow = CylaRaService.matchHelper.matchDetailFlow,
            prop = MatchDetailState::isBettingOpen,
            action = { isBettingOpen ->
                // A closed bet dims the button; a click then shows the finished toast.
                binding.tvButton.alpha = if (isBettingOpen) 1f else 0.5f
            }
        )

        // The status text goes to the tips widget as a plain message.
        observeUIState(
            flow = CylaRaService.matchHelper.matchDetailFlow,
            prop = MatchDetailState::statusString,
            action = { statusString ->
                binding.matchTipsWidget.addEventMessage(statusString)
            }
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Runs at attach and not in the constructor, because the view-tree lifecycle owner is only
        // reachable after attaching.
        if (!observersStarted) {
            observersStarted = true
            initObserve()
        }

        // Setting the listener again on each attach replaces the previous one, so clicks never
        // stack.
        binding.tvButton.setOnClickListener {
            // Reads the flow's value at click time, so the choice follows the latest state even if
            // the button's dimming lags behind.
            if (CylaRaService.matchHelper.matchDetailFlow.value.isBettingOpen) {
                (context.findComponentActivity())?.let {
                    (it as? CylaRaActivity)?.handleShowGitPanel(
                        SourceFromClient.AUDIO_ROOM_GIFT_ICON, false, null, 11,
                        false, false
                    )
                }
            } else ToastUtil.showToastRes(R.string.string_match_event_finished)
        }

        // Shows the current scores at once on attach instead of leaving the views blank until an
        // observer delivers a value.
        binding.ivVs1.text = CylaRaService.matchHelper.matchDetailFlow.value.homeScore.toString()
        binding.ivVs2.text = CylaRaService.matchHelper.matchDetailFlow.value.awayScore.toString()

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /**
     * Gives both score texts and both point views the same typeface; the point views take it
     * through their own setTypeFont method.
     */
    fun setTypeFont(font: Typeface) {
        binding.ivVs1.typeface = font
        binding.ivVs2.typeface = font

        binding.ivPoint1.setTypeFont(font)
        binding.ivPoint2.setTypeFont(font)
    }

}
