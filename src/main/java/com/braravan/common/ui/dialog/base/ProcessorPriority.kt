package com.braravan.common.ui.dialog.base

/**
 * A dialog's rank in [EventDialogService]'s queue: a higher [value] shows first and may show over
 * a dialog of lower value; single sign-on shows over everything and blocks the rest.
 */
enum class ProcessorPriority(val value: Int) {
    PRIORITY_NORMAL(0),
    PRIORITY_FREE_SEAT_GUIDE(10),
    PRIORITY_BE_INVITED_SEAT(20),
    PRIORITY_ROOM_RED_PACKET(30),
    PRIORITY_ROOM_SALUTE_FIRE(40),
    PRIORITY_PK(50),
    PRIORITY_EXIT_ROOM(90),
    PRIORITY_SSO(100),
}
