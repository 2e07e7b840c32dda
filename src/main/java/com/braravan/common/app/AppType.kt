package com.braravan.common.app

/**
 * Which build of the app is running: the full app or its lite build. AppInfoUtils sets it from the
 * apk type id that the lite build passes to setLiteInfo; any other id is the full app.
 */
enum class AppType(val id: Int) {
    XENA(0),
    XENA_LITE(1);

    val isLite: Boolean
        get() = this == XENA_LITE

    companion object {
        fun fromId(id: Int): AppType = entries.firstOrNull { it.id == id } ?: XENA
    }
}
