package libx.android.okhttp.https

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

/**
 * Https support for a client: TLS with the platform's trusted certificates.
 */
object AuthUtils {

    @JvmStatic
    fun authHttps(builder: OkHttpClient.Builder) {
        try {
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            factory.init(null as KeyStore?)
            val trustManager = factory.trustManagers.firstOrNull { it is X509TrustManager } as? X509TrustManager
                ?: return
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, arrayOf(trustManager), null)
            builder.sslSocketFactory(sslContext.socketFactory, trustManager)
        } catch (e: Exception) {
            // The client keeps OkHttp's own https defaults.
        }
    }
}
