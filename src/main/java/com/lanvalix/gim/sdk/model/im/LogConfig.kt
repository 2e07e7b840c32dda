package com.lanvalix.gim.sdk.model.im

/** Where the SDK's log files go. */
data class LogConfig(val cacheDir: String)
