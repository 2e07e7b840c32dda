/*
 * Shows the final seconds of an ongoing team battle; the view starts gone, and only the seconds
 * setter changes its visibility.
 */
package com.dalravik.ui.cylara.teambattle.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.ixsato.vo.audio.TeamPKStatus
import com.lanvalix.databinding.LayoutTeamBattleCountDownViewBinding

import java.util.Locale

class TeamBattleCountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val binding =
        LayoutTeamBattleCountDownViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        visibility = View.GONE
    }

    var seconds = 0
        set(value) {
            // Acts only on a changed value, and status must be set beforehand because changing
            // status alone does not update the view. During kOngoing a value of 5 shows "5", while
            // 0 or 11 hides the view.
            if (field != value) {
                field = value
                if (status != TeamPKStatus.kOngoing) {
                    visibility = View.GONE
                } else {
                    binding.tvCountDown.text = String.format(Locale.ENGLISH, "%d", value)
                    visibility = (if (value != 0 && value <= 10) View.VISIBLE else View.GONE)
                }
            }
        }

    var status = TeamPKStatus.kInit
}
