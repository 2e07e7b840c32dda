package app.log3

import com.braravan.common.log.TaggedLogger

// Dns解析日志
object DnsTraceLog : TaggedLogger("Dns解析", "trace")
