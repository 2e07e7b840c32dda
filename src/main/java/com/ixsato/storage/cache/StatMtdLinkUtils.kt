/*
 * Sends one user_deeplink_jump_suc statistic per call, carrying the link and the source type as
 * the decimal of LinkSourceFromType.value, for example AF_LOCAL as "2".
 */
package com.ixsato.storage.cache

import com.braravan.common.apm.stat.StatReporter

/**
 *
 * mtd 统计上报
 *
 */
object StatMtdLinkUtils : StatReporter {

    /**
     * @param linkSourceFromType 链接来源 LinkSourceFromType
     * @param deeplink           链接
     */
    fun reportDeeplinkJump(deeplink: String, linkSourceFromType: LinkSourceFromType) {
        report(
            "user_deeplink_jump_suc",
            "deeplink" to deeplink,
            "type" to linkSourceFromType.value.toString()
        )
    }

    /**
     * 链接来源类型
     */
    enum class LinkSourceFromType(val value: Int) {
        UNKNOW(0),
        SCHEME(1),
        AF_LOCAL(2),
        AF_REMOTE(3);
    }
}
