/*
 * Declares the certification entry points that CertExposeService looks up and forwards to, and
 * extends IMethodExecutor so an implementation can be held among the router's executors.
 */
package com.braravan.cert.expose.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.braravan.cert.GetFaceIdVerifyCfgResult
import libx.android.router.def.IMethodExecutor

interface ICertExpose : IMethodExecutor {

    /**
     * The defaults let callers pass only the activity, with uid 0 and both flags false.
     */
    fun startCert(activity: Activity, taskNum: Int? = null, totalDurationMs: Long? = null, uid: Long = 0L, needRetainPop: Boolean = false, needFinishCallerOnExit: Boolean = false)

    fun buildCertIntent(context: Context, taskNum: Int? = null, totalDurationMs: Long? = null, uid: Long = 0L, needRetainPop: Boolean = false, needFinishCallerOnExit: Boolean = false): Intent

    fun getRewardDesc(): String?

    fun resetFaceIdVerifyUrl()

    fun getFaceIdVerifyUrl(): String?

    suspend fun getFaceIdVerifyCfg(sender: Any?): GetFaceIdVerifyCfgResult?
}
