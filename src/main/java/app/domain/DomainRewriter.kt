/*
 * Rewrites URLs on the four configured domains so that the part extractHost returns matches the
 * one from the app host. It also matches domains against exact or wildcard rules.
 */
package app.domain

import app.hosts.HostConfig
import app.log3.AppLinkLog
import app.log3.AppLog
import com.braravan.common.utils.StringUtils

object DomainRewriter {
    fun rewriteUrl(targetUrl: String): String {
        val targetHost = UrlUtils.getHostName(targetUrl)
        if (StringUtils.isEmpty(targetHost)) {
            return targetUrl
        }
        // Only a host equal to a configured domain, or a subdomain of one, goes on to be
        // rewritten; every other URL returns untouched.
        if (!isUnderDomain(targetHost, DomainConstants.firstDomain) &&
            !isUnderDomain(targetHost, DomainConstants.secondDomain) &&
            !isUnderDomain(targetHost, DomainConstants.thirdDomain) &&
            !isUnderDomain(targetHost, DomainConstants.fourthDomain)
        ) {
            return targetUrl
        }

        // 获取应用顶级域名
        val appHost: String = HostConfig.getDomainHost()
        val appTopDomain: String = this.extractHost(appHost)

        // 获取目标顶级域名
        val targetTopDomain: String = this.extractHost(targetUrl)

        if (StringUtils.isEmpty(appTopDomain) && StringUtils.isEmpty(targetTopDomain)) {
            return targetUrl
        }

        if (StringUtils.isEmpty(appTopDomain)) {
            return targetUrl
        }

        // 顶级域名一致，不替换
        if (appTopDomain.equals(targetTopDomain, ignoreCase = true)) {
            return targetUrl
        }

        // 顶级域名不一致，替换为配置中的顶级域名
        val result = targetUrl.replace(targetTopDomain, appTopDomain)
        val msg = java.lang.String.format(
            "顶级域名处理结果, 应用 Top：%s, 目标 Top：%s,  处理后：%s,  处理前:%s",
            appTopDomain, targetTopDomain, result, targetUrl
        )
        AppLinkLog.logInfo(msg)
        return result
    }

    private fun isUnderDomain(host: String, domain: String): Boolean {
        // A dot is put in front of the domain before the suffix test, so a.first.example matches
        // first.example but notfirst.example does not.
        return host == domain || host.endsWith(if (domain.startsWith(".")) domain else ".$domain")
    }

    fun extractHost(targetUrl: String): String {
        var host = targetUrl
        try {
            val matcher = HostPatterns.hostPattern.matcher(targetUrl)
            // If find fails, group throws IllegalStateException, which is caught and logged, and
            // the input string is returned unchanged.
            matcher.find()
            host = matcher.group()
        } catch (e: Exception) {
            AppLog.logException(e)
        }
        return host
    }

    fun matchesDomainRule(domain: String, rules: Set<String>): Boolean {
        for (rule in rules) {
            if (rule.contains("*")) {
                // 通配符规则匹配
                val regex = rule.split("*").joinToString(".*") { Regex.escape(it) }
                if (domain.matches(("^$regex$").toRegex())) {
                    return true
                }
            } else {
                // 精确匹配
                if (domain == rule) {
                    return true
                }
            }
        }
        return false
    }
}
