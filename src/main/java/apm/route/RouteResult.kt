package apm.route

import diagnosis.DiagnosisSummary
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One route the network diagnosis checks (a named host reached over protocol), and what the check
 * found for it (domain, ip, source, latency, traceroute).
 */
data class RouteResult(
    val name: String = "",
    val protocol: String = "https",
    val hosts: List<String> = emptyList(),
    val pingUrl: String = "",
    val pingHost: String = "",
    val titleRes: Int = 0,
    val protocols: List<String> = listOf(protocol),
    val methodType: String = "GET",
    val domain: String = "",
    val ip: String = "",
    val source: String = "",
    val latency: Long = 0,
    val traceroute: String = "",
) {
    /** The host checked: pingHost, else the first of hosts. */
    val host: String
        get() = pingHost.ifEmpty { hosts.firstOrNull() ?: "" }

    /** The diagnosis records matched to this route; null until one is attached. */
    var summary: DiagnosisSummary? = null
        private set

    fun attachSummary(summary: DiagnosisSummary) {
        this.summary = summary
    }

    fun routeName(): String = "$name($protocol://$host)"

    /** The route as a JSON object, for the APM report. */
    fun toPayload(): String = toJson().toString()

    internal fun toJson(): JsonObject = JsonObject(
        mapOf(
            "name" to JsonPrimitive(name),
            "protocol" to JsonPrimitive(protocol),
            "host" to JsonPrimitive(host),
            "hosts" to JsonArray(hosts.map { JsonPrimitive(it) }),
            "pingUrl" to JsonPrimitive(pingUrl),
            "methodType" to JsonPrimitive(methodType),
            "domain" to JsonPrimitive(domain),
            "ip" to JsonPrimitive(ip),
            "source" to JsonPrimitive(source),
            "latency" to JsonPrimitive(latency),
            "traceroute" to JsonPrimitive(traceroute),
        )
    )
}
