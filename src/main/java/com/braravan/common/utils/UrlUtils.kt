package com.braravan.common.utils

/** Link text as the web pages load it. */
object UrlUtils {

    /**
     * [url] trimmed and with a scheme: "//host/p" gives "https://host/p" and "host/p" gives
     * "https://host/p"; a url with a scheme comes back as it is, and a blank one as "".
     */
    @JvmStatic
    fun normalize(url: String?): String {
        val trimmed = url?.trim().orEmpty()
        return when {
            trimmed.isEmpty() -> ""
            trimmed.contains("://") -> trimmed
            trimmed.startsWith("//") -> "https:$trimmed"
            else -> "https://$trimmed"
        }
    }
}
