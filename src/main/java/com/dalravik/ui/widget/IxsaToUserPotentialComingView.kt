package com.dalravik.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The root of layout_audio_new_user_potential_coming (LayoutIxsaToUserPotentialComingBinding):
 * the notice of a potential new user coming into the room.
 */
class IxsaToUserPotentialComingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs)
