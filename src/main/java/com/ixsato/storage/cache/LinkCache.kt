/*
 * Keeps one pending external jump link in memory so a delayed launch can pick it up, and reports
 * where each saved link came from. saveExternalLink stores the link first, then reports it;
 * consumeCachedLink hands it out once and sets cacheConsumed.
 */
package com.ixsato.storage.cache

import app.apm.ApmStatReporter
import app.log3.AppLog
import com.braravan.common.utils.StringUtils

object LinkCache {
    /**
     * 缓存的外部跳转链接，延迟拉起的时候获取
     */
    var cachedLink: String? = ""
        private set
    var cacheConsumed = false

    @JvmStatic
    fun saveExternalLink(cacheLink: String?, sourceFrom: String?, sourceFromType: SourceFrom) {
        AppLog.logVerbose("保存外部跳转链接 sourceFrom=$sourceFrom;cacheLink=$cacheLink")
        // When StringUtils.isEmpty reports the link empty, nothing is stored or reported, and any
        // earlier cached link stays.
        if (StringUtils.isEmpty(cacheLink)) return

        cachedLink = cacheLink

        reportLinkSource(cacheLink, sourceFromType)

        val map = HashMap<String?, Any?>()
        map["source"] = sourceFrom ?: ""
        ApmStatReporter.reportWithOptions("延迟链接获取来源", cacheLink, map)
    }

    /**
     * Returns the cached link and resets it to empty, so a second call returns "" until another
     * link is saved.
     */
    fun consumeCachedLink(): String? {
        val curLink = cachedLink
        cachedLink = ""
        cacheConsumed = true
        return curLink
    }

    /**
     * 上报跳转来源信息
     *
     * @param cacheLink      　链接
     * @param sourceFromType 　链接来源
     */
    fun reportLinkSource(cacheLink: String?, sourceFromType: SourceFrom) {
        if (cacheLink == null) return

        val type = when (sourceFromType) {
            SourceFrom.SCHEME -> StatMtdLinkUtils.LinkSourceFromType.SCHEME
            SourceFrom.AF_LOCAL -> StatMtdLinkUtils.LinkSourceFromType.AF_LOCAL
            SourceFrom.AF_REMOTE -> StatMtdLinkUtils.LinkSourceFromType.AF_REMOTE
            else -> {
                StatMtdLinkUtils.LinkSourceFromType.UNKNOW
            }
        }

        // DEEP_LINK and UNKNOW both fall into else and map to UNKNOW, so they are never reported.
        if (type == StatMtdLinkUtils.LinkSourceFromType.UNKNOW) return

        StatMtdLinkUtils.reportDeeplinkJump(cacheLink, type)
    }

    /**
     * 链接来源
     */
    enum class SourceFrom {
        UNKNOW,
        SCHEME,
        AF_LOCAL,
        AF_REMOTE,
        DEEP_LINK,
    }
}
