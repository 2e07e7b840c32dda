/*
 * Chooses the main page theme and exposes file paths inside it. A theme is a folder of tab bar and
 * navigation images named by its md5. updateThemes receives the current theme list and starts
 * downloads for any missing folders. It then applies the first theme whose start time has passed,
 * if that theme's folder already exists, and saves the list to AppSettings as JSON.
 * loadCachedTheme reads that JSON back and applies the first entry whose start and end window
 * contains the current time and whose folder exists. themeReady and themeDir are set by applyTheme
 * and read by the getters.
 */
package com.ixsato.common.utils

import com.ixsato.common.download.PrepareResService
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.net.download.DownloadManager
import com.ixsato.net.download.MicoDownloadTask
import device.AppDirectory
import app.log3.AppLog
import app.match.model.PageTheme
import org.json.JSONArray
import org.json.JSONObject
import app.settings.AppSettings
import effect.EffectFileNames
import java.io.File

object MainPageThemeUtils {

    // theme是否准备好
    private var themeReady = false
    // 当前使用的theme文件夹路径
    private var themeDir = ""

    private fun log(msg: String) {
        AppLog.logInfo("MainPageThemeUtils - $msg")
    }

    /** 持久化themeList到settings */
    private fun persistThemeList(themeList: List<PageTheme>) {
        // An empty list is saved as an empty string, which loadCachedTheme treats as nothing
        // cached. Only md5, fid and the two timestamps are kept.
        val json = if (themeList.isEmpty()) "" else JSONArray().apply {
            for (theme in themeList) {
                put(JSONObject().apply {
                    put("md5", theme.md5)
                    put("fid", theme.fid)
                    put("startTimestamp", theme.startTimestamp)
                    put("endTimestamp", theme.endTimestamp)
                })
            }
        }.toString()
        AppSettings.mainPageTheme = json
    }

    /** 根据md5判断目标文件夹是否存在，不存在则下载theme */
    private fun downloadTheme(md5: String, url: String) {
        val dirPath = themeDirFor(md5)
        // 文件存在，不下载
        if (File(dirPath).exists()) {
            return
        }

        log("下载theme, md5:$md5, url:$url")
        val zipPath = themeZipPath(md5)
        val service = ResDownloadManager.getInstance()
            .getService(PrepareResService::class.java)
        // The zip is fetched to <md5>.zip in the theme root, and the callback unpacks it into the
        // md5 folder.
        service.download(url, zipPath, ThemeDownloadCallback(md5, url, service, dirPath))
    }

    /** 设置theme路径 */
    private fun applyTheme(md5: String) {
        themeDir = themeDirFor(md5)
        themeReady = true
        // The posted BusSubscriber instance tells event bus subscribers that the theme paths have
        // changed.
        BusSubscriber().post()
    }

    /** 从settings加载缓存的theme */
    fun loadCachedTheme() {
        val json = AppSettings.mainPageTheme
        if (json.isEmpty()) return
        try {
            val currentTime = System.currentTimeMillis()
            val array = JSONArray(json)
            for (i in 0 until array.length()) {
                val theme = array.getJSONObject(i)
                // Both bounds are inclusive. With start 1000 and end 2000, the times 1000 and 2000
                // both match, but 2001 does not.
                if (currentTime >= theme.getLong("startTimestamp") && currentTime <= theme.getLong("endTimestamp")) {
                    val md5 = theme.getString("md5")
                    if (File(themeDirFor(md5)).exists()) {
                        applyTheme(md5)
                        log("使用theme(缓存): $md5")
                        return
                    }
                }
            }
        } catch (t: Throwable) {
            AppLog.logError("MainPageThemeUtils - 加载缓存的theme发生异常: ${t.message}")
        }
    }

