/*
 * Receives network diagnosis callbacks and handles each one in the same two steps. It first passes
 * the data to the matching ApmReporter function, then logs it. The class is open, so subclasses
 * can override individual callbacks.
 */
package apm.report

import apm.route.RouteCheckResult
import apm.route.RouteResult
import libx.android.common.log.logI
import libx.apm.netdiagnosis.core.NetDiagnosisListener

open class RouteDiagnosisReporter : NetDiagnosisListener {

    override fun onDiagnosisResult(result: String) {
        // Diagnosis results are always reported with the fixed scene "default".
        reportDiagnosis(result, "default")
        logI("apm_network_diagnosis", result, "network")
    }

    override fun onRouteCheckFinished(list: RouteCheckResult) {
        reportRouteCheck(list)
        logI("network_route_check", "onRouteCheckFinished() called with: list = $list")
    }

    override fun onRouteSwitch(diagnosisItem: RouteResult, oldHost: String) {
        reportRouteSwitch(oldHost, diagnosisItem)
        logI("network_route_switch", "$oldHost ${diagnosisItem.routeName()} $diagnosisItem")
    }
}
