/*
 * Matches parts of a network diagnosis result to route entries and attaches the matches to each
 * entry as a DiagnosisSummary. fillRouteResults and filterMultiItemResults choose a matcher from
 * each entry's protocol string: case routes for "extension", domain records by URL substring for
 * "http"/"https", and ping results through the domain-to-IP map for "ping". An entry with any
 * other protocol gets no summary. Entries are changed in place; filterMultiItemResults also
 * returns only the entries that list more than one protocol.
 */
package net.peldatix.util

import diagnosis.DiagnosisSummary
import apm.route.RouteResult
import apm.route.RouteResult as Route
import libx.apm.netdiagnosis.core.NetDiagnosisResult

object NetDiagnosisMatcher {

    /**
     * 将条件为host的诊断收集到list
     */
    private fun buildHostSummary(
        netDiagnosisResult: NetDiagnosisResult,
        host: String
    ): DiagnosisSummary {
        val summary = DiagnosisSummary()
        //http和https诊断信息
        val domainList = netDiagnosisResult.domainResults
        domainList.forEach { record ->
            if (record.url.contains(host)) {
                summary.addResult(record.status == 1, record.detail)
            }
        }
        return summary
    }

    /**
     * 将条件为host的诊断收集到list
     */
    private fun buildPingSummary(
        netDiagnosisResult: NetDiagnosisResult,
        host: String
    ): DiagnosisSummary {
        val summary = DiagnosisSummary()
        //ping诊断信息
        val pingDomainToIpsRelationship =
            netDiagnosisResult.pingDomainToIps
        // A null map, or a host that is missing from it, yields an empty summary.
        if (pingDomainToIpsRelationship != null && pingDomainToIpsRelationship.containsKey(host)) {
            //找到host映射的ip
            val ips = pingDomainToIpsRelationship[host]
            if (ips != null) {
                //找到所有ping域名的ip
                ips.forEach { ip ->
                    val pingIpList = netDiagnosisResult.pingIpResults
                    // Each IP scans the whole ping list, so an IP with several ping entries adds
                    // several results, and an IP listed twice in the map adds its results twice.
                    pingIpList.forEach { hostItem ->
                        if (ip == hostItem.ip) {
                            summary.addResult(hostItem.status == 1, hostItem.detail)
                        }
                    }
                }
            }
        }
        return summary
    }


    /**
     * 将条件为name的诊断收集到list
     */
    fun collectByName(netDiagnosisResult: NetDiagnosisResult, name: String): DiagnosisSummary {
        val summary = DiagnosisSummary()
        //用例诊断信息
        val caseRoute = netDiagnosisResult.caseRoutes
        // Exact name match: every case route with this name is added, whatever its host.
        caseRoute.forEach { item ->
            if (item.name == name) {
                summary.addItem(item)
            }
        }
        return summary
    }

    /**
     * 将条件为route、service的诊断收集到list
     */
    fun collectByRoute(netDiagnosisResult: NetDiagnosisResult, route: Route): DiagnosisSummary {
        val summary = DiagnosisSummary()
        //用例诊断信息
        val caseRoute = netDiagnosisResult.caseRoutes
        // Both name and host must equal the route's; collectByName compares only the name.
        caseRoute.forEach { item ->
            if (item.name == route.name && item.host == route.host) {
                summary.addItem(item)
            }
        }
        return summary
    }

    /**
     * 根据route信息填充诊断结果
     */
    fun fillRouteResults(netDiagnosisResult: NetDiagnosisResult, routes: List<Route>) {
        if (routes.isEmpty()) return
        // Here "extension" matches by name and host, unlike filterMultiItemResults, which matches
        // by name alone; a protocol with no branch leaves the route unchanged.
        routes.forEach { route ->
            when (route.protocol) {
                "extension" -> route.attachSummary(collectByRoute(netDiagnosisResult, route))
                "http", "https" -> {
                    val methodType = route.methodType
                    val domain = route.host
                    route.attachSummary(buildHostSummary(netDiagnosisResult, domain))
                }
                "ping" -> {
                    val methodType = route.methodType
                    val host = route.host
                    route.attachSummary(buildPingSummary(netDiagnosisResult, host))
                }
            }
        }
    }

    /**
     * 将协议匹配多个诊断结果过滤出来
     */
    fun filterMultiItemResults(
        netDiagnosisResult: NetDiagnosisResult,
        netDiagnosisItem: List<RouteResult>
    ): List<RouteResult> {
        val result = mutableListOf<RouteResult>()
        // Empty input returns a new empty list.
        if (netDiagnosisItem.isEmpty()) return result
        netDiagnosisItem.forEach { routeResult ->
            if (routeResult.protocols.size <= 1) return@forEach
            when (routeResult.protocol) {
                "extension" -> routeResult.attachSummary(collectByName(netDiagnosisResult, routeResult.name))
                "http" -> {
                    val methodType = routeResult.methodType
                    routeResult.attachSummary(
                        buildHostSummary(
                            netDiagnosisResult,
                            routeResult.host
                        )
                    )
                }
                "https" -> {
                    val methodType = routeResult.methodType
                    routeResult.attachSummary(
                        buildHostSummary(
                            netDiagnosisResult,
                            routeResult.host
                        )
                    )
                }
                "ping" -> {
                    val methodType = routeResult.methodType
                    routeResult.attachSummary(buildPingSummary(netDiagnosisResult, routeResult.host))
                }
            }
            // Added even when no branch matched its protocol, so such an entry is returned without
            // a summary.
            result.add(routeResult)
        }
        return result
    }
}
