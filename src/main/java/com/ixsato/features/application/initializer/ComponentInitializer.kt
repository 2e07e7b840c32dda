/*
 * Calls onAppStart with the Application on each startup hook, in list order. All hooks share one
 * try block, so a throw from any hook skips those after it and is reported to APM and logged
 * rather than propagated. RouterInitializer is the local object; ModuleRouteInitializer is the
 * aliased app.router one.
 */
package com.ixsato.features.application.initializer

import android.app.Application
import com.braravan.share.router.ShareModuleEntry
import exitdialog.ExitDialogHook
import app.log3.AppLog
import probe.ProbeStartupHook
import app.router.RouterInitializer as ModuleRouteInitializer
import startup.AppStartupHook
import app.apm.ApmStatReporter
import test.expose.TestRouteRegistrar
import app.userinfo.UserInfoDelegate

object ComponentInitializer {
    fun initComponents(application: Application) {
        try {
            listOf<AppStartupHook>(
                RouterInitializer,
                UserInfoDelegate,
                TestRouteRegistrar,
                ProbeStartupHook,
                ModuleRouteInitializer,
                ExitDialogHook,
                ShareModuleEntry,
            ).forEach { it.onAppStart(application) }
        } catch (throwable: Throwable) {
            ApmStatReporter.reportWithOptions("组件初始化失败", throwable.message.toString())
            AppLog.logErrorWithCause(throwable, "组件初始化失败")
        }
    }
}
