/*
 * Runnable that resets the co-host helper's touch regions and then registers the fun-area view,
 * flagged by whether the mode is PK.
 */
package com.braravan.biz_live.cohost

import android.widget.LinearLayout
import com.lanvalix.databinding.LiveRoomCoHostCompBinding
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.manager.LiveRoomManager

internal class ModeLayoutTask(private val binding: LiveRoomCoHostCompBinding, private val type: ModeType) : Runnable{
    override fun run() {
        // Cleared before adding, so this call never removes the area it registers next.
        LiveRoomManager.coHostHelp.clearTouchRects()
        LiveRoomManager.coHostHelp.addTouchArea(binding.llLiveFun, type == ModeType.PK)
    }
}
