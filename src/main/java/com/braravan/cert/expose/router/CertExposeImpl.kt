package com.braravan.cert.expose.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.braravan.cert.GetFaceIdVerifyCfgResult
import com.braravan.cert.XenaCertActivity
import com.braravan.cert.XenaLivenessService

/**
 * The cert module's side of ICertExpose, registered at app start (app.router.RouterInitializer):
 * the face verification screen (XenaCertActivity) and the verification config that
 * XenaLivenessService fetches and caches.
 */
class CertExposeImpl : ICertExpose {

    override fun startCert(activity: Activity, taskNum: Int?, totalDurationMs: Long?, uid: Long, needRetainPop: Boolean, needFinishCallerOnExit: Boolean) =
        XenaCertActivity.start(activity, taskNum, totalDurationMs, uid, needRetainPop, needFinishCallerOnExit)

    override fun buildCertIntent(context: Context, taskNum: Int?, totalDurationMs: Long?, uid: Long, needRetainPop: Boolean, needFinishCallerOnExit: Boolean): Intent =
        XenaCertActivity.buildIntent(context, taskNum, totalDurationMs, uid, needRetainPop, needFinishCallerOnExit)

    override fun getRewardDesc(): String? = XenaLivenessService.rewardDesc

    override fun resetFaceIdVerifyUrl() {
        XenaLivenessService.faceIdVerifyUrl = ""
    }

    override fun getFaceIdVerifyUrl(): String? = XenaLivenessService.faceIdVerifyUrl

    override suspend fun getFaceIdVerifyCfg(sender: Any?): GetFaceIdVerifyCfgResult? =
        XenaLivenessService.getFaceIdVerifyCfg(sender) as? GetFaceIdVerifyCfgResult
}
