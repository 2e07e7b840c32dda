package app.domain

import android.net.Uri

object UrlUtils {
    /** The url's host name, "" when it has none or can't be parsed. */
    fun getHostName(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        return try {
            Uri.parse(url).host.orEmpty()
        } catch (e: Exception) {
            ""
        }
    }
}
