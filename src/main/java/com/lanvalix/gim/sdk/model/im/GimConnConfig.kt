package com.lanvalix.gim.sdk.model.im

/** The long link: protocol version, whether to use TLS, the service addresses, whether to log frames. */
data class GimConnConfig(
    val version: Int,
    val useTls: Boolean,
    val serviceAddrs: List<String>,
    val debugFrames: Boolean,
)
