/*
 * Turns game events into UI changes on a GamePointsView. Added points play a floating "+N" tip and
 * update a points level. A game result sets the result text, then plays either a win animation or
 * a money-gain animation. All work runs in emit, so it happens in whatever coroutine collects the
 * flow.
 */
package com.dalravik.ui.cylara.game.widget

import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.cache.GuideCache
import com.dalravik.ui.cylara.game.model.GameEvent
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import app.event.LiveEvent
import kotlinx.coroutines.flow.FlowCollector
import org.libpag.PAGFile
import org.libpag.PAGFont

class PointsEventCollector(
    private val view: GamePointsView
) : FlowCollector<LiveEvent> {
    override suspend fun emit(value: LiveEvent) {
        // Every emitted event must be a GameEvent; any other LiveEvent fails the cast and throws.
        when (val event = value as GameEvent) {
            is GameEvent.AddPoints -> {
                if (event.showAnim) {
                    view.showAnimatedTip(
                        view.viewBinding.tvAddPoints,
                        view.viewBinding.viewBigMoneyBg,
                        "+" + event.points
                    )
                    // The level comes from view.countDigits applied to the points converted to
                    // Int, and it changes only when the animation is shown.
                    val level = view.countDigits(event.points.toInt())
                    view.setPointsLevelUi(level)
                }
            }
            is GameEvent.GameResult -> {
                view.viewBinding.tvResultContent.text = event.content
                // A result other than 1 with money of zero or less changes nothing beyond the
                // content text above.
                if (event.result == 1) {
                    view.viewBinding.ivWinAnim.isVisible = true
                    view.viewBinding.ivWinAnim.setPathAsync(
                        "assets://game_points_win_anim.pag",
                        WinAnimLoadListener(view)
                    )
                    view.viewBinding.ivStatusIcon.setImageResource(2131231707)
                } else if (event.money > 0L) {
                    // The guide is shown only when this cache call returns false.
                    if (!GuideCache.shouldShowGuideGameSentPointsTip()) {
                        view.showGuide(event.money.toString(), 3)
                    }
                    view.viewBinding.ivWinAnim.isGone = true
                    // the small or big money animation depends on the view's mode
                    val file = PAGFile.Load(
                        view.resources.assets,
                        if (view.ivEmoji == "0") "game_point_get_money_anim.pag" else "game_point_get_money_anim_big.pag"
                    )
                    // Text layer 0 of the loaded file is overwritten with "+money" in the
                    // registered font; a null load result throws at the non-null assertion.
                    PagFileHelper.replaceText(
                        file!!,
                        0,
                        "+" + event.money,
                        PAGFont.RegisterFont(view.context.assets, "ConthraxSemiBold.otf")
                    )
                    // Posting defers playback to the view's message queue, after the text
                    // replacement above.
                    view.post(BigMoneyAnimRunnable(view, file))
                }
            }
        }
    }
}
