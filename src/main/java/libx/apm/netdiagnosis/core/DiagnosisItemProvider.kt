package libx.apm.netdiagnosis.core

import apm.route.RouteResult

/**
 * Names the routes the network diagnosis checks; the app registers one with
 * [NetDiagnosisManager.registerDiagnosisCallback].
 */
interface DiagnosisItemProvider {
    fun getDiagnosisItems(): List<RouteResult>

    fun getVersion(): String
}
