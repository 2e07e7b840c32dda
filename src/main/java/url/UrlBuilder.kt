package url

import java.net.URI
import java.net.URLEncoder

/**
 * Adds query parameters to links (web pages and deep links alike). A parameter that the link
 * already carries is replaced, the fragment stays at the end. A null or blank link gives null.
 */
object UrlBuilder {

    @JvmField
    val instance: UrlBuilder = this

    @JvmField
    val paramsBuilder: UrlParamsBuilder = UrlParamsBuilder

    object UrlParamsBuilder {
        fun build(url: String?, vararg params: Pair<String, String?>): String? = appendParams(url, *params)
    }

    @JvmStatic
    fun appendParams(url: String?, vararg params: Pair<String, String?>): String? {
        if (url.isNullOrBlank()) return null
        val hashIndex = url.indexOf('#')
        val fragment = if (hashIndex >= 0) url.substring(hashIndex) else ""
        val base = if (hashIndex >= 0) url.substring(0, hashIndex) else url
        val queryIndex = base.indexOf('?')
        val path = if (queryIndex >= 0) base.substring(0, queryIndex) else base
        val names = params.map { it.first }.toSet()
        val kept = if (queryIndex >= 0) {
            base.substring(queryIndex + 1).split('&')
                .filter { it.isNotEmpty() && it.substringBefore('=') !in names }
        } else {
            emptyList()
        }
        val added = params.map { (name, value) -> name + "=" + URLEncoder.encode(value ?: "", "UTF-8") }
        val query = (kept + added).joinToString("&")
        return (if (query.isEmpty()) path else "$path?$query") + fragment
    }

    @JvmStatic
    fun append(url: String?, vararg params: Pair<String, String?>): String? = appendParams(url, *params)

    @JvmStatic
    fun appendParam(url: String?, vararg params: Pair<String, String?>): String? = appendParams(url, *params)

    @JvmStatic
    fun addParam(url: String?, vararg params: Pair<String, String?>): String? = appendParams(url, *params)

    @JvmStatic
    fun appendQuery(url: String?, vararg params: Pair<String, String?>): String? = appendParams(url, *params)

    @JvmStatic
    fun appendQueryParams(url: String?, vararg params: Pair<String, String?>): String? = appendParams(url, *params)

    @JvmStatic
    fun build(url: String?, vararg params: Pair<String, String?>): String? = appendParams(url, *params)

    @JvmStatic
    fun buildUrl(url: String?, vararg params: Pair<String, String?>): String? = appendParams(url, *params)

    @JvmStatic
    fun setParamsWithPattern(url: String?, vararg params: Pair<String, String?>): String? = appendParams(url, *params)

    @JvmStatic
    fun rebuildLinkUrl(url: String?, vararg params: Pair<String, String?>): String? = appendParams(url, *params)

    /** True for links that start with http:// or https://. */
    @JvmStatic
    fun isHttpUrl(url: String?): Boolean {
        val trimmed = url?.trim() ?: return false
        return trimmed.startsWith("http://", true) || trimmed.startsWith("https://", true)
    }

    /** True for a link with a scheme (web page or deep link), false for a bare path or file name. */
    @JvmStatic
    fun isUrl(url: String?): Boolean = !url.isNullOrBlank() && url.contains("://")

    /** True for an http(s) link that parses and names a host. */
    @JvmStatic
    fun isValidUrl(url: String?): Boolean {
        if (!isHttpUrl(url)) return false
        return try {
            !URI(url!!.trim()).host.isNullOrEmpty()
        } catch (e: Exception) {
            false
        }
    }

    /** Only web pages get the common parameters; deep links and other schemes are left alone. */
    @JvmStatic
    fun shouldSkipParams(url: String?): Boolean = !isHttpUrl(url)
}
