package com.ixsato.stat.mtd

/** How the app was running when a push was tapped; [key] is the "app_status" value sent. */
enum class AppStatus(val key: String) {
    CLOD_START("0"),
    FOREGROUND_START("1"),
    BACKGROUND_START("2"),
}
