/*
 * Pairs a room action type with an optional extra payload.
 */
package com.dalravik.net

import java.io.Serializable

class RoomAction(
    val type: Type,
    val extra: Any? = null
) : Serializable {
    enum class Type(val value: Int) : Serializable {
        DEFAULT(0),
        SHOW_CONTRIBUTION_DIALOG(1),
        SIT_DOWN(2),
        OPEN_BACKPACK_GIFT(3),
        OPEN_GAME_CENTER(4),
    }

    companion object {
        /**
         * Only SHOW_CONTRIBUTION_DIALOG's value (1) produces an action. Every other value returns
         * null, including values of defined types such as SIT_DOWN (2).
         */
        fun fromTypeValue(typeValue: Int, extra: Any?): RoomAction? {
            return if (typeValue == Type.SHOW_CONTRIBUTION_DIALOG.value) {
                RoomAction(Type.SHOW_CONTRIBUTION_DIALOG, extra)
            } else {
                null
            }
        }
    }
}
