/*
 * Shared logger for share code, built from TaggedLogger with fixed constructor arguments.
 */
package com.braravan.share

import com.braravan.common.log.TaggedLogger

object ShareLogger : TaggedLogger("分享日志", "app")
