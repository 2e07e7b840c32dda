package diagnosis

import libx.apm.netdiagnosis.core.NetDiagnosisResult

/**
 * The diagnosis records that match one route: how many succeeded and failed, with their details,
 * and the case routes found for it.
 */
class DiagnosisSummary {
    var successCount = 0
        private set
    var failureCount = 0
        private set
    val details: MutableList<String> = ArrayList()
    val items: MutableList<NetDiagnosisResult.CaseRoute> = ArrayList()

    fun addResult(success: Boolean, detail: String) {
        if (success) successCount++ else failureCount++
        details.add(detail)
    }

    fun addItem(item: NetDiagnosisResult.CaseRoute) {
        items.add(item)
    }
}
