/*
 * Forwards every ICertExpose call to the executor registered in Warehouse.executors under the name
 * built from the ICertExpose class. The lookup uses as?, so a missing or mismatched entry is
 * skipped instead of throwing. When no executor is found, the void methods do nothing,
 * buildCertIntent returns an empty Intent and the nullable getters return null.
 */
package com.braravan.cert.expose.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.braravan.cert.GetFaceIdVerifyCfgResult
import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName

object CertExposeService : ICertExpose {

    override fun startCert(activity: Activity, taskNum: Int?, totalDurationMs: Long?, uid: Long, needRetainPop: Boolean, needFinishCallerOnExit: Boolean) {
        (Warehouse.executors[buildMethodExecutorName(ICertExpose::class.java)] as? ICertExpose)?.startCert(activity, taskNum, totalDurationMs, uid, needRetainPop, needFinishCallerOnExit)
    }

    /**
     * The return inside apply leaves the function with the executor's Intent, so reaching the next
     * return means the lookup failed.
     */
    override fun buildCertIntent(context: Context, taskNum: Int?, totalDurationMs: Long?, uid: Long, needRetainPop: Boolean, needFinishCallerOnExit: Boolean): Intent {
        (Warehouse.executors[buildMethodExecutorName(ICertExpose::class.java)] as? ICertExpose)?.apply {
            return buildCertIntent(context, taskNum, totalDurationMs, uid, needRetainPop, needFinishCallerOnExit)
        }
        return Intent()
    }

    override fun getRewardDesc() = (Warehouse.executors[buildMethodExecutorName(ICertExpose::class.java)] as? ICertExpose)?.getRewardDesc()

    override fun resetFaceIdVerifyUrl() {
        (Warehouse.executors[buildMethodExecutorName(ICertExpose::class.java)] as? ICertExpose)?.resetFaceIdVerifyUrl()
    }

    override fun getFaceIdVerifyUrl() = (Warehouse.executors[buildMethodExecutorName(ICertExpose::class.java)] as? ICertExpose)?.getFaceIdVerifyUrl()

    /**
     * The suspend call runs inside the executor. The result is null both when the executor returns
     * null and when none is registered.
     */
    override suspend fun getFaceIdVerifyCfg(sender: Any?): GetFaceIdVerifyCfgResult? {
        (Warehouse.executors[buildMethodExecutorName(ICertExpose::class.java)] as? ICertExpose)?.apply {
            return getFaceIdVerifyCfg(sender)
        }
        return null
    }

}
