package libx.apm.netdiagnosis.core

import apm.route.RouteCheckResult
import apm.route.RouteResult

/**
 * The network diagnosis' results: a diagnosis report (text), the finished check of the routes,
 * and a switch of the route in use away from oldHost.
 */
interface NetDiagnosisListener {
    fun onDiagnosisResult(result: String)

    fun onRouteCheckFinished(list: RouteCheckResult)

    fun onRouteSwitch(diagnosisItem: RouteResult, oldHost: String)
}
