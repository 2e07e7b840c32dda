/*
 * Builds file, API and web-app URLs from hosts that LudoConfigInfo.callback looks up by key, and
 * passes each result through safeString.
 */
package app.api

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.router.LudoConfigInfo
import libx.android.common.safeString
import ludo.baseapp.base.app.AppContextHolder

object ApiUrlHelper {

    fun resolveUrl(path: String?): String {
        val resolved =
            if (path.isNullOrEmpty() || (!path.startsWith("http")
                        && !path.startsWith("https"))
            ) {
                LudoConfigInfo.callback.getApiHost("file") + withLeadingSlash(path).safeString()
            } else {
                path
            }
        return resolved.safeString()
    }

    fun withLeadingSlash(path: String?): String? {
        // Null, empty or slash-prefixed paths come back as they are, so no second slash is added.
        return if (path.isNullOrEmpty() || path.startsWith("/")) path else "/$path"
    }


    fun getApiServer(isHttps: Boolean): String {
        val apiServer = (
            if (isHttps) LudoConfigInfo.callback.getApiHost("api_https")
            else LudoConfigInfo.callback.getApiHost("api_http")
        ).safeString()
        // Logged on every call, with the debug flag and the chosen scheme.
        LudoGameLog.logWarnTagged(
            "ApiServerLog",
            "getApiServer isAppDebug = ${AppContextHolder.isAppDebug()}, isHttps = $isHttps"
        )
        return apiServer
    }

    fun getWebAppHost(): String {
        return LudoConfigInfo.callback.getApiHost("web_app").safeString()
    }
}
