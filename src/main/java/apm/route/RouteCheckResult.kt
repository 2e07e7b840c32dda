package apm.route

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A finished check of the routes: each route checked, and how many were reachable. */
data class RouteCheckResult(
    val routes: List<RouteResult> = emptyList(),
    val reachable: Int = 0,
) {
    /** The check as a JSON object, for the APM report. */
    fun toPayload(): String = JsonObject(
        mapOf(
            "total" to JsonPrimitive(routes.size),
            "reachable" to JsonPrimitive(reachable),
            "routes" to JsonArray(routes.map { it.toJson() }),
        )
    ).toString()
}
