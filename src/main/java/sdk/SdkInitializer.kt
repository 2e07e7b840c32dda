package sdk

import android.content.Context
import androidx.startup.AppInitializer
import com.ixsato.features.application.initializer.AppInitializer as AppStartupInitializer

/**
 * Runs the app's startup initializer (info, third-party SDKs, core services) through
 * androidx.startup, which first runs the initializers it depends on and runs each only once per
 * process. [onInitialized], when given, runs after it.
 */
object SdkInitializer {
    fun init(context: Context, onInitialized: Runnable?) {
        AppInitializer.getInstance(context).initializeComponent(AppStartupInitializer::class.java)
        onInitialized?.run()
    }
}
