/*
 * Collects image URLs in a module-level list, and startPreload downloads each one whose original
 * URL resolves into the net image base directory.
 */
package com.ixsato.common.download

import app.log3.AppLog
import com.braravan.common.image.utils.OriginalImageUrl.getOriginalUrl

private val preloadUrls = mutableListOf<String>()

fun addPreload(preLoadList: List<String>, source: String) {
    // Entries are never removed, and duplicates are kept.
    preloadUrls.addAll(preLoadList)
    AppLog.logInfo("增加预加载数据:${preLoadList.size}个,总共需要预加载:${preloadUrls.size}个,source:$source")
}


fun startPreload() {
    val baseDir = getNetImageBaseDir()
    // Iterates over a copy, so a call to addPreload during the loop does not change this pass.
    ArrayList(preloadUrls).forEach {
        val originUrl = getOriginalUrl(it) ?: return@forEach
        // The target path uses the entry as given, while the download uses its resolved original
        // URL.
        downloadNetImageRes(originUrl, baseDir + it, true)
    }
}
