/*
 * Reads numeric query parameters from a WebView URL. Each returns a default when the URL is null
 * or empty, the parameter is missing or empty, or the value does not parse as a number. Parse
 * errors are caught and logged.
 */
package com.ixsato.features.web

import android.net.Uri
import app.log3.H5Log

class WebViewUrlParams {

    /**
     * URL参数解析器
     */
    companion object UrlParamReader {

        /**
         * ratio is read as a percentage and divided by 100, e.g. ratio=75 gives 0.75; the default
         * is 0.
         */
        fun getRatio(url: String?): Float = runCatching {
            url?.takeIf { it.isNotEmpty() }?.let {
                Uri.parse(it).getQueryParameter("ratio")?.takeIf { ratio -> ratio.isNotEmpty() }?.toFloat()?.let { ratio ->
                    ratio / 100
                } ?: 0f
            } ?: 0f
        }.getOrElse {
            H5Log.logError("WebView getRatio error: ${it.message}")
            0f
        }

        /**
         * The linkType query parameter (4: shown in the bottom web sheet). A missing, empty or
         * non-integer value gives 0.
         */
        fun getLinkType(url: String?): Int = runCatching {
            url?.takeIf { it.isNotEmpty() }?.let {
                Uri.parse(it).getQueryParameter("linkType")?.takeIf { type -> type.isNotEmpty() }?.toInt()
            } ?: 0
        }.getOrElse {
            H5Log.logError("WebView getLinkType error: ${it.message}")
            0
        }

        /**
         * Defaults to 2, e.g. for webviewType=abc or no webviewType parameter.
         */
        fun getWebViewType(url: String?): Int = runCatching {
            url?.takeIf { it.isNotEmpty() }?.let {
                Uri.parse(it).getQueryParameter("webviewType")?.takeIf { type -> type.isNotEmpty() }?.toInt()
                    ?: 2
            } ?: 2
        }.getOrElse {
            H5Log.logError("WebView getWebViewDialogType error: ${it.message}")
            2
        }
    }
}
