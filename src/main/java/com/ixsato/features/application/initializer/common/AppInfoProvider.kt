package com.ixsato.features.application.initializer.common

import android.content.Context
import com.ixsato.features.application.MimiApplication

/**
 * Fallback app info for AppInfoUtils: the context of the running application, the installed
 * version name (AppInfoUtils parses it when it was given none) and the application label.
 */
class AppInfoProvider : app.info.AppInfoProvider {
    override fun getContext(): Context =
        checkNotNull(MimiApplication.getAppContext()) { "MimiApplication is not created yet" }

    override val channel: String?
        get() = runCatching {
            val context = getContext()
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull()

    override val appVersion: String
        get() = runCatching {
            val context = getContext()
            context.applicationInfo.loadLabel(context.packageManager).toString()
        }.getOrDefault("")
}
