package router

import url.UrlBuilder

/**
 * Sorts the links a page or a banner opens: web pages (http/https) go to the web view, other
 * schemes are the app's own protocol, routed inside the app.
 */
object OpenLinkRouter {

    /** A link that names a scheme; a bare path or word opens nothing. */
    @JvmStatic
    fun checkUrlValid(link: String?): Boolean = UrlBuilder.isUrl(link?.trim())

    /** A link in the app's own protocol: it has a scheme, and it is not a web page. */
    @JvmStatic
    fun isH5Url(url: String?): Boolean = UrlBuilder.isUrl(url) && !UrlBuilder.isHttpUrl(url)
}
