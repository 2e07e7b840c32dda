package libx.apm.insight

import android.content.Context
import libx.android.common.AppInfoInitializer

/** The APM insight module's access to the application context. */
object ApmInsight {
    @JvmStatic
    fun getContext(): Context? = AppInfoInitializer.appContext()
}