    /**
     * 保存themeList到settings，并设置theme状态：
     * 当前时间已到startTimestamp、且md5的文件夹存在（不存在则下载）时，使用这个theme
     */
    fun updateThemes(themeList: List<PageTheme>) {
        if (themeList.isEmpty()) {
            // themeDir keeps its previous value here; only the ready flag is cleared.
            themeReady = false
            log("themeList为空")
        } else {
            val currentTime = System.currentTimeMillis()
            var targetTheme: PageTheme? = null
            for (theme in themeList) {
                // 下载theme，如果不存在
                try {
                    downloadTheme(theme.md5, EffectFileNames.getFileUrl(theme.fid))
                } catch (t: Throwable) {
                    AppLog.logError("MainPageThemeUtils - 下载theme(md5:${theme.md5})发生异常: ${t.message}")
                }
                // 找到第一个已到开始时间的theme，且不重复赋值
                if (targetTheme == null && currentTime >= theme.startTimestamp) {
                    targetTheme = theme
                }
            }
            // 取出匹配的theme路径
            if (targetTheme != null) {
                val dirExists = try {
                    File(themeDirFor(targetTheme.md5)).exists()
                } catch (t: Throwable) {
                    AppLog.logError("MainPageThemeUtils - 判断是否存在theme(md5:${targetTheme.md5})发生异常: ${t.message}")
                    false
                }
                // A theme whose folder is still missing is not applied in this call, and
                // themeReady keeps its earlier value.
                if (dirExists) {
                    applyTheme(targetTheme.md5)
                    log("使用theme(接口): ${targetTheme.md5}")
                } else {
                    log("无可用theme（未下载:${targetTheme.md5}）")
                }
            } else {
                log("无可用theme（未到开始时间）")
            }
        }

        // 更新本地themeList缓存
        persistThemeList(themeList)
    }

    private class ThemeDownloadCallback(
        private val md5: String,
        private val url: String,
        private val service: PrepareResService,
        private val dirPath: String,
    ) : DownloadManager.DefaultDownloadListener() {
        override fun onProgress(currentOffset: Long, totalLength: Long) {
            super.onProgress(currentOffset, totalLength)
        }

        /**
         * This path only logs; nothing is unpacked.
         */
        override fun onQueueIdle() {
            log("下载theme fail: $md5, $url")
        }

        override fun onTaskQueued(downloadTask: MicoDownloadTask) {
            log("下载theme success: $md5, $url")
            // Unpacking into dirPath happens only here, so the folder that downloadTheme and
            // loadCachedTheme test for appears only after this callback runs.
            service.unpackResource(downloadTask, true, dirPath)
        }
    }

    private fun themeDirFor(md5: String): String =
        "${AppDirectory.getThemeRoot()}$md5${File.separator}"

    private fun themeZipPath(md5: String): String =
        "${AppDirectory.getThemeRoot()}$md5.zip"

    fun isThemeReady() = themeReady

    fun setThemeReady(ready: Boolean) {
        themeReady = ready
    }

    /**
     * Until applyTheme runs, themeDir is empty, so every getter returns just the file name.
     */
    fun getTabbarBg() = "${themeDir}tabbar_bg.webp"

    fun getYxtIcon(selected: Boolean) = if (selected)
        "${themeDir}icon_tabbar_yxt_selected.webp" else "${themeDir}icon_tabbar_yxt_normal.webp"

    fun getHomeIcon(selected: Boolean) = if (selected)
        "${themeDir}icon_tabbar_home_selected.webp" else "${themeDir}icon_tabbar_home_normal.webp"

    fun getProfileIcon(selected: Boolean) = if (selected)
        "${themeDir}icon_tabbar_profile_selected.webp" else "${themeDir}icon_tabbar_profile_normal.webp"

    fun getMomentIcon(selected: Boolean) = if (selected)
        "${themeDir}icon_tabbar_moment_selected.webp" else "${themeDir}icon_tabbar_moment_normal.webp"

    fun getMessageIcon(selected: Boolean) = if (selected)
        "${themeDir}icon_tabbar_message_selected.webp" else "${themeDir}icon_tabbar_message_normal.webp"

    fun getNavigationBarBg() = "${themeDir}home_navigation_bar_bg.webp"

}
