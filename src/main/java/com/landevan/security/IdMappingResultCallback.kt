/*
 * Receives the ID mapping startup result and only logs it, including the code and message on
 * failure. Neither outcome is retried or passed on.
 */
package com.landevan.security

import app.log3.AppLog
import libx.stat.id.mapping.external.IIDMappingResultListener

class IdMappingResultCallback : IIDMappingResultListener {
    override fun onFailure(code: Int, msg: String) {
        AppLog.logInfo("Buled SDK finish init idMapping sdk callback onFailure code=$code  msg=$msg")
    }

    override fun onSuccess() {
        AppLog.logInfo("Buled SDK finish init idMapping sdk callback onSuccess")
    }
}
