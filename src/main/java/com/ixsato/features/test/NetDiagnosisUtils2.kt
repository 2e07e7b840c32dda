/*
 * Adds a host to the RouteResult stored under a key. It builds a new RouteResult that copies every
 * other field, then stores it back under the same key.
 */
package com.ixsato.features.test

import apm.route.RouteResult

fun addHost(key: String, netDiagnosisOnlineMap: HashMap<String, RouteResult>, host: String) {
    // A missing key returns early and leaves the map untouched.
    val value = netDiagnosisOnlineMap[key] ?: return
    val hosts = value.hosts.toMutableList()
    hosts.add(host)
    val newValue = RouteResult(
        domain = value.domain,
        ip = value.ip,
        hosts = hosts,
        source = value.source,
        latency = value.latency,
        traceroute = value.traceroute
    )

    netDiagnosisOnlineMap[key] = newValue
}
