package com.ixsato.vo.audio

/** A module the room can switch on: the H5 game and the kick-out record. */
enum class RoomModuleBinding(val code: Int) {
    kH5Game(1),
    kKickRecord(2);

    companion object {
        fun forNumber(number: Int): RoomModuleBinding? = entries.firstOrNull { it.code == number }
    }
}
