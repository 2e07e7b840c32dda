package com.dalravik.ui.cylara.teambattle.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lanvalix.databinding.LayoutTeamBattleStartViewBinding

/**
 * The start button of a team PK waiting to begin. The status view enables it while a start may
 * be requested and disables it while one is pending; a disabled button is dimmed.
 */
class TeamBattleStartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutTeamBattleStartViewBinding.inflate(LayoutInflater.from(context), this, true)

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.ivStartBg.alpha = if (enabled) 1f else DISABLED_ALPHA
        binding.tvStart.alpha = if (enabled) 1f else DISABLED_ALPHA
    }

    private companion object {
        const val DISABLED_ALPHA = 0.5f
    }
}
