package libx.apm.config

import android.content.Context
import com.braravan.common.app.AppInfoUtils

/**
 * The network diagnosis settings (a JSON object: ws_diagnosis_enable, ws_diagnosis_baseurl), as
 * stored in the app's "libx_apm" preferences under "net_diagnosis_config"; an empty object when
 * none were stored, which leaves the diagnosis off.
 */
class NetDiagnosisConfig {

    fun loadConfigJson(): String =
        AppInfoUtils.getAppContext()
            .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(KEY, null) ?: "{}"

    private companion object {
        const val PREFS = "libx_apm"
        const val KEY = "net_diagnosis_config"
    }
}
