/*
 * Decides whether a URL's host is trusted for H5 pages or whitelisted for URL display, and moves
 * URLs whose host falls under a configured base domain onto the app's current host. The host lists
 * come from DomainStore and are refreshed by updateHosts from a server HostInfo. Both checks fall
 * back to the store's built-in defaults when their list is empty, and test each pattern with
 * matchesDomain, which accepts a single leading "*" label. Exceptions inside the checks or the
 * rewrite are logged and treated as "no match" or "URL unchanged".
 */
package app.domain2

import android.net.Uri
import app.domain.DomainRewriter
import app.hosts.HostConfig
import app.log3.H5Log
import grpc.base.Base.HostInfo
import java.util.Locale

object DomainManager {

    /**
     * One store instance serves every method, so hosts written by updateHosts are read by all
     * later checks and rewrites.
     */
    private val store = DomainStore()

    /**
     * - 是否合法映射匹配
     * @param patternLabels String 无效返回false
     */
    private fun hasValidWildcard(patternLabels: Array<String>): Boolean {
        // A wildcard is accepted only as the whole first label. "*.a.example" is valid, while
        // "a.*.example" and "*.*.example" are not. Patterns without any "*" are valid.
        val wildcardCount = patternLabels.count { it == "*" }

        return when {
            // 如果有多个通配符，返回 false
            wildcardCount > 1 -> false

            // 只有一个通配符时
            wildcardCount == 1 -> {
                // 检查第一个标签是否为通配符
                patternLabels.isNotEmpty() && patternLabels[0] == "*"
            }
            else -> true
        }
    }

    /**
     * Compares lowercase labels. With a leading "*", the host needs exactly as many labels and
     * must match every label after the first: "*.alpha-site.example" matches
     * "m.alpha-site.example" but neither "alpha-site.example" nor "a.m.alpha-site.example". A
     * pattern with a misplaced "*" falls back to plain string equality.
     */
    private fun matchesDomain(pattern: String, domain: String) : Boolean {
        val currentPattern = pattern.lowercase(Locale.getDefault())
        val currentDomain = domain.lowercase(Locale.getDefault())

        // 按 "." 拆分并去掉末尾的空标签
        val patternLabels = currentPattern.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val hostLabels = currentDomain.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        return if (hasValidWildcard(patternLabels)) {
            if (patternLabels.isNotEmpty() && patternLabels[0] == "*") {
                // 通配符部分要与 host 的相应部分长度一致
                if (patternLabels.size != hostLabels.size) {
                    return false
                }
                //  通配符标签与 host 对应标签的位置信息完全一致
                for (i in 1 until patternLabels.size) {
                    if (patternLabels[i] != hostLabels[i]) {
                        return false
                    }
                }
                true
            } else {
                //  标签完全匹配
                patternLabels contentEquals hostLabels
            }
        } else {
            currentPattern == currentDomain
        }
    }

    /**
     * - H5 主机是否信任
     */
    fun isH5TrustHost(url: String): Boolean {
        runCatching {
            // URLs without a host, such as relative paths, are never trusted.
            val host = Uri.parse(url).host?: return false
            var trustHosts = store.h5TrustHosts
            // An empty server list means the defaults apply, so this check never runs against an
            // empty pattern set.
            if (trustHosts.isEmpty()) {
                trustHosts = store.defaultHosts
            }
            for (pattern in trustHosts) {
                if (matchesDomain(pattern, host)) {
                    return true
                }
            }
        }.onFailure {
            H5Log.logInfo("DomainManager:isH5TrustHost:onFailure:url = $url")
        }
        return false
    }

    /**
     * - 是否是url 显示白名单
     */
    fun isUrlDisplayWhiteList(url: String): Boolean {
        runCatching {
            // Uses the same host extraction and default fallback as isH5TrustHost, but against the
            // display whitelist.
            val host = Uri.parse(url).host?: return false
            H5Log.logInfo("DomainManager:isUrlDisplayWhiteList:url = $url")
            var trustHosts = store.urlDisplayWhiteHosts
            if (trustHosts.isEmpty()) {
                trustHosts = store.defaultHosts
            }
            for (pattern in trustHosts) {
                if (matchesDomain(pattern, host)) {
                    return true
                }
            }
        }.onFailure {
            H5Log.logInfo("DomainManager:isUrlDisplayWhiteList:onFailure:url = $url")
        }
        return false
    }

    /**
     * - 顶级域名替换
     */
    fun replaceBaseHost(originalUrl: String) : String {
        if (originalUrl.isEmpty()) {
            return originalUrl
        }

        // 1. 获取当前 Host
        val currentHost = HostConfig.getCurrentHost()

        // 2. 只有当配置了顶级域名替换规则才执行
        if (store.toReplaceBaseHosts.isEmpty() || currentHost!!.isEmpty()) {
            // 直接返回原始URL
            return originalUrl
        }

        runCatching {
            // 3. 提取 originalUrl 和 currentHost 的主机名
            val urlHost = DomainRewriter.extractHost(originalUrl)
            val hostToUse = DomainRewriter.extractHost(currentHost)

            // 4. 如果目标 Host 为空或当前 Host 已包含在原始 URL 中，无需替换
            if (urlHost.isEmpty() || hostToUse.isEmpty()) {
                return originalUrl
            }

            // If the URL already points at the current host or ends with it, it is left alone.
            if (urlHost.endsWith(hostToUse, ignoreCase = true)) {
                return originalUrl
            }

            // 5. 遍历替换规则
            for (replaceHost in store.toReplaceBaseHosts) {
                val ruleHost = replaceHost.trimStart('.')
                if (urlHost.equals(ruleHost, ignoreCase = true) || urlHost.endsWith(".$ruleHost", ignoreCase = true)) {

                    // 执行替换：将原始 URL 中的目标主机 (urlHost) 替换为当前系统使用的主机 (hostToUse)
                    val newUrl = originalUrl.replace(urlHost, hostToUse)

                    val msg = String.format(
                        "顶级域名处理结果, 应用 Top：%s, 目标 Top：%s,  处理后：%s,  处理前:%s",
                        hostToUse,
                        urlHost,
                        newUrl,
                        originalUrl
                    )
                    H5Log.logInfo("DomainManager:replaceH5BaseHost:$msg")

                    return newUrl
                }
            }

        }.onFailure {
            H5Log.logInfo("DomainManager:replaceH5BaseHost:onFailure:originalUrl = $originalUrl")
        }

        // 6. 未命中替换规则或 runCatching 捕获到异常，返回原始 URL
        return originalUrl
    }

    /**
     * 更新白名单，信任名单，顶级域名替换
     */
    fun updateHosts(hosts: HostInfo) {
        // All three lists are overwritten together. An empty list in HostInfo makes the matching
        // check use the defaults, or turns rewriting off.
        store.urlDisplayWhiteHosts = hosts.urlDisplayWhiteHostList.toSet()
        store.h5TrustHosts = hosts.h5TrustHostList.toSet()
        store.toReplaceBaseHosts = hosts.toReplaceBaseDomainList.toSet()
    }

}
