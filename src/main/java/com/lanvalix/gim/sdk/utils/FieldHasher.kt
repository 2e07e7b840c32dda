/*
 * Returns the MD5 hex digest of the fields joined by colons.
 */
package com.lanvalix.gim.sdk.utils

import app.crypto.Md5Util

object FieldHasher {
    fun joinAndHash(fields: List<String>): String {
        return Md5Util.md5Hex(
            fields.joinToString(":")
        )
    }
}
