/*
 * Gates face verification behind the camera permission and hands the work to CertExposeService.
 * openFaceIdVerify opens the verification web URL, with target_uid added, in the current activity.
 * The two permission flows share the same guards. startCertFlow starts verification itself once
 * permission is granted. requestFaceIdVerify builds the Intent and gives it to the caller. In both
 * flows, a non-FragmentActivity or a refused permission posts an empty CertResultEvent and stops
 * there.
 */
package com.ixsato.features.liveness

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.ixsato.features.web.WebViewActivity
import com.lanvalix.R
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.cert.CertResultEvent
import com.braravan.cert.expose.router.CertExposeService
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import app.link.LinkOpener
import app.log3.AppLog
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import app.h5.H5ActionRouter
import url.UrlBuilder

/**
 * 真人认证
 */
object FaceIdVerifier {
    /**
     * Suspending pass-through; sender goes to CertExposeService unchanged.
     */
    suspend fun fetchFaceIdVerifyCfg(sender: Any?) = CertExposeService.getFaceIdVerifyCfg(sender)

    fun getFaceIdVerifyUrl() = CertExposeService.getFaceIdVerifyUrl()

    fun getRewardDesc() = CertExposeService.getRewardDesc()

    // 打开真人认证页面
    fun openFaceIdVerify(source: String, targetUid: Long) {
        // Whatever activity the H5 router reports as current is handed to LinkOpener as is.
        val activity = H5ActionRouter.getCurrentActivity()
        // Adds target_uid to the configured URL, e.g. targetUid 42 yields a target_uid=42 query
        // parameter.
        val finalUrl = UrlBuilder.appendQueryParams(
            getFaceIdVerifyUrl(),
            "target_uid" to targetUid.toString()
        )
        AppLog.logDebug("[真人认证] source=$source, targetUid=$targetUid, faceIdVerifyUrl=${getFaceIdVerifyUrl()}, finalUrl=$finalUrl, activity=$activity")
        LinkOpener.startLink(activity, finalUrl)
    }

    // 清空 webUrl
    fun resetFaceIdVerifyUrl() {
        CertExposeService.resetFaceIdVerifyUrl()
    }

    /**
     * 认证流程：判断权限后 仅仅跳转
     * 内部:
     * 1、会判断是否有CAPTURE_CAMERA权限，若没有则申请
     * 2、权限申请成功则跳转认证页面
     * @param activity
     * @param needRetainPop 是否需要保留弹窗
     */
    fun startCertFlow(activity: Activity, taskNum: Int?, totalDurationMs: Long?, needRetainPop: Boolean) {
        // Permission requests here need a FragmentActivity. Any other activity gets the same empty
        // CertResultEvent as the denied path and no permission prompt.
        if (activity !is FragmentActivity) {
            AppLog.logError("[真人认证] activity is not FragmentActivity, $activity")
            CertResultEvent()
                .post()
            return
        }

        // The result arrives asynchronously in handleResult, so nothing after this call may assume
        // permission was granted.
        PermissionUtils.requestPermissions(
            activity,
            PermissionSource.CAPTURE_CAMERA,
            object : ActivityPermissionCallback(activity) {
                override fun handleResult(
                    weakActivity: Activity,
                    isGainSuccess: Boolean,
                    isShowGain: Boolean,
                    permSource: PermissionSource
                ) {
                    if (isGainSuccess) {
                        // Uses the captured activity rather than weakActivity, and always the
                        // logged-in user's uid. The last flag is true only when the caller is a
                        // WebViewActivity and needRetainPop is set.
                        CertExposeService.startCert(activity, taskNum, totalDurationMs, UserInfoService.getMeUid(), needRetainPop, activity is WebViewActivity && needRetainPop)
                    } else {
                        AppLog.logError("[真人认证] 没有 PermissionSource.CAPTURE_CAMERA 权限")
                        CertResultEvent()
                            .post()
                        ToastUtil.showToastRes(R.string.email_login_permission_desc)
                    }
                }
            })
    }
    
    /**
     * 申请权限后，外面代为开启
     * @param activity 目标Activity，权限申请成功后要为该Activity打开认证页面
     */
    fun requestFaceIdVerify(
        activity: Activity,
        taskNum: Int?,
        uid: Long,
        totalDurationMs: Long?,
        needRetainPop: Boolean,
        needFinishCallerOnExit: Boolean,
        onPermissionGain: (Intent) -> Unit
    ) {
        // Same guard as startCertFlow: without a FragmentActivity the flow ends with an empty
        // CertResultEvent.
        if (activity !is FragmentActivity) {
            AppLog.logError("[真人认证] activity is not FragmentActivity, $activity")
            CertResultEvent()
                .post()
            return
        }

        PermissionUtils.requestPermissions(
            activity,
            PermissionSource.CAPTURE_CAMERA,
            object : ActivityPermissionCallback(activity) {
                override fun handleResult(
                    weakActivity: Activity,
                    isGainSuccess: Boolean,
                    isShowGain: Boolean,
                    permSource: PermissionSource
                ) {
                    if (isGainSuccess) {
                        // Unlike startCertFlow, uid comes from the caller and the Intent is only
                        // built, not started. needFinishCallerOnExit is passed through to the
                        // Intent.
                        val intent = CertExposeService.buildCertIntent(
                            activity, taskNum, totalDurationMs, uid, needRetainPop, needFinishCallerOnExit
                        )
                        // The caller decides how to launch the Intent, e.g. for a result.
                        onPermissionGain.invoke(intent)
                    } else {
                        AppLog.logError("[真人认证] 没有 PermissionSource.CAPTURE_CAMERA 权限")
                        // Denial posts the same empty result event as the wrong-activity case,
                        // then shows the permission toast.
                        CertResultEvent()
                            .post()
                        ToastUtil.showToastRes(R.string.email_login_permission_desc)
                    }
                }
            })
    }
}
