/*
 * Installs the xCrash handler for Java crashes, native crashes and ANRs when remote config enables
 * it. Each callback reports an APM event naming the current activity, then flushes cached logs to
 * file. install needs the application context and must run before any callback can fire.
 */
package app.security

import android.content.Context
import app.file.CacheDirs
import app.log3.AppLog
import app.stat.report.ApmStatReporter
import com.ixsato.features.application.MimiApplication
import com.braravan.common.firebase.FirebaseConfig
import libx.android.common.log.manualFlushAllCacheToFile
import xcrash.XCrash

object NativeCrashHandler {

    private fun onAnr(logPath: String?, emergency: String?) {
        // The application or activity may be null, which gives an empty name rather than a failure
        // inside the crash callback.
        val activity = MimiApplication.getInstance()?.currentActivity
        val simpleName: String = activity?.javaClass?.simpleName ?: ""
        ApmStatReporter.logEvent("anr异常", simpleName)
        manualFlushAllCacheToFile()
    }

    private fun onCrash(logPath: String?, emergency: String?) {
        val activity = MimiApplication.getInstance()?.currentActivity
        val simpleName: String = activity?.javaClass?.simpleName ?: ""
        ApmStatReporter.logEvent("崩溃异常", simpleName)
        manualFlushAllCacheToFile()
    }

    private fun onNativeCrash(logPath: String?, emergency: String?) {
        val activity = MimiApplication.getInstance()?.currentActivity
        val simpleName: String = activity?.javaClass?.simpleName ?: ""
        ApmStatReporter.logEvent("Native崩溃异常", simpleName)
        manualFlushAllCacheToFile()
    }

    fun install(application: Context) {
        try {
            // When this flag is false, nothing is installed and nothing is logged.
            if (!FirebaseConfig.getBoolean("open_xcrash")) return
            val builder = XCrash.InitParameters().apply {
                setLogDir(CacheDirs.getAnalysisDir())
                // Keeps at most 5 ANR logs in the analysis directory.
                enableJavaCrashHandler().enableNativeCrashHandler().enableAnrCrashHandler().setAnrLogCountMax(5)
                setAnrCallback { logPath, emergency -> onAnr(logPath, emergency) }
                setJavaCallback { logPath, emergency -> onCrash(logPath, emergency) }
                setNativeCallback { logPath, emergency -> onNativeCrash(logPath, emergency) }
            }
            XCrash.init(application, builder)
            AppLog.logInfo("XCrash初始化完成")
        } catch (e: Throwable) {
            AppLog.logError("XCrash初始化失败 e=${e.message}")
        }
    }
}
