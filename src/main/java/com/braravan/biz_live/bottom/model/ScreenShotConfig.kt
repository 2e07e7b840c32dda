package com.braravan.biz_live.bottom.model

import java.io.Serializable

/**
 * Only the switch has a setter; the whitelist flag is fixed at construction. Callers read them
 * as properties or through the get/set functions.
 */
data class ScreenShotConfig(
    @get:JvmName("screenShotSwitch") @set:JvmName("screenShotSwitch") var screenShotSwitch: Boolean,
    @get:JvmName("inScreenShotWhiteList") val inScreenShotWhiteList: Boolean
) : Serializable {
    fun getInScreenShotWhiteList(): Boolean = this.inScreenShotWhiteList

    fun getScreenShotSwitch(): Boolean = this.screenShotSwitch

    fun setScreenShotSwitch(switch: Boolean) {
        this.screenShotSwitch = switch
    }
}
