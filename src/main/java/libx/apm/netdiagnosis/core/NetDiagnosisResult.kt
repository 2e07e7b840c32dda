package libx.apm.netdiagnosis.core

/**
 * What one network diagnosis run found: the http(s) checks per url, the ips each pinged domain
 * resolved to and the ping of each ip, and the case routes checked by name. A status of 1 is a
 * success.
 */
data class NetDiagnosisResult(
    val domainResults: List<DomainResult> = emptyList(),
    val pingDomainToIps: Map<String, List<String>>? = null,
    val pingIpResults: List<PingIpResult> = emptyList(),
    val caseRoutes: List<CaseRoute> = emptyList(),
) {
    data class DomainResult(val url: String, val status: Int, val detail: String)

    data class PingIpResult(val ip: String, val status: Int, val detail: String)

    data class CaseRoute(val name: String, val host: String, val status: Int = 0, val detail: String = "")
}
