package libx.apm.netdiagnosis.core

import android.content.Context
import android.net.ConnectivityManager
import apm.route.RouteCheckResult
import apm.route.RouteResult
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The checks of the network diagnosis: each route's host is resolved and reached (an HTTP(S)
 * request to its ping path, or an ICMP/echo reach for protocol "ping"), timing the answer.
 */
object NetDiagnosisUtils {

    private const val TIMEOUT_MS = 5000

    /**
     * Checks the routes of the registered provider and returns the report (a JSON object), or ""
     * when no route is registered.
     */
    @JvmStatic
    fun runDiagnosis(context: Context): String {
        val items = NetDiagnosisManager.diagnosisItems()
        if (items.isEmpty()) return ""
        return buildReport(context, checkRoutes(items))
    }

    /** Checks each route at its host; a route whose host fails is tried at its other hosts when [switchHost] is set. */
    fun checkRoutes(
        items: List<RouteResult>,
        switchHost: Boolean = false,
        onSwitch: ((RouteResult, String) -> Unit)? = null
    ): RouteCheckResult {
        val results = items.map { item ->
            var result = checkRoute(item, item.host)
            if (result.latency < 0 && switchHost) {
                for (other in item.hosts) {
                    if (other == item.host || other.isEmpty()) continue
                    val retry = checkRoute(item, other)
                    if (retry.latency >= 0) {
                        result = retry.copy(pingHost = other)
                        onSwitch?.invoke(result, item.host)
                        break
                    }
                }
            }
            result
        }
        return RouteCheckResult(results, results.count { it.latency >= 0 })
    }

    /** The route as checked at [host]: its ip, and the answer's time in ms, or -1 when it failed. */
    fun checkRoute(item: RouteResult, host: String): RouteResult {
        if (host.isEmpty()) return item.copy(latency = -1, source = "no host")
        val start = System.currentTimeMillis()
        return try {
            val address = InetAddress.getByName(host)
            val reached = if (item.protocol == "ping") {
                address.isReachable(TIMEOUT_MS)
            } else {
                val connection = URL("${item.protocol}://$host/${item.pingUrl}").openConnection() as HttpURLConnection
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                connection.requestMethod = item.methodType
                try {
                    // Any HTTP answer shows the host is reachable.
                    connection.responseCode > 0
                } finally {
                    connection.disconnect()
                }
            }
            item.copy(
                domain = host,
                ip = address.hostAddress ?: "",
                latency = if (reached) System.currentTimeMillis() - start else -1,
                source = if (reached) "ok" else "unreachable"
            )
        } catch (e: Exception) {
            item.copy(domain = host, latency = -1, source = e.javaClass.simpleName + ": " + e.message)
        }
    }

    /** The report of [check]: whether the device has a network, and each route's result. */
    fun buildReport(context: Context, check: RouteCheckResult): String {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        @Suppress("DEPRECATION")
        val connected = connectivity?.activeNetworkInfo?.isConnected == true
        return JsonObject(
            mapOf(
                "network" to JsonPrimitive(connected),
                "version" to JsonPrimitive(NetDiagnosisManager.providerVersion()),
                "total" to JsonPrimitive(check.routes.size),
                "reachable" to JsonPrimitive(check.reachable),
                "routes" to JsonArray(check.routes.map {
                    JsonObject(
                        mapOf(
                            "name" to JsonPrimitive(it.name),
                            "host" to JsonPrimitive(it.domain.ifEmpty { it.host }),
                            "ip" to JsonPrimitive(it.ip),
                            "latency" to JsonPrimitive(it.latency),
                            "result" to JsonPrimitive(it.source),
                        )
                    )
                }),
            )
        ).toString()
    }
}
