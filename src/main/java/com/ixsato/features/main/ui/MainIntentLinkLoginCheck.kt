/*
 * Writes an info log, then dispatches a message at once through SinglePointDispatcher.
 */
package com.ixsato.features.main.ui

import app.log3.AppLog
import app.sso.SinglePointDispatcher

internal fun reportExpiredLoginInfo() {
    AppLog.logInfo("登录信息失效 sso提示弹窗 ")
    SinglePointDispatcher.dispatchNow("登录信息失效")
}
