/*
 * Counts failures that callers report per IP, moves an IP into a blacklist once its count reaches
 * the threshold for its business type, and strips blacklisted IPs from DNS results. reportFailure
 * writes failCounts, blacklist and recoveryFlags. consumeRecoveryFlag reads and clears the
 * per-host flag that blacklisting sets. filterAddresses and isBlacklisted read the blacklist, and
 * isBlacklisted also evicts expired entries when it finds them. Every public entry point checks
 * isEnabled first, so while it is off nothing is recorded and address lists pass through
 * untouched. All state lives in this singleton's concurrent maps and is shared by every thread
 * that calls in.
 */
package com.braravan.common.net.http.dns

import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import app.log3.DnsTraceLog
import com.braravan.common.net.http.interceptor.IpSwitchBusinessType
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap

/**
 * IP黑名单管理器
 * 
 * 功能说明：
 * 1. 以IP为黑名单维度（不同IP的请求相互独立计数）
 * 2. 按业务类型区分失败阈值（图片、H5等）
 * 3. 统一处理HttpDNS和系统DNS的IP过滤
 * 
 * 配置项（Firebase）：
 * - firebase_2220_ip_blacklist_enable: 总开关
 * 
 * 业务阈值（写死，按业务类型区分）：
 * - IMAGE: 失败阈值 10次，失败计数过期 30分钟，黑名单过期 6小时
 * - H5: 失败阈值 5次，失败计数过期 30分钟，黑名单过期 6小时
 * - DEFAULT: 失败阈值 10次，失败计数过期 30分钟，黑名单过期 6小时
 * 
 * 注意：内测版和正式版都生效
 */
object IpBlacklistManager {
    
    // ==================== 业务类型配置（写死） ====================
    
    /**
     * 业务配置
     */
    private data class BusinessConfig(
        val failThreshold: Int,           // 失败阈值
        val failCountExpireTimeMs: Long,  // 失败计数过期时间
        val blacklistExpireTimeMs: Long   // 黑名单过期时间
    )
    
    /**
     * 各业务的配置（按业务类型区分，都写死）
     * 
     * - IMAGE: 失败阈值 10次，失败计数过期 30分钟，黑名单过期 6小时
     * - H5: 失败阈值 5次，失败计数过期 30分钟，黑名单过期 6小时
     * - DEFAULT: 失败阈值 10次，失败计数过期 30分钟，黑名单过期 6小时
     */
    private val businessConfigs = mapOf(
        IpSwitchBusinessType.IMAGE.value to BusinessConfig(
            failThreshold = 10,
            failCountExpireTimeMs = 30 * 60 * 1000L,     // 30分钟
            blacklistExpireTimeMs = 6 * 60 * 60 * 1000L  // 6小时
        ),
        IpSwitchBusinessType.H5.value to BusinessConfig(
            failThreshold = 5,
            failCountExpireTimeMs = 30 * 60 * 1000L,     // 30分钟
            blacklistExpireTimeMs = 6 * 60 * 60 * 1000L  // 6小时
        ),
        IpSwitchBusinessType.DEFAULT.value to BusinessConfig(
            failThreshold = 10,
            failCountExpireTimeMs = 30 * 60 * 1000L,     // 30分钟
            blacklistExpireTimeMs = 6 * 60 * 60 * 1000L  // 6小时
        )
    )
    
    /**
     * 默认配置（用于 DEFAULT 类型或未知类型）
     */
    private val defaultConfig = BusinessConfig(
        failThreshold = 10,
        failCountExpireTimeMs = 30 * 60 * 1000L,     // 30分钟
        blacklistExpireTimeMs = 6 * 60 * 60 * 1000L  // 6小时
    )
    
    /**
     * 获取业务配置
     * @param businessType 业务类型（IpSwitchBusinessType.value）
     * @return 对应的配置，未知类型返回默认配置
     */
    private fun getBusinessConfig(businessType: String?): BusinessConfig {
        /**
         * A null type and any string missing from businessConfigs both fall back to defaultConfig,
         * whose numbers match the DEFAULT entry.
         */
        return if (businessType != null) {
            businessConfigs[businessType] ?: defaultConfig
        } else {
            defaultConfig
        }
    }
    
    // ==================== 内部数据结构 ====================
    
    /**
     * IP黑名单
     * Key: IP, Value: 黑名单记录
     */
    private val blacklist = ConcurrentHashMap<String, BlacklistEntry>()
    
    /**
     * IP失败计数器（达到阈值后清零，重新计数）
     * Key: IP, Value: 失败记录
     */
    private val failCounts = ConcurrentHashMap<String, FailCountEntry>()
    
    /**
     * 域名恢复标记池
     * 当IP加入黑名单时标记对应的域名，业务层消费后清除
     * Key: 域名, Value: true表示需要清除
     */
    private val recoveryFlags = ConcurrentHashMap<String, Boolean>()
    
