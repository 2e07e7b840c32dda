/*
 * Rebuilds the match widget container only when the match helper's current detail status is
 * PREVIEW; otherwise nothing changes. It clears the container, then adds either the bet preview
 * widget with the pot and bet views shown, or the plain preview widget with both hidden, and
 * applies the fragment's font to the new widget.
 */
package com.dalravik.ui.cylara.match.ui

import android.view.View
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.match.mode.MatchStatus
import com.dalravik.ui.cylara.match.ui.widget.MatchPreViewBetWidget
import com.dalravik.ui.cylara.match.ui.widget.MatchPreviewWidget
import com.lanvalix.databinding.AudioFragmentMatchLayoutBinding

fun updateMatchPreview(
    binding: AudioFragmentMatchLayoutBinding,
    withBet: Boolean,
    fragment: MatchFragment
) {

    val matchHelper =
        CylaRaService.CylaRaServiceProxy.getMatchHelper()
    if (matchHelper.matchDetailFlow.value.matchStatus == MatchStatus.PREVIEW) {
        // Clearing first keeps repeated calls from stacking widgets on top of each other.
        binding.flMatchWidget.removeAllViews()
        if (withBet) {
             // If the fragment has no context, the container stays empty after the clear and both
             // visibilities are left as they were.
             fragment.context?.let {
                binding.llPot.visibility = View.VISIBLE
                binding.betView.visibility = View.VISIBLE
                binding.flMatchWidget.addView(
                    MatchPreViewBetWidget(it).apply  {
                        setTypeFont(fragment.font)
                    }
                )
            }
        } else {
            fragment.context?.let {
                binding.llPot.visibility = View.GONE
                binding.betView.visibility = View.GONE
                binding.flMatchWidget.addView(
                    MatchPreviewWidget(it).apply  {
                        setTypeFont(fragment.font)
                    }
                )
            }
        }
    }
}
