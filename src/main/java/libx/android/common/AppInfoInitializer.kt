package libx.android.common

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import libx.android.common.app.AppForegroundUtils
import libx.android.common.app.AppStackNameUtils

/**
 * Started by androidx.startup before the app's own initializers: keeps the application context
 * that the libx helpers (files, network, app state) work with.
 */
class AppInfoInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        init(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    companion object {
        @Volatile
        private var context: Context? = null

        @JvmStatic
        fun init(context: Context) {
            val app = context.applicationContext ?: context
            if (this.context == null) {
                this.context = app
                (app as? Application)?.let {
                    AppStackNameUtils.register(it)
                    AppForegroundUtils.register(it)
                }
            }
        }

        /** The application context, or null before the initializer ran. */
        @JvmStatic
        fun appContext(): Context? = context
    }
}