    /**
     * 黑名单记录
     */
    private data class BlacklistEntry(
        val addTime: Long,           // 进入黑名单时间
        val host: String,            // 关联的域名
        val reason: String,          // 进入黑名单的原因
        val failCount: Int           // 达到黑名单时的失败次数
    )
    
    /**
     * 失败计数记录
     */
    private data class FailCountEntry(
        val host: String,                // 关联的域名
        var count: Int,                  // 当前失败次数
        var lastFailTime: Long,          // 最后一次失败时间
        var lastReason: String           // 最后一次失败原因
    )
    
    // ==================== 公开 API ====================
    
    /**
     * 上报IP失败
     * 
     * @param ip 失败的IP
     * @param host 关联的域名
     * @param throwable 异常信息
     * @param businessType 业务类型（IpSwitchBusinessType.value），影响失败阈值
     */
    fun reportFailure(ip: String, host: String, throwable: Throwable?, businessType: String?) {
        // While disabled, a failure is dropped rather than stored, so nothing counted now can
        // later push an IP over its threshold.
        if (!isEnabled()) {
            DnsTraceLog.logDebug("IP黑名单功能未开启")
            return
        }
        
        val config = getBusinessConfig(businessType)
        
        // 已经在黑名单中，不再计数
        if (isBlacklisted(ip, businessType)) {
            // An IP that is still blacklisted stops counting. If isBlacklisted has just evicted an
            // expired entry, execution continues, and since failCounts was cleared when the IP
            // entered the list, counting restarts at 1.
            DnsTraceLog.logDebug("IP黑名单功能 已在黑名单 ${ip}, 业务类型=$businessType")
            return
        }
        
        // Only the exception's simple class name is kept; a null throwable is recorded as
        // "Unknown".
        val reason = throwable?.javaClass?.simpleName ?: "Unknown"
        val now = System.currentTimeMillis()
        
        // 更新失败计数
        val count = synchronized(failCounts) {
            // The lock on failCounts makes the read, expiry check and increment one step. Without
            // it, two threads could both read the same entry and lose one of the count++ updates.
            var entry = failCounts[ip]
            if (entry == null) {
                entry = FailCountEntry(host = host, count = 1, lastFailTime = now, lastReason = reason)
                failCounts[ip] = entry
            } else if (now - entry.lastFailTime > config.failCountExpireTimeMs) {
                // 超过配置的过期时间未失败，重新计数
                DnsTraceLog.logVerbose("IP失败计数过期，重新计数: $ip ($host), 业务类型=$businessType")
                // The window is measured from the last failure, not the first. With failures 20
                // minutes apart, the count keeps growing. A gap over 30 minutes resets it to 1,
                // and the new entry takes the current host.
                entry = FailCountEntry(host = host, count = 1, lastFailTime = now, lastReason = reason)
                failCounts[ip] = entry
            } else {
                // 增加失败计数
                entry.count++
                entry.lastFailTime = now
                entry.lastReason = reason
            }
            // The count leaves the lock here, so the threshold check below runs without it, and
            // putIfAbsent decides which caller adds the entry.
            entry.count
        }
        
        DnsTraceLog.logVerbose("IP失败计数: $ip ($host), 业务类型=$businessType, 当前${count}次/${config.failThreshold}次, 原因=$reason")
        
        // 检查是否达到失败阈值
        if (count >= config.failThreshold) {
            // Example for H5, threshold 5: the fifth failure with no gap over 30 minutes gives
            // count 5, and 5 >= 5 builds this entry.
            val blackEntry = BlacklistEntry(
                addTime = now,
                host = host,
                reason = reason,
                failCount = count
            )
            
            // Only the caller whose insert succeeds clears the IP's count and flags the host. A
            // caller that loses the race leaves its count in failCounts.
            if (blacklist.putIfAbsent(ip, blackEntry) == null) {
                // 成功加入黑名单，清除失败计数
                failCounts.remove(ip)
                
                // 标记域名需要恢复
                recoveryFlags[host] = true
                
                DnsTraceLog.logWarn("IP达到失败阈值，加入黑名单: $ip ($host), 业务类型=$businessType, 失败${count}次, 原因=$reason, 黑名单大小=${blacklist.size}")
            }
        }
    }
    
    /**
     * 消费恢复标记（供业务层调用）
     * 
     * 当IP加入黑名单时，对应的域名会被标记，
     * 业务层通过此方法消费标记，然后清除对应的请求标记。
     * 
     * @param host 域名
     * @param businessType 业务类型（仅用于日志）
     * @return 如果该域名有恢复标记返回标记值，并自动清除标记；否则返回false
     */
    fun consumeRecoveryFlag(host: String, businessType: String?): Boolean {
        // While disabled this returns false, even for a flag that was set earlier, and the flag
        // stays in the map.
        if (!isEnabled()) {
            return false
        }
        
        var consumed = false
        // reportFailure only ever stores true, so any flag present makes this return true.
        // Removing it means each blacklisting gives one true per host until the host is flagged
        // again.
        val flag = recoveryFlags[host]
        if (flag != null) {
            consumed = flag
            recoveryFlags.remove(host)
            DnsTraceLog.logInfo("域名恢复成功: $host, 业务类型=$businessType, 标记位已重置为false")
        }
        return consumed
    }
    
