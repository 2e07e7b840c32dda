/*
 * Opens the report web page. Each entry point starts from AudioWebLinkConstant's user report URL,
 * which already carries the common parameters. It appends the report fields with UrlBuilder and
 * opens the result in a web view through WebLinkOpener.
 */
package com.dalravik.sys

import android.content.Context
import app.log3.H5Log
import com.ixsato.common.utils.WebLinkOpener
import url.UrlBuilder

/**
 * 处理举报页面的跳转逻辑
 */
object ReportNavigator {
    private fun getReportBaseUrl(): String {
        return AudioWebLinkConstant.getUserReportUrl()
    }

    fun openLiveRoomReport(
        context: Context,
        roomId: Long,
        reportUid: Long,
        sourceFrom: SourceFrom,
        messageTimestamp: Long? = null,
        roomScreen: Boolean = false,
    ) {
        val reportBaseUrl = getReportBaseUrl()
        // If appendParams returns null here or in a later step, the URL becomes empty, and every
        // further step appends to that empty string.
        var reportUrl = UrlBuilder.appendParams(
            reportBaseUrl,
            "bounces" to "0",
            "fullPage" to "true",
            "roomId" to roomId.toString(),
            "reportUid" to reportUid.toString(),
            "sourceFrom" to "${sourceFrom.value}"
        ) ?: ""
        // roomScreen and messageTimestamp are appended only when set, after the fixed fields. For
        // example, a timestamp of 1700 adds messageTimestamp=1700 at the end.
        if (roomScreen) {
            reportUrl = UrlBuilder.appendParams(reportUrl, "roomScreen" to "true") ?: ""
        }
        if (messageTimestamp != null) {
            reportUrl = UrlBuilder.appendParams(
                reportUrl,
                "messageTimestamp" to messageTimestamp.toString()
            ) ?: ""
        }
        H5Log.logInfo("跳转举报页面:直播间 url:$reportUrl")
        openReportPage(context, reportUrl)
    }

    fun openUserReport(context: Context, reportUid: Long, sourceFrom: SourceFrom) {
        val reportBaseUrl = getReportBaseUrl()
        // The user report sends no roomId, and sourceFrom is the enum's numeric value.
        val reportUrl = UrlBuilder.appendParams(
            reportBaseUrl,
            "bounces" to "0",
            "fullPage" to "true",
            "sourceFrom" to "${sourceFrom.value}",
            "reportUid" to reportUid.toString(),
        ) ?: ""
        H5Log.logInfo("跳转举报页面:直播间 url:$reportUrl")
        openReportPage(context, reportUrl)
    }


    private fun openReportPage(context: Context, reportUrl: String) {
        WebLinkOpener.openWebView(context, reportUrl)
    }
}
