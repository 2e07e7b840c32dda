/*
 * On app start, registers a new TestExposeImpl as the ITestExpose executor with LibxRouter, maps
 * two route paths to test activities, then calls BroadcastMsgHandler.registerResendListener. The
 * object keeps no state, so each onAppStart call repeats every registration.
 */
package test.expose

import android.app.Application
import com.braravan.biz_test.expose.router.ITestExpose
import com.braravan.biz_test.message.BroadcastMsgHandler
import com.braravan.biz_test.ui.TestMVIActivity
import com.braravan.biz_test.ui.TestModelActivity
import startup.AppStartupHook
import libx.android.router.launcher.LibxRouter

object TestRouteRegistrar : AppStartupHook {

    private fun registerRoutes() {
        LibxRouter.apply {
            registerActivity("/test/testActivity", TestModelActivity::class.java)
            registerActivity("/test/testMviActivity", TestMVIActivity::class.java)
        }
    }

    private fun registerExposeHolders() {
        LibxRouter.registerExecutorHolder(
            ITestExpose::class.java,
            TestExposeImpl()
        )
    }

    override fun onAppStart(application: Application) {
        registerExposeHolders()
        registerRoutes()

        BroadcastMsgHandler.registerResendListener()
    }
  }
