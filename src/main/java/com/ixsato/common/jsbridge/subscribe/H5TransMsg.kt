package com.ixsato.common.jsbridge.subscribe

import app.live.msg.LiveMsgPolicy

/**
 * H5透传数据（原生->H5）下发
 */
data class H5TransMsg(
    val uniqBizId: String,                            // 业务唯一Id
    val data: String,
    val timestampMs: Long = System.currentTimeMillis()
) : LiveMsgPolicy
