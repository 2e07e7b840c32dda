package scheme

/**
 * The app's own link schemes: a link in one of them opens a screen inside the app (see
 * AudioDeepLinkUtils), where a web page would otherwise try to load it.
 */
object NativeScheme {
    private val SCHEMES = setOf("appweb", "xenaweb")

    @JvmStatic
    fun isNativeScheme(url: String?): Boolean {
        val scheme = url?.substringBefore("://", "")?.trim()?.lowercase() ?: return false
        return scheme in SCHEMES
    }
}
