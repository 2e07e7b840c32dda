package com.braravan.common.utils

/**
 * 日志敏感信息脱敏工具
 * 用于在日志中隐藏敏感信息，如 token 等
 *
 * Log sensitive information redaction utility
 * Used to hide sensitive information in logs, such as tokens.
 */
object LogRedactor {

    /**
     * 默认的敏感字段关键词列表
     */
    private val defaultSensitiveKeys = listOf(
        "x-auth-token",
        "access_token",
    )

    /**
     * 脱敏：将敏感字段的值替换为 [maskToken] 的结果
     *
     * @param message 原始消息
     * @param sensitiveKeys 敏感字段关键词列表，默认为常见敏感字段
     * @return 脱敏后的消息
     */
    fun redact(
        message: String,
        sensitiveKeys: List<String>? = null
    ): String {
        // An empty message is returned unchanged.
        if (message.isEmpty()) return message
        val keys = sensitiveKeys ?: defaultSensitiveKeys

        // 优化：先检查消息是否包含任何敏感关键词，避免不必要的正则匹配
        // Optimize: First check if message contains any sensitive keywords before regex matching
        if (!containsSensitiveKey(message, keys)) {
            return message
        }

        var result = message

        // 对每个敏感关键词进行匹配和替换
        for (key in keys) {
            // Keys are placed into the pattern unescaped, so regex metacharacters in a custom key
            // act as regex syntax.
            val pattern = getKeyPattern(key)
            result = pattern.replace(result) { match -> redactMatch(match) }
        }

        return result
    }

    /**
     * 检查消息是否包含敏感关键词（不区分大小写）
     * Check if message contains sensitive keywords (case-insensitive)
     */
    private fun containsSensitiveKey(message: String, sensitiveKeys: List<String>): Boolean {
        val lowerMessage = message.lowercase()
        return sensitiveKeys.any { key ->
            lowerMessage.contains(key.lowercase())
        }
    }

    /**
     * 脱敏 token 值，保留首尾少量字符
     *
     * @param token 原始 token 值
     * @return 脱敏后的值
     */
    fun maskToken(token: String): String {
        if (token.isEmpty() || token.length <= 4) {
            return "***"
        }
        return when {
            // E.g. "abcdef" (6 chars) gives "ab***ef", "abcdefghij" (10 chars) gives
            // "abcd***ghij", and 4 chars or fewer give "***".
            token.length <= 8 -> "${token.take(2)}***${token.takeLast(2)}"
            else -> "${token.take(4)}***${token.takeLast(4)}"
        }
    }

    /**
     * 使用缓存的 Pattern 对象提高性能
     * Use cached Pattern objects for better performance
     */
    private val patternCache = java.util.concurrent.ConcurrentHashMap<String, Regex>()

    private fun getKeyPattern(key: String): Regex {
        // One compiled regex per key, reused on later calls.
        return patternCache.getOrPut(key) {
            // 匹配 key=value 或 key='value' 或 key="value" 或 "key":"value" 等格式
            // Match key=value or key='value' or key="value" or "key":"value" and other formats
            Regex("([\"']?)($key)[\"']?\\s*[:=]\\s*([\"']?)([^\"',;}\\\\)\\s]+)[\"']?", RegexOption.IGNORE_CASE)
        }
    }

    private fun redactMatch(matchResult: MatchResult): CharSequence {
        val keyPrefix = matchResult.groupValues[1]
        val key = matchResult.groupValues[2]
        val quotePrefix = matchResult.groupValues[3]
        val value = matchResult.groupValues[4]
        val maskedValue = maskToken(value)
        val separator = if (keyPrefix.isNotEmpty()) ":" else "="
        // The output form depends only on whether the key was quoted: a quoted key is always
        // rewritten as "key":"masked", an unquoted key as key=masked, even if it was followed by
        // ':'.
        return if (keyPrefix.isNotEmpty()) {
            // JSON 格式: "key":"value"
            // JSON format: "key":"value"
            "\"$key\":\"$maskedValue\""
        } else {
            // 普通格式: key=value
            // Normal format: key=value
            "$key$separator$maskedValue"
        }
    }
}
