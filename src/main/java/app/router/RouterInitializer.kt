package app.router

import android.app.Application
import libx.android.router.launcher.LibxRouter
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
    }

    /**
     * At app start, RouterExecutor is registered under RouterMethodExecutor's class before
     * initPlaceholder, which does nothing.
     */
    override fun onAppStart(application: Application) {
        registerExecutors()
        initPlaceholder()
    }
}
