package com.dalravik.net

/** Which field of the room profile an update changes. */
enum class UpdateRoomType {
    COVER,
    LABEL,
    ANN,
    ANN_PIC,
    PIC_SWITCH,
}
