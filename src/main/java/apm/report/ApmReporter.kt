/*
 * Turns route-check, route-switch and diagnosis results into parameter maps and sends each as a
 * named event through the shared ApmSampler. Each function parses the result's JSON text and
 * copies the fields of a top-level object into the map. Top-level arrays and primitives add no
 * fields. Malformed JSON makes the kotlinx parser throw, so no event is sent.
 */
@file:JvmName("ApmReporter")

package apm.report

import apm.route.RouteCheckResult
import apm.route.RouteResult
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Recursively converts plain Kotlin values into JSON trees, and returns existing JsonElements
 * unchanged. Map keys become strings, so a null key becomes "null". Types without their own case
 * become string primitives through toString(). For example, mapOf(1 to listOf(true, null)) becomes
 * {"1":[true,null]}.
 */
fun toJsonElement(value: Any?): JsonElement {
    return when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { "${it.key}" to toJsonElement(it.value) })
        is List<*> -> JsonArray(value.map(::toJsonElement))
        else -> JsonPrimitive(value.toString())
    }
}

fun reportRouteCheck(routes: RouteCheckResult) {
    val params = hashMapOf<String, Any>()
    val payloadMap = Json.parseToJsonElement(routes.toPayload())
    // A parsed JsonObject is a Map<String, JsonElement>, so the copied values are JsonElements
    // rather than raw Kotlin values.
    if (payloadMap is Map<*, *>) {
        params.putAll(payloadMap as Map<String, Any>)
    }
    ApmSampler.sampler.onEventSample(0, "network_route_check", params)
}

fun reportRouteSwitch(
    oldHost: String,
    item: RouteResult,
) {
    val params = hashMapOf<String, Any>()
    // This is added before the payload is merged, so a payload field named "oldHost" overwrites
    // it.
    params["oldHost"] = oldHost
    val payloadMap = Json.parseToJsonElement(item.toPayload())
    if (payloadMap is Map<*, *>) {
        params.putAll(payloadMap as Map<String, Any>)
    }
    ApmSampler.sampler.onEventSample(0, "network_route_switch", params)
}

/**
 * Builds the map in three steps: payload fields, then scene, then extraMap. A later step
 * overwrites any key set by an earlier one. jumpIntercetpor is passed unchanged as the sampler's
 * fourth argument.
 */
fun reportDiagnosis(
    info: String,
    scene: String? = "",
    jumpIntercetpor: Boolean = true,
    extraMap: Map<String, Any?>? = null,
) {
    val params = hashMapOf<String, Any>()
    val payloadMap = Json.parseToJsonElement(info)
    if (payloadMap is Map<*, *>) {
        params.putAll(payloadMap as Map<String, Any>)
    }
    // The default "" and null are both skipped, so scene is only added when it has visible text.
    if (!scene.isNullOrBlank()) {
        params["scene"] = scene
    }
    extraMap?.forEach { (key, value) ->
        params[key] = toJsonElement(value)
    }
    ApmSampler.sampler.onEventSample(
        0,
        "apm_network_diagnosis",
        params,
        jumpIntercetpor,
    )
}
