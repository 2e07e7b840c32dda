package com.ixsato.features.vipcenter

/**
 * The VIP levels the room config sets for sending pictures in a room: the least level of the host
 * and of other users. Until the config arrives they hold the same level as the picture default.
 */
object VipCenterConfig {
    @Volatile
    private var hostMinVip = 3

    @Volatile
    private var userMinVip = 3

    @JvmStatic
    fun getHostMinVip(): Int = hostMinVip

    @JvmStatic
    fun setHostMinVip(level: Int) {
        hostMinVip = level
    }

    @JvmStatic
    fun getUserMinVip(): Int = userMinVip

    @JvmStatic
    fun setUserMinVip(level: Int) {
        userMinVip = level
    }
}
