package com.ixsato.features.main.home.live

/**
 * Switches and page links that the server hands out with the live room's configuration and that
 * outlive one room. The kick-out record page link stays as last set until a non-blank one replaces
 * it (callers skip blank links).
 */
object AppSwitches {

    @Volatile
    private var liveKickRecordPageLink: String = ""

    fun setLiveKickRecordPageLink(link: String) {
        liveKickRecordPageLink = link
    }
}
