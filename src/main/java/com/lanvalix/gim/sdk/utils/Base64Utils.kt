package com.lanvalix.gim.sdk.utils

import android.util.Base64

/** Base64 as push payloads carry it (standard alphabet, with padding). */
object Base64Utils {
    @JvmStatic
    fun decodeBase64(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)
}
