package libx.apm.insight

import android.content.Context

/** The application context for the APM insight collectors; see [ApmInsight]. */
object ApmContext {
    @JvmStatic
    fun getContext(): Context? = ApmInsight.getContext()
}
