/*
 * Scrolls the badge details thumbnail row so that one badge view is centred horizontally.
 */
package com.ixsato.features.badge.details

import com.lanvalix.databinding.ActivityBadgeDetailsBinding
import libx.android.image.fresco.widget.LibxFrescoImageView

class TabScrollRunnable(private val binding: ActivityBadgeDetailsBinding, private val view: LibxFrescoImageView) :
    Runnable {
    override fun run() {
        // Uses integer division. Example: left 300, width 72 and row width 360 give 300 + (72 -
        // 360) / 2 = 156.
        binding.idTabLayout.smoothScrollTo(
            view.left + (view.width - binding.idTabLayout.width) / 2, 0
        )
    }

}
