/*
 * Shows a live football match panel and plays its animations. setupBinding applies the font and
 * sets up the shared pagView, then initView connects the views to CylaRaService.matchHelper.
 * Fields of the MatchDetailState in matchDetailFlow are observed one by one (logos, status,
 * betting flag, background, prize pool, events) and feed betView, tvScore and related views.
 * One-off MatchEvent values from matchEventFlow start the goal, kickoff, half-time and full-time
 * animations with their sounds. The stage animations share pagView, and PagAnimListener shows that
 * view while it plays and hides it when it ends.
 */
package com.dalravik.ui.cylara.match.ui

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.log2.AppLog
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.match.mode.GoalType
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.dalravik.utils.SoundEffectManager
import com.lanvalix.R
import com.lanvalix.databinding.AudioFragmentMatchLayoutBinding
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.mvi.util.observeIEvent
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.utils.findComponentActivity
import com.braravan.libx_ui.utils.setVisibleOrGone
import football.MatchEvent
import com.dalravik.ui.cylara.match.mode.TeamInfo
import kotlinx.coroutines.launch
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import app.link.LinkOpener
import org.libpag.PAGImageView
import org.libpag.PAGScaleMode
import url.UrlBuilder

/**
 * 足球比赛Fragment
 */
class MatchFragment : BaseViewBindingFragment<AudioFragmentMatchLayoutBinding>() {

    // 字体
    val font by lazy {
        // Created lazily on first use, in setupBinding below, and then reused by every view that
        // takes the font; context is null if the fragment has no host.
        Typeface.createFromAsset(context?.assets, "BebasNeue.otf")
    }

    override fun setupBinding(
        binding: AudioFragmentMatchLayoutBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        CylaRaService.matchHelper.getData()

        binding.tvAllPot.setTypeFont(font)
        binding.tvPotTitle.typeface = font

        binding.betView.setTypeFont(font)
        binding.pagView.setScaleMode(PAGScaleMode.Zoom)
        // The listener keeps the binding passed here, so every later play on pagView makes it
        // visible and hides it again when the animation ends.
        binding.pagView.addListener(PagAnimListener(binding))
        initView(binding)
    }


    private fun initView(binding: AudioFragmentMatchLayoutBinding) {
        //预加载用户金币动画数字
        binding.tvAllPot.addCharOrder("0123456789")
        ResourceImageLoader.loadResource(R.mipmap.audio_minigames_football_score, binding.ivCoinAnim)

        binding.flMatchWidget.setOnClickListener {
            // A matchId of 0 is treated as no match loaded, so the click does nothing.
            if (CylaRaService.matchHelper.matchDetailFlow.value.matchId != 0L) {

                // The link is matchDetailsPath with a fixture_id parameter set to the id as text;
                // for example, id 123 becomes "123".
                val url = UrlBuilder.build(
                    CylaRaService.matchHelper.matchDetailFlow.value.matchDetailsPath,
                    "fixture_id" to CylaRaService.matchHelper.matchDetailFlow.value.matchId.toString()
                )
                LinkOpener.startLink(activity, url)
            }
        }

        CylaRaService.matchHelper.matchDetailFlow.observeUIState(this, MatchDetailState::homeLogo) { item ->
            binding.betView.setHomeLogo(item)
        }
        CylaRaService.matchHelper.matchDetailFlow.observeUIState(this, MatchDetailState::awayLogo) { item ->
            binding.betView.setAwayLogo(item)
        }


        // This two-argument form ignores the first argument and forwards only the new status.
        CylaRaService.matchHelper.matchDetailFlow.observeUIState(
            this, MatchDetailState::matchStatus) { _, status ->
            binding.betView.setMatchStatus(status)
        }
        // The status's widget, the preview's bet widget when betting opens, the background and the pot
        val flow = CylaRaService.matchHelper.matchDetailFlow
        // Posting defers the start of this observer to a later run of the main thread's message
        // queue, after the current setup finishes; the matchBg and totalPrizePool observers below
        // are deferred the same way.
        binding.root.post(ObserveUiStateStartTaskWithFragment(this, flow, MatchDetailState::matchStatus, this, binding))
        lifecycleScope.launch {
            // These refs are created outside repeatOnLifecycle so they keep their values when
            // collection stops and restarts with the STARTED state.
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
            val hasLastEmitted = Ref.BooleanRef()
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // distinctUntilChanged drops repeats of the same boolean, so the emitter only sees
                // real changes of isBettingOpen.
                @Suppress("UNCHECKED_CAST")
                ObserveBooleanFlow(flow, MatchDetailState::isBettingOpen as KProperty1<Any?, Boolean>).distinctUntilChanged()
                    .catch(ObserveBooleanCatchHandler()).collect(ObserveBooleanEmitter<Boolean>(lastEmittedValueRef, hasLastEmitted, this@MatchFragment, binding))
            }
        }
        binding.root.post(ObserveUiStateStartTask(this, flow, MatchDetailState::matchBg, binding))
        @Suppress("UNCHECKED_CAST")
        binding.root.post(ObserveUIStateTask(this, flow, MatchDetailState::totalPrizePool as KProperty1<Any?, Long>, binding))

        // The lambda compares the list size in its first argument with the second and acts only
        // when the list has grown. For example, going from 3 to 4 events with a goal last sets
        // tvScore. If several events arrive at once, only the last one is checked, and a list of
        // the same length or a shorter one changes nothing.
        CylaRaService.matchHelper.matchDetailFlow.observeUIState(
            this, MatchDetailState::events
        ) { old, events ->
            if (events.size > old.size) {
                val lastEvent = events.lastOrNull()
                if (lastEvent?.isGoal() == true) {
                    lastEvent.teamInfo?.let {
                        binding.tvScore.setText(it.formatScore())
                    }
                }
            }
        }

