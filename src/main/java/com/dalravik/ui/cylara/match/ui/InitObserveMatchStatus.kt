/*
 * Replaces the match area's single content widget to fit the given MatchStatus and sets whether
 * the pot row and bet view show. Each call first hides both views, then stops if the fragment has
 * no context, which leaves the old widget in place. Otherwise it clears the FrameLayout and adds
 * exactly one widget for the status. PREVIEW reads the current match detail from
 * CylaRaService.matchHelper to choose between the betting preview and the plain preview.
 */
package com.dalravik.ui.cylara.match.ui

import android.view.View
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.match.mode.MatchStatus
import com.dalravik.ui.cylara.match.ui.widget.MatchDefaultWidget
import com.dalravik.ui.cylara.match.ui.widget.MatchEndWidget
import com.dalravik.ui.cylara.match.ui.widget.MatchPlayingWidget
import com.dalravik.ui.cylara.match.ui.widget.MatchPreViewBetWidget
import com.dalravik.ui.cylara.match.ui.widget.MatchPreviewWidget
import com.lanvalix.databinding.AudioFragmentMatchLayoutBinding

fun MatchFragment.applyMatchStatus(binding: AudioFragmentMatchLayoutBinding, fragment: MatchFragment, matchStatus: MatchStatus) {
    // Both views are hidden up front so each branch only turns on what it needs; DEFAULT keeps
    // both hidden.
    binding.llPot.setVisibility(View.GONE)
    binding.betView.setVisibility(View.GONE)
    val context = fragment.context ?: return
    // Clearing first keeps one widget at a time; without it, repeated status changes would stack
    // widgets.
    binding.flMatchWidget.removeAllViews()
    when (matchStatus) {
        MatchStatus.DEFAULT -> {
            binding.flMatchWidget.addView(MatchDefaultWidget(context))
        }

        MatchStatus.PREVIEW -> {
            // This is a one-time snapshot of the flow, so a later change to isBettingOpen does not
            // re-run this choice.
            val value = CylaRaService.matchHelper.matchDetailFlow.value
            if (value.isBettingOpen) {
                binding.llPot.setVisibility(View.VISIBLE)
                binding.betView.setVisibility(View.VISIBLE)
                binding.flMatchWidget.addView(MatchPreViewBetWidget(context).apply {
                    setTypeFont(fragment.font)
                })
            } else {
                binding.flMatchWidget.addView(MatchPreviewWidget(context).apply {
                    setTypeFont(fragment.font)
                })
            }
        }

        MatchStatus.PLAYING -> {
            binding.llPot.setVisibility(View.VISIBLE)
            binding.betView.setVisibility(View.VISIBLE)
            binding.flMatchWidget.addView(MatchPlayingWidget(context).apply {
                setTypeFont(fragment.font)
            })
        }

        // END shows the pot row but leaves the bet view hidden.
        MatchStatus.END -> {
            binding.llPot.setVisibility(View.VISIBLE)
            binding.flMatchWidget.addView(MatchEndWidget(context).apply {
                setTypeFont(fragment.font)
            })
        }
    }
}
