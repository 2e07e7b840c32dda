package com.dalravik.net

import app.log3.AppLog
import app.match.model.PageTheme
import com.ixsato.common.utils.MainPageThemeUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.Config

class ThemeHandler : GrpcBaseReqHandler<Config.GetThemeResp>() {

    override fun onFailure(errCode: Int, errMsg: String) {
        // On error the previously cached theme is applied, so the page keeps a theme.
        MainPageThemeUtils.loadCachedTheme()
    }

    override fun handleData(rsp: Config.GetThemeResp) {
        PageTheme.fromPbList(rsp.themesList).let { allThemes ->
            val currentTime = System.currentTimeMillis()
            val validThemes = mutableListOf<PageTheme>()

            allThemes.forEach { theme ->
                if (currentTime < theme.endTimestamp) {
                    validThemes.add(theme)
                } else {
                    AppLog.warn("过期的theme: $theme")
                }
            }

            MainPageThemeUtils.updateThemes(validThemes)
        }
    }

    override fun parseHead(value: Config.GetThemeResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