        observeIEvent<MatchEvent>(CylaRaService.matchHelper.matchEventFlow) { event ->
            when (event) {
                is MatchEvent.Goal -> {
                    val matchHelper = CylaRaService.matchHelper
                    // Goals for a team id that getTeamInfo cannot resolve are dropped without any
                    // sound or animation.
                    val teamInfo = matchHelper.getTeamInfo(event.teamId)
                    if (teamInfo != null) {
                        when (event.goalType) {
                            // Own goals pass true for isOwnGoal, normal and penalty goals pass
                            // false, and missed or unknown goal types show nothing.
                            GoalType.OWN_GOAL -> playGoalAnim(
                                CylaRaService.matchHelper.isHomeTeam(event.teamId),
                                true,
                                event.num,
                                event.name,
                                teamInfo.logo
                            )
                            GoalType.MISSED_PENALTY, GoalType.GOAL_TYPE_UNKNOWN -> Unit
                            GoalType.NORMAL, GoalType.PENALTY -> playGoalAnim(
                                CylaRaService.matchHelper.isHomeTeam(event.teamId),
                                false,
                                event.num,
                                event.name,
                                teamInfo.logo
                            )
                        }
                    }
                }
                is MatchEvent.StageChange -> {
                    // Stage 1 is kickoff, 2 is half time and 3 is full time; any other stage, or
                    // stage 3 without teamInfo, is ignored.
                    when (event.stage) {
                        1 -> playStartAnim()
                        2 -> playHalfTimeAnim()
                        3 -> event.teamInfo?.let { playFTEndAnim(it) }
                    }
                }
            }
        }
    }


    /**
     * 播放进球动画
     */
    private fun playGoalAnim(
        isHome: Boolean,
        isOwnGoal: Boolean,
        num: String,
        name: String,
        pic: String
    ) {
        // Normal and penalty goals also start the room's full-screen animation; own goals play
        // only the goal animation.
        if (!isOwnGoal) {
            clearGoalOverlay()
        }
        // The sound plays at once for every goal type, before the coroutine starts.
        SoundEffectManager.playOnce(R.raw.message)

        lifecycleScope.launch {
            // This calls a six-argument overload that takes the fragment first, with isOwnGoal
            // before isHome and pic before num and name, which is not the order of this method's
            // own parameters.
            playGoalAnim(this@MatchFragment, isOwnGoal, isHome, pic, num, name)
        }
    }


    /**
     * 播放半场动画
     */
    private fun playHalfTimeAnim() {
        AppLog.logWarn("足球", "播放中场休息动画")
        SoundEffectManager.playOnce(R.raw.whistle)

        // binding is null once the view is gone, so each of these steps is skipped instead of
        // touching a destroyed view.
        binding?.pagView?.setPath("assets://match_half_time_anim.pag")
        binding?.pagView?.isVisible = true
        binding?.pagView?.setRepeatCount(1)
        binding?.pagView?.play()
    }

    /**
     * 播放比赛开始动画
     */
    private fun playStartAnim() {
        AppLog.logWarn("足球", "开始比赛开始动画")
        SoundEffectManager.playOnce(R.raw.start_match)

        binding?.pagView?.setPath("assets://match_start_anim.pag")
        binding?.pagView?.isVisible = true
        binding?.pagView?.setRepeatCount(1)
        binding?.pagView?.play()
    }

    /**
     * 播放比赛结束动画
     */
    private fun playFTEndAnim(teamInfo: TeamInfo) {
        clearGoalOverlay()
        AppLog.logWarn("足球", "结果 playFTEndAnim 动画")
        SoundEffectManager.playOnce(R.raw.end_match)

        // A teamId of 0 is taken as a draw and plays the draw asset directly. Any other id goes to
        // the coroutine overload with the winning team.
        if (teamInfo.teamId == 0L) {
            AppLog.logWarn("足球", "比赛结束平局动画")
            binding?.pagView?.setPath("assets://match_end_draw_anim.pag")
            binding?.pagView?.isVisible = true
            binding?.pagView?.play()
        } else {
            lifecycleScope.launch {
                playFTEndAnim(this@MatchFragment, teamInfo)
            }
        }
    }

    /**
     * Plays the room's full-screen match animation (on normal and penalty goals and at full time).
     */
    private fun clearGoalOverlay() {
        // No context means the fragment is detached and there is no activity overlay to play.
        val context = context ?: return
        // The full-screen animation is only available when the hosting activity is a
        // CylaRaActivity, and fullScreenAnim may return null, which also skips playback.
        val activity = context.findComponentActivity()
        if (activity is CylaRaActivity) {
            val widget = activity.fullScreenAnim()
            widget?.loadAndPlayAnimation()
        }
    }

    companion object {
        /** The fragment's view binding, null while it has no view (for the animation coroutines). */
        fun getBindingOf(fragment: MatchFragment): AudioFragmentMatchLayoutBinding? = fragment.binding
    }

    private class PagAnimListener(
        private val binding: AudioFragmentMatchLayoutBinding
    ) : PAGImageView.PAGImageViewListener {
        override fun onAnimationStart(p0: PAGImageView?) {
            binding.pagView.setVisibleOrGone(true)
        }

        override fun onAnimationEnd(p0: PAGImageView?) {
            binding.pagView.setVisibleOrGone(false)
        }

        /**
         * Cancel, repeat and update leave visibility unchanged, so only a normal end hides the
         * view.
         */
        override fun onAnimationCancel(p0: PAGImageView?) {
        }

        override fun onAnimationRepeat(p0: PAGImageView?) {
        }

        override fun onAnimationUpdate(p0: PAGImageView?) {
        }
    }

}
