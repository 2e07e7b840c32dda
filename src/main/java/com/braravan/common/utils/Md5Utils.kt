package com.braravan.common.utils

import app.crypto.Md5Util
import java.io.File
import java.security.MessageDigest

/**
 * MD5 digests as 32 lowercase hex characters: of a text (through [Md5Util]) and of a file's
 * bytes. A digest that can't be made, such as of a missing file, is "".
 */
object Md5Utils {

    @JvmStatic
    fun md5(input: String?): String = Md5Util.md5Hex(input) ?: ""

    @JvmStatic
    fun getFileMd5(file: File?): String {
        if (file == null || !file.isFile) return ""
        return try {
            val digest = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            digest.digest().joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            ""
        }
    }
}
