package com.biz.ludo.game.util

import com.biz.ludo.model.LudoColor

/**
 * How many quarter turns (clockwise) the board is turned so that the viewer's own colour sits in
 * the bottom quadrant next to the viewer's own player panel: bottom-left, or bottom-right when the
 * layout runs right to left. Quadrants are numbered as BoardLayout numbers them: 0 bottom-left,
 * 1 top-left, 2 top-right, 3 bottom-right; colour code c starts in quadrant c - 1.
 */
class BoardRotation private constructor() {

    @Volatile
    private var rotation: Int = 0

    fun getRotation(): Int = rotation

    companion object {
        val instance: BoardRotation by lazy { BoardRotation() }

        /**
         * Returns the quarter turns for [color] (none for an unknown colour, as for a viewer) and
         * keeps them as the rotation BoardLayout places the pieces with.
         */
        fun getRotationIndex(color: LudoColor?, isRtl: Boolean): Int {
            val index = if (color == null || color == LudoColor.LUDO_COLOR_UNKNOWN) {
                0
            } else {
                val target = if (isRtl) 3 else 0
                (target - (color.code - 1) + 4) % 4
            }
            instance.rotation = index
            return index
        }
    }
}
