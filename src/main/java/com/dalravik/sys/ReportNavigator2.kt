package com.dalravik.sys

import android.content.Context
import app.log3.H5Log
import com.ixsato.common.utils.WebLinkOpener
import url.UrlBuilder

object ReportNavigator2 {

/**
 * The empty secondId is read only by the COMMENT scene, so this entry point cannot target a single
 * comment.
 */
fun openReportPage(
    context: Context,
    id: String,
    scene: ReportScene,
    reportUid: Long,
    sourceFrom: SourceFrom? = null,
    messageTimestamp: Long? = null
) {
    openReportPageForTarget(
        context,
        id,
        "",
        scene,
        reportUid,
        sourceFrom,
        messageTimestamp
    )
}

/**
 * firstId: 对应被举报类型[scene]的id
 * COMMENT 场景：[firstId] 为 momentId, [secondId]为commentId
 */
fun openReportPageForTarget(
    context: Context,
    firstId: String,
    secondId: String,
    scene: ReportScene,
    reportUid: Long?,
    sourceFrom: SourceFrom? = null,
    messageTimestamp: Long? = null
) {
    val baseUrl: String = AudioWebLinkConstant.getUserReportUrl()

    // This `when` is an expression with no else branch, so a new ReportScene value will not
    // compile until it gets its own branch here.
    val fullUrl = when (scene) {
        ReportScene.MOMENT -> {
            // A null from UrlBuilder becomes an empty string, and every later append in the branch
            // then starts from that empty string.
            var url = UrlBuilder.append(
                baseUrl,
                "momentId" to firstId,
                "fullPage" to "true",
                "bounces" to "0",
                "reportUid" to reportUid.toString()
            ) ?: ""
            if (sourceFrom != null) {
                // sourceFrom is always added after the fixed parameters, so it never goes into the
                // first append.
                url = UrlBuilder.append(url, "sourceFrom" to sourceFrom.value.toString()) ?: ""
            }
            url
        }

        ReportScene.COMMENT -> {
            var url = UrlBuilder.append(
                baseUrl,
                "momentId" to firstId,
                "commentId" to secondId,
                "fullPage" to "true",
                "bounces" to "0",
                "bounces" to "0",
                "reportUid" to reportUid.toString()
            ) ?: ""
            if (sourceFrom != null) {
                url = UrlBuilder.append(url, "sourceFrom" to sourceFrom.value.toString()) ?: ""
            }
            url
        }

        // CHAT and USER send firstId as reportUid and never read the reportUid argument.
        ReportScene.CHAT -> {
            var url = UrlBuilder.append(
                baseUrl,
                "reportUid" to firstId,
                "fullPage" to "true",
                "bounces" to "0"
            ) ?: ""
            if (sourceFrom != null) {
                url = UrlBuilder.append(url, "sourceFrom" to sourceFrom.value.toString()) ?: ""
            }
            // Only CHAT, ROOM_MESSAGE and USER forward messageTimestamp; the other scenes drop it.
            if (messageTimestamp != null) {
                url = UrlBuilder.append(url, "messageTimestamp" to messageTimestamp.toString()) ?: ""
            }
            url
        }

        ReportScene.ROOM, ReportScene.ROOM_NOTICE -> {
            var tmp = UrlBuilder.append(
                baseUrl,
                "roomId" to firstId,
                "fullPage" to "true",
                "bounces" to "0",
                "reportUid" to reportUid.toString()
            ) ?: ""
            if (sourceFrom != null) {
                tmp = UrlBuilder.append(tmp, "sourceFrom" to sourceFrom.value.toString()) ?: ""
            }
            tmp
        }

        ReportScene.ROOM_MESSAGE -> {
            // This is the only branch that adds roomScreen=true, which sets it apart from ROOM.
            var tmp = UrlBuilder.append(
                baseUrl,
                "roomId" to firstId,
                "fullPage" to "true",
                "bounces" to "0",
                "roomScreen" to "true",
                "reportUid" to reportUid.toString()
            ) ?: ""
            if (sourceFrom != null) {
                tmp = UrlBuilder.append(tmp, "sourceFrom" to sourceFrom.value.toString()) ?: ""
            }
            if (messageTimestamp != null) {
                tmp = UrlBuilder.append(tmp, "messageTimestamp" to messageTimestamp.toString()) ?: ""
            }
            tmp
        }

        ReportScene.LIVE -> {
            var url = UrlBuilder.append(
                baseUrl,
                "roomId" to firstId,
                "bounces" to "0",
                "fullPage" to "true",
                "bounces" to "0",
                "reportUid" to reportUid.toString()
            ) ?: ""
            if (sourceFrom != null) {
                url = UrlBuilder.append(url, "sourceFrom" to sourceFrom.value.toString()) ?: ""
            }
            url
        }

        ReportScene.USER -> {
            var url = UrlBuilder.append(
                baseUrl,
                "reportUid" to firstId,
                "fullPage" to "true",
                "bounces" to "0"
            ) ?: ""
            if (sourceFrom != null) {
                url = UrlBuilder.append(url, "sourceFrom" to sourceFrom.value.toString()) ?: ""
            }
            if (messageTimestamp != null) {
                url = UrlBuilder.append(url, "messageTimestamp" to messageTimestamp.toString()) ?: ""
            }
            url
        }
    }
    // Only firstId is logged, so a COMMENT report's commentId does not appear here.
    H5Log.logInfo("跳转举报页面 firstId = $firstId, 场景：${scene.present}")
    WebLinkOpener.openWebLink(context, fullUrl)
}
}
