package com.braravan.biz_live.bottom.model

/**
 * Only the switch has a setter; the whitelist flag is fixed at construction.
 */
data class ScreenShotConfig(private var screenShotSwitch: Boolean, private var inScreenShotWhiteList: Boolean) {
    fun getInScreenShotWhiteList(): Boolean = this.inScreenShotWhiteList

    fun getScreenShotSwitch(): Boolean = this.screenShotSwitch

    fun setScreenShotSwitch(switch: Boolean) {
        this.screenShotSwitch = switch
    }
}
