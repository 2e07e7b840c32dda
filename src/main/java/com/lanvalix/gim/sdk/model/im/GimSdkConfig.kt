package com.lanvalix.gim.sdk.model.im

data class GimSdkConfig(
    val appInfo: GimAppInfo,
    val connConfig: GimConnConfig,
    val dbConfig: GimDbConfig,
    val messageConfig: GimMessageConfig,
)
