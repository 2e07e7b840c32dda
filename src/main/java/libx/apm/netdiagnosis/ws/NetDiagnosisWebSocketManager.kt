package libx.apm.netdiagnosis.ws

import android.content.Context
import app.log3.AppLog
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Keeps one web socket open to the network diagnosis server at a base URL, identifying the app and
 * the user by the query parameters app and uid, so the server can reach this client.
 */
class NetDiagnosisWebSocketManager {

    private val client = OkHttpClient()
    private var context: Context? = null
    private var webSocket: WebSocket? = null

    @Volatile
    private var connected = false

    fun connect(context: Context, baseUrl: String, app: String, uid: String) {
        this.context = context
        close()
        open(baseUrl, app, uid)
    }

    fun isConnected(): Boolean = connected

    /** Closes the current socket, if any, and opens a new one with the given identity. */
    fun reconnect(baseUrl: String, app: String, uid: String) {
        close()
        open(baseUrl, app, uid)
    }

    fun disconnect() {
        close()
        context = null
    }

    private fun open(baseUrl: String, app: String, uid: String) {
        // HttpUrl knows only http(s); the socket URL's ws(s) scheme maps onto it.
        val httpBase = when {
            baseUrl.startsWith("ws:", ignoreCase = true) -> "http:" + baseUrl.substring(3)
            baseUrl.startsWith("wss:", ignoreCase = true) -> "https:" + baseUrl.substring(4)
            else -> baseUrl
        }
        val url = httpBase.toHttpUrlOrNull()?.newBuilder()
            ?.addQueryParameter("app", app)
            ?.addQueryParameter("uid", uid)
            ?.build()
        if (url == null) {
            AppLog.logWarn("NetDiagnosis: bad base url $baseUrl")
            return
        }
        webSocket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                connected = true
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                AppLog.logVerbose("NetDiagnosis: $text")
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                if (webSocket === this@NetDiagnosisWebSocketManager.webSocket) connected = false
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                if (webSocket === this@NetDiagnosisWebSocketManager.webSocket) connected = false
                AppLog.logErrorWithCause(t, "NetDiagnosis socket failed")
            }
        })
    }

    private fun close() {
        webSocket?.close(1000, null)
        webSocket = null
        connected = false
    }
}
