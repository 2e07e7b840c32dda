package com.lanvalix.gim.sdk.model.im

/** The SDK's configuration, given at init. */
data class GimSdkConfig(
    val appInfo: GimAppInfo,
    val connConfig: GimConnConfig,
    val dbConfig: GimDbConfig,
    val messageConfig: GimMessageConfig,
    /** Whether one-to-one messages roam: fetched again from the server on a new device. */
    val enableC2CRoam: Boolean = false,
    /** Whether unread one-to-one messages are kept per device (fetched and aligned for each). */
    val enableMultiDeviceUnread: Boolean = false,
)
