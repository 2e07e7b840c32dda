package com.braravan.libx_ui.widget.guideview

import android.view.LayoutInflater
import android.view.View

/**
 * A view shown beside the highlighted target of a [Guide]: [getLayoutType] says on which side of
 * the target it sits ([LEFT], [TOP], [RIGHT], [BOTTOM] or [OVER] it), [getGravity] how it lines up
 * along that side (Gravity.TOP or START align with the target's start, CENTER centres on it), and
 * the offsets (dp) shift it from there.
 */
interface GuideComponent {
    fun createView(inflater: LayoutInflater): View

    fun getLayoutType(): Int

    fun getGravity(): Int

    fun getXOffset(): Int

    fun getYOffset(): Int

    companion object {
        const val LEFT = 1
        const val TOP = 2
        const val RIGHT = 3
        const val BOTTOM = 4
        const val OVER = 5
    }
}
