package com.lanvalix.gim.sdk.model.im

/** resetNoauth: whether a link refused for its sign is reset and the app told the sign expired. */
data class GimMessageConfig(val resetNoauth: Boolean = false)
