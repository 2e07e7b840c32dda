/*
 * Lists player actions with their integer codes and turns codes back into actions; a code with no
 * match, including 0, gives DEFAULT.
 */
package com.braravan.biz_live.movie.data

import java.io.Serializable

enum class ActionType(val number: Int) : Serializable {
    DEFAULT(0),
    START_PLAY(1),
    PAUSE(2),
    PAUSE_PLAY(3),
    DRAG_PROGRESS(4),
    END_PLAY(5),
    REFRESH(6);

    companion object {
        /**
         * Never throws on bad input; for example, fromNumber(7) returns DEFAULT.
         */
        fun fromNumber(number: Int): ActionType {
            return when (number) {
                START_PLAY.number -> START_PLAY
                PAUSE.number -> PAUSE
                PAUSE_PLAY.number -> PAUSE_PLAY
                DRAG_PROGRESS.number -> DRAG_PROGRESS
                END_PLAY.number -> END_PLAY
                REFRESH.number -> REFRESH
                else -> DEFAULT
            }
        }
    }
}
