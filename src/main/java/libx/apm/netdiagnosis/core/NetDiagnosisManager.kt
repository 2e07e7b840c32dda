package libx.apm.netdiagnosis.core

import apm.route.RouteCheckResult
import com.braravan.common.app.AppInfoUtils
import libx.apm.netdiagnosis.ui.NetDiagnosisUiConfig

/**
 * Runs the network diagnosis over the routes of the registered [DiagnosisItemProvider] and hands
 * the results to the registered [NetDiagnosisListener]; keeps the last check for the diagnosis
 * screen.
 */
object NetDiagnosisManager {

    @Volatile
    private var provider: DiagnosisItemProvider? = null

    @Volatile
    private var listener: NetDiagnosisListener? = null

    /** The last finished check, or null before the first one. */
    @Volatile
    var lastCheck: RouteCheckResult? = null
        private set

    @JvmStatic
    fun registerDiagnosisCallback(provider: DiagnosisItemProvider, listener: NetDiagnosisListener) {
        this.provider = provider
        this.listener = listener
    }

    fun diagnosisItems() = provider?.getDiagnosisItems() ?: emptyList()

    fun providerVersion(): String = provider?.getVersion() ?: ""

    /**
     * Checks every route on the calling thread (call it off the main thread). A route whose host
     * fails moves to a working host of its list when the screen's host switch is on.
     */
    @JvmStatic
    fun startDiagnosis() {
        val items = diagnosisItems()
        if (items.isEmpty()) return
        val check = NetDiagnosisUtils.checkRoutes(items, NetDiagnosisUiConfig.hostSwitchEnabled) { route, oldHost ->
            listener?.onRouteSwitch(route, oldHost)
        }
        lastCheck = check
        listener?.onRouteCheckFinished(check)
        listener?.onDiagnosisResult(NetDiagnosisUtils.buildReport(AppInfoUtils.getAppContext(), check))
    }
}