    /**
     * IP来源类型
     */
    enum class DnsSource {
        SYSTEM_DNS,
        HTTP_DNS
    }
    
    /**
     * 过滤IP列表
     * 统一处理HttpDNS和系统DNS的IP过滤
     * 
     * @param addresses 待过滤的IP列表
     * @param host 域名
     * @param source IP来源（决定兜底策略，并用于日志）
     * @param dnsEnable 系统DNS配置开关（true: 返回空列表以触发HttpDNS, false: 使用兜底IP）
     * @return 过滤后的IP列表
     */
    fun filterAddresses(
        addresses: List<InetAddress>,
        host: String,
        source: DnsSource,
        dnsEnable: Boolean
    ): List<InetAddress> {
        // An empty list, or the feature being off, returns the same list instance unchanged.
        if (addresses.isEmpty() || !isEnabled()) {
            return addresses
        }
        
        // The removed IPs are collected only so the summary log can count them.
        val filteredIps = mutableListOf<String>()
        val result = addresses.filter { addr ->
            val ip = addr.hostAddress ?: return@filter true
            // No business type is passed, so expiry uses the default 6-hour window, and this check
            // may also evict expired entries.
            val inBlacklist = isBlacklisted(ip)
            if (inBlacklist) {
                filteredIps.add(ip)
                DnsTraceLog.logWarn("过滤黑名单IP: $ip ($host) [${source.name}]")
            }
            !inBlacklist
        }
        
        if (filteredIps.isNotEmpty()) {
            DnsTraceLog.logInfo("IP过滤 [${source.name}]: $host, 原始${addresses.size}个 -> 过滤${filteredIps.size}个 -> 可用${result.size}个")
        }
        
        // 如果过滤后列表为空，根据来源决定兜底策略
        if (result.isEmpty() && addresses.isNotEmpty()) {
            // Example: system DNS returns [a, b] and both are blacklisted. With dnsEnable true the
            // result is an empty list; with it false the result is [b].
            return when (source) {
                DnsSource.SYSTEM_DNS -> {
                    // 系统DNS的所有IP都在黑名单中
                    DnsTraceLog.logError("系统DNS的所有IP都在黑名单中，dnsEnable=$dnsEnable 返回空列表以触发HttpDNS: $host")
                    if (dnsEnable) {
                        // 系统DNS开关开启，返回空列表以触发HttpDNS
                        emptyList()
                    } else {
                        // 系统DNS开关关闭，返回最后一个IP作为兜底
                        listOf(addresses.last())
                    }
                }
                DnsSource.HTTP_DNS -> {
                    // HttpDNS的所有IP都在黑名单中，返回最后一个IP作为兜底，给失败计数变多机会
                    DnsTraceLog.logError("HttpDNS的所有IP都在黑名单中，返回最后一个IP作为兜底: ${addresses.last().hostAddress} ($host)")
                    // HttpDNS always falls back to the last address, so a connection is still
                    // attempted and that IP can keep collecting failures.
                    listOf(addresses.last())
                }
            }
        }
        
        return result
    }
    
    /**
     * 检查功能是否开启
     * 内测版和正式版都生效
     */
    fun isEnabled(): Boolean {
        // Test builds enable the feature unconditionally; other builds follow the remote boolean
        // flag.
        return AppInfoUtils.INSTANCE.isTestVersion() || FirebaseConfig.getBoolean("firebase_2220_ip_blacklist_enable")
    }
    
    /**
     * 检查IP是否在黑名单中
     * 
     * @param ip IP地址
     * @param businessType 业务类型（决定黑名单过期时间，并用于日志）
     * @return 是否在黑名单中
     */
    fun isBlacklisted(ip: String, businessType: String? = null): Boolean {
        if (!isEnabled()) {
            return false
        }
        
        // Only the blacklist map is consulted here; a pending count in failCounts does not make an
        // IP blacklisted.
        val entry = blacklist[ip] ?: return false
        
        // The business type only selects the expiry window; null uses the default config.
        val config = getBusinessConfig(businessType)
        val now = System.currentTimeMillis()
        // The comparison below is strict, so an entry exactly 6 hours old still counts as
        // blacklisted. Expired entries are removed only when a lookup reaches them; until then
        // they stay in the map and in blacklist.size.
        val elapsed = now - entry.addTime
        
        // 检查是否过期
        if (elapsed > config.blacklistExpireTimeMs) {
            // 过期，移除
            blacklist.remove(ip)
            DnsTraceLog.logInfo("IP黑名单过期，已移除: $ip (${entry.host}), 业务类型=$businessType")
            return false
        }
        
        return true
    }
}
