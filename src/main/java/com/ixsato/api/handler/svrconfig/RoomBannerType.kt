/*
 * Maps a numeric banner type to an enum: 0 yields DEFAULT, and any other number yields
 * UNRECOGNIZED.
 */
package com.ixsato.api.handler.svrconfig

import java.io.Serializable

enum class RoomBannerType(
    val number: Int
) : Serializable {
    UNRECOGNIZED(-1),
    DEFAULT(0);

    companion object {
        fun fromNumber(number: Int) = if (number == DEFAULT.number) {
            DEFAULT
        } else {
            UNRECOGNIZED
        }
    }
}
