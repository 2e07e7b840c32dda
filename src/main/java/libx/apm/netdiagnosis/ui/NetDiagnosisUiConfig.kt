package libx.apm.netdiagnosis.ui

/**
 * Settings of the network diagnosis screen.
 */
object NetDiagnosisUiConfig {

    /** Whether a diagnosis run from the screen may switch a failing route to a working host. */
    @Volatile
    var hostSwitchEnabled: Boolean = false
        private set

    @JvmStatic
    fun switchHostForUi(enabled: Boolean) {
        hostSwitchEnabled = enabled
    }
}
