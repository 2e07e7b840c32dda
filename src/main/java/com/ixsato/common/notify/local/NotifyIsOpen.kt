package com.ixsato.common.notify.local

/** Whether the app's notifications are switched on; [key] is the value push reports send. */
enum class NotifyIsOpen(val key: String) {
    CLOSE("0"),
    OPEN("1")
}
