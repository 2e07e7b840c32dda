package com.lanvalix.gim.sdk.model.im

/** What the app tells the SDK about itself at init. */
data class GimAppInfo(
    val packageName: String,
    val apkVersion: String,
    val codeVersion: Int,
    val appName: String,
    val itemKey: String,
)
