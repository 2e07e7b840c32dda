/*
 * Startup hook that registers executor implementations with LibxRouter, keyed by interface class,
 * when the application starts. It then calls a placeholder that does nothing.
 */
package app.router

import android.app.Application
import libx.android.router.launcher.LibxRouter
import com.braravan.cert.expose.router.CertExposeImpl
import com.braravan.cert.expose.router.ICertExpose
import router.RouterMethodExecutor
import startup.AppStartupHook

internal object RouterInitializer : AppStartupHook {

    private fun initPlaceholder() {
        //占位
    }

    private fun registerExecutors() {
        LibxRouter.registerExecutorHolder(
            RouterMethodExecutor::class.java,
            RouterExecutor()
        )
        // Registers CertExposeImpl under the ICertExpose class, the same way as the executor
        // above.
        LibxRouter.registerExecutorHolder(ICertExpose::class.java, CertExposeImpl())
    }

    override fun onAppStart(application: Application) {
        registerExecutors()
        initPlaceholder()
    }
}
