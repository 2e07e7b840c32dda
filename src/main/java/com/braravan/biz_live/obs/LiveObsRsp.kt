package com.braravan.biz_live.obs

/**
 * Where the anchor's streaming software (OBS) pushes to: the server, the stream key, the page
 * that explains it and the push token.
 */
data class LiveObsRsp(
    val server: String,
    val key: String,
    val ruleUrl: String,
    val token: String = "",
)
