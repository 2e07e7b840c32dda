package com.braravan.common.utils

import java.security.MessageDigest

/**
 * File names of file-host ids and paths, and the lenient number parsing that callers use for
 * metadata and query values.
 */
object FileNameUtils {

    /** The last path segment of [path], without a query or fragment; "" for null. */
    @JvmStatic
    fun getFileName(path: String?): String {
        if (path.isNullOrEmpty()) return ""
        val clean = path.substringBefore('?').substringBefore('#')
        return clean.substringAfterLast('/')
    }

    /**
     * The md5 that names an effect file: its file name without the extension ("a/b/0f3c.zip"
     * gives "0f3c").
     */
    @JvmStatic
    fun parseMd5FormFid(fid: String?): String = getFileName(fid).substringBeforeLast('.')

    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

    /** Lowercase hex MD5 of [s]'s UTF-8 bytes; null for null. */
    @JvmStatic
    fun md5(s: String?): String? {
        s ?: return null
        val digest = MessageDigest.getInstance("MD5").digest(s.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }

    /** A number's int value, or a string parsed as int; 0 for anything else. */
    @JvmStatic
    fun toInt(value: Any?): Int = when (value) {
        is Number -> value.toInt()
        is String -> value.trim().toIntOrNull() ?: 0
        else -> 0
    }

    @JvmStatic
    fun parseInt(s: String?): Int = s?.trim()?.toIntOrNull() ?: 0

    @JvmStatic
    fun parseLong(s: String?): Long = s?.trim()?.toLongOrNull() ?: 0L
}
