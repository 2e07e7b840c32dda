/*
 * Reads H5 page display options from a URL's query string into private fields that the getters
 * return, so a parse method must run before the getters are read. Both parse methods first apply a
 * shared background-colour step, then read their own keys. Colours may be given as six-digit RGB
 * or eight-digit RGBA hex.
 */
package com.ixsato.features.web

import android.graphics.Color
import android.net.Uri
import app.info.DisplayUtils
import app.log3.H5Log
import com.lanvalix.R
import kotlin.text.Regex

class WebPageParams {
    private var fullPage = false
    private var loadingBg: String? = null
    private var webViewStyle: Int? = 0
    private var loadingBgColor: Int = 0
    private var loadingColor: Int? = null
    private var showPoints: Boolean = false
    private var hideNativeCloseBtn = false

    /**
     * Has its own runCatching, so a bad loadingBgColor is logged without stopping the other
     * parameters. An absent or empty value keeps the previous colour.
     */
    private fun parseCommonParams(uri: Uri?) {
        //公共
        runCatching {
            uri?.getQueryParameter("loadingBgColor")?.takeIf { it.isNotEmpty() }?.let {
                loadingBgColor = parseRgbaColor(it)
            }
        }.onFailure {
            H5Log.logErrorWithCause(it, "获取H5公共参数失败 uri=$uri")
        }
    }

    private fun isArgbColor(color: String): Boolean =
        Regex("^#?[0-9A-Fa-f]{8}$").matches(color)

    private fun parseRgbaColor(rgba: String?, defaultColor: Int? = null): Int {
        val rgb = rgba?.let {
            if (it.startsWith("#")) it else "#$it"
        }
        // Anything other than eight hex digits, such as "#ff0000", goes straight to
        // Color.parseColor, which already reads it as RGB.
        if (rgb != null && !isArgbColor(rgb)) return Color.parseColor(rgb) //说明是rgb对应compose
        var result: Int
        try {
            if (rgb != null) {
                result = Color.parseColor(rgb) //这里得到结果是：rgba按rgb转成最终值
                // Color.parseColor reads eight digits as AARRGGBB, so the RGBA alpha byte lands
                // lowest, and rotating by eight bits moves it to the top. For example, "#FF000080"
                // parses to 0xFF000080. Shifting left by 24 gives 0x80000000, ushr 8 gives
                // 0x00FF0000, and or yields 0x80FF0000, which is red at half alpha.
                result = (result shl 24) or (result ushr 8)  //转成compose格式后结果
                return result
            }
        } catch (ex: Throwable) {
            H5Log.logErrorWithCause(ex, "rgba $rgba 转argb失败")
        }
        if (defaultColor != null) {
            H5Log.logVerbose("rgba $rgba 转argb失败,使用默认值")
            return defaultColor
        }
        return 0
    }


    fun isFullPage() = fullPage

    fun parseFullPageParams(url: String?) {
        if (url.isNullOrEmpty()) {
            H5Log.logError("获取全屏h5参数失败 url=$url")
            return
        }
        runCatching {
            val uri = Uri.parse(url)
            parseCommonParams(uri)
            // Only exact "true" or "false" count; any other text, or an empty or missing value,
            // gives false. A non-numeric webViewStyle likewise gives 0.
            fullPage = uri?.getQueryParameter("fullPage")?.takeIf { it.isNotEmpty() }?.toBooleanStrictOrNull() ?: false
            showPoints = uri?.getQueryParameter("showPoints")?.takeIf { it.isNotEmpty() }?.toBooleanStrictOrNull() ?: false
            loadingBg = uri?.getQueryParameter("loadingBg")?.takeIf { it.isNotEmpty() }
            webViewStyle = uri?.getQueryParameter("webViewStyle")?.takeIf { it.isNotEmpty() }?.toIntOrNull() ?: 0

            // Unlike the fields above, loadingColor is left unchanged when the parameter is
            // absent. A failed eight-digit parse falls back to the resource colour.
            uri?.getQueryParameter("loadingColor")?.takeIf { it.isNotEmpty() }?.let {
                loadingColor = parseRgbaColor(it, defaultColor = DisplayUtils.getColor(R.color.text_ff7d77e2))
            }

        }.onFailure {
            H5Log.logErrorWithCause(it, "获取H5全屏参数失败 url=$url")
        }
    }

    fun getLoadingBg() = loadingBg
    fun getLoadingColor() = loadingColor
    fun getWebViewStyle() = webViewStyle
    fun getLoadingBgColor() = loadingBgColor


    /**
     * Touches only the common colour, showPoints and hideNativeCloseBtn, so full-page values set
     * earlier on the same instance are kept.
     */
    fun parsePopupParams(url: String?) {
        if (url.isNullOrEmpty()) {
            H5Log.logError("获取H5弹窗参数失败 url=$url")
            return
        }
        runCatching {
            val uri = Uri.parse(url)
            parseCommonParams(uri)
            showPoints = uri?.getQueryParameter("showPoints")?.takeIf { it.isNotEmpty() }?.toBooleanStrictOrNull() ?: false
            hideNativeCloseBtn = uri?.getQueryParameter("hideNativeCloseBtn")?.takeIf { it.isNotEmpty() }?.toBooleanStrictOrNull() ?: false
        }.onFailure {
            H5Log.logErrorWithCause(it, "获取H5全屏参数失败")
        }
    }

    fun isHideNativeCloseBtn() = hideNativeCloseBtn
    fun isShowPoints() = showPoints

}
