/*
 * Keeps the main page themes from the reply that have not yet ended and passes them to
 * MainPageThemeUtils; on failure it falls back to the cached theme.
 */
package com.dalravik.net

import app.log3.AppLog
import app.match.model.PageTheme
import com.ixsato.common.utils.MainPageThemeUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.`Config$GetThemeResp` as GetThemeResp

class ThemeHandler : GrpcBaseReqHandler<GetThemeResp>() {

    override fun onFailure(errCode: Int, errMsg: String?) {
        MainPageThemeUtils.loadCachedTheme()
    }

    override fun handleData(rsp: GetThemeResp) {
        PageTheme.fromPbList(rsp.themesList).let { allThemes ->
            val currentTime = System.currentTimeMillis()
            val validThemes = mutableListOf<PageTheme>()

            // A theme stays only while the current time in milliseconds is below its end
            // timestamp; an end equal to now counts as expired and is logged. If every theme has
            // expired, an empty list is still passed on.
            allThemes.forEach { theme ->
                if (currentTime < theme.endTimestamp) {
                    validThemes.add(theme)
                } else {
                    AppLog.logWarn("过期的theme: $theme")
                }
            }

            MainPageThemeUtils.updateThemes(validThemes)
        }
    }

    override fun parseHead(value: GetThemeResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
