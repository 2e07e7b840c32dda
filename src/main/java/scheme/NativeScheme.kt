package scheme

/**
 * The app's own link protocol: the deep links it builds and opens inside the app
 * (AudioWebLinkConstant's xenaweb://xena.media/..., AudioDeepLinkUtils' appweb://...), as
 * against web pages and other apps' schemes (intent://, mailto:, market://).
 */
object NativeScheme {
    private val schemes = setOf("xenaweb", "appweb")

    @JvmStatic
    fun isNativeScheme(url: String?): Boolean =
        url != null && url.substringBefore("://", "").lowercase() in schemes
}
