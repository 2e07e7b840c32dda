package com.dalravik.ui.cylara.teambattle.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.lanvalix.R

/**
 * The team PK weapon on a seat: the icon of the team's current level (the same icons as the PK
 * status bar), on the team's side of the seat and turned to face the other team.
 */
class AudioTeamBattleWeaponView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val icons = listOf(
        R.drawable.icon_team_pk_rank_status_lv0,
        R.drawable.icon_team_pk_rank_status_lv1,
        R.drawable.icon_team_pk_rank_status_lv2,
        R.drawable.icon_team_pk_rank_status_lv3,
        R.drawable.icon_team_pk_rank_status_lv4,
        R.drawable.icon_team_pk_rank_status_lv5,
    )

    private val iconView = ImageView(context).also {
        it.scaleType = ImageView.ScaleType.FIT_CENTER
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.START))
    }

    /** The team's level; below 0 shows the first icon, above the last shows the last. */
    var level: Int = 0
        set(value) {
            field = value
            iconView.setImageResource(icons[value.coerceIn(0, icons.size - 1)])
        }

    init {
        level = 0
    }

    fun alignStart() = align(Gravity.START)

    fun alignEnd() = align(Gravity.END)

    private fun align(gravity: Int) {
        val lp = iconView.layoutParams as LayoutParams
        lp.gravity = gravity or Gravity.CENTER_VERTICAL
        iconView.layoutParams = lp
    }

    /** Mirrored, so the two teams' weapons face each other. */
    fun setHasRotated(rotated: Boolean) {
        iconView.scaleX = if (rotated) -1f else 1f
    }

    /** Shows the current level again; with [shouldAnim] the weapon pops once (a level up). */
    fun updateState(shouldAnim: Boolean) {
        level = level
        animate().cancel()
        if (shouldAnim) {
            scaleX = 1.3f
            scaleY = 1.3f
            animate().scaleX(1f).scaleY(1f).setDuration(300L).start()
        }
    }

    fun reset() {
        animate().cancel()
        scaleX = 1f
        scaleY = 1f
        level = 0
    }
}
