package com.braravan.biz_live.obs

/**
 * Where the anchor's streaming software (OBS) pushes to: the server, the stream key and the page
 * that explains it.
 */
data class LiveObsRsp(
    val server: String,
    val key: String,
    val ruleUrl: String,
)
