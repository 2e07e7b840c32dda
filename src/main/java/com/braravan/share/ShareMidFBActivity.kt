/*
 * Shares a ShareModel to Facebook from a fullscreen activity. onCreate reads the model and source
 * code from the intent and builds link content. With a current unexpired access token it shows the
 * share dialog right away; otherwise it logs in first and shares once login succeeds. Login and
 * share outcomes both end in sharerCallback, whose every branch calls shareResult2 to post an
 * H5ShareResponse, report stats on success and finish. callbackManager must receive
 * onActivityResult so the Facebook SDK can deliver these callbacks.
 */
package com.braravan.share

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.share.Sharer
import com.facebook.share.model.ShareContent
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.braravan.common.ui.activity.base.BaseTransActivity
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.share.model.ShareModel
import com.braravan.share.model.ShareSource

class ShareMidFBActivity : BaseTransActivity() {

    /**
     * Created in onCreate only after the model passes its checks; while null, onActivityResult
     * forwards nothing and realShare2 falls back to cancel.
     */
    private var callbackManager: CallbackManager? = null
    private var shareModel: ShareModel? = null
    /**
     * Stays 0 when the intent lacks "SourceFrom"; only nonzero values lead to a success report in
     * shareResult2.
     */
    private var sourceFrom: Int = 0
    /**
     * Set only on the login path, so onDestroy unregisters the login callback just when one was
     * registered.
     */
    private var registered: Boolean = false

    /**
     * When the dialog cannot show or there is no callbackManager, it routes to onCancel, so the
     * activity still posts a result and finishes instead of staying open with nothing on screen.
     */
    private fun realShare2(shareContent: ShareContent<*, *>) {
        val canShow = ShareDialog.canShow(ShareLinkContent::class.java)
        val manager = callbackManager
        ShareLogger.logInfo("[FacebookShare]realShare(): canShow = $canShow, shareContent = $shareContent, callbackManager = $manager")
        if (canShow && manager != null) {
            val shareDialog = ShareDialog(this)
            shareDialog.registerCallback(manager, sharerCallback)
            shareDialog.show(shareContent)
        } else {
            sharerCallback.onCancel()
        }
    }

    /**
     * Also used by the login callback to report login cancel and error, so every outcome shows one
     * toast and reaches shareResult2 exactly once.
     */
    private val sharerCallback = object : com.facebook.FacebookCallback<Sharer.Result> {
        override fun onSuccess(result: Sharer.Result) {
            ShareLogger.logInfo("[FacebookShare][Sharer]onSuccess(): result = ${result.postId}")
            ToastUtil.showToastRes(R.string.share_success_tip)
            shareResult2(true)
        }

        override fun onCancel() {
            ShareLogger.logInfo("[FacebookShare][Sharer]onCancel()")
            ToastUtil.showToastRes(R.string.share_cancel_tip)
            shareResult2(false)
        }

        override fun onError(error: FacebookException) {
            ShareLogger.logErrorWithCause(error, "[FacebookShare][Sharer]onError()")
            ToastUtil.showToastRes(R.string.share_error_tip)
            shareResult2(false)
        }
    }

    /**
     * Posts the outcome whether it succeeded or not. On success, the room channel event fires only
     * for AUDIO_SHARE_ROOM. For example, sourceFrom 3 reports reportShareSuccess(3, 1), while
     * sourceFrom 0 adds no report.
     */
    private fun shareResult2(result: Boolean) {
        val shareSource = shareModel?.shareSource
        val shareChanel = H5ShareResponse.toChannelCode(shareModel?.sharePlatform)
        ShareLogger.logInfo("[FacebookShare]shareResult(): result = $result, shareChanel = $shareChanel, shareModel = $shareModel")
        H5ShareResponse(result, shareChanel, shareSource).post()
        if (result) {
            if (shareSource == ShareSource.AUDIO_SHARE_ROOM) {
                ShareStatTracker.reportShareChannel("live_chatroom_share_suc", shareChanel)
            }
            when (sourceFrom) {
                 0 -> {
                 }
                else -> {
                    ShareStatTracker.reportShareSuccess(sourceFrom, 1)
                }
            }

        }
        // Every sharer outcome ends here, so the activity finishes on success, cancel and error
        // alike.
        finish()
    }

    /**
     * Runs before the content view is set, so the flags take effect from the first frame.
     */
    override fun initBeforeContent() {
        val window = window
        window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        try {
            // Hands the result to the Facebook SDK, which then calls the registered login or share
            // callback. If this throws, the activity finishes without posting an H5ShareResponse.
            val handled = callbackManager?.onActivityResult(requestCode, resultCode, data)
            ShareLogger.logInfo("[FacebookShare]$this.onActivityResult(): handled = $handled")
        } catch (t: Throwable) {
            ShareLogger.logErrorWithCause(t, "[FacebookShare]$this.onActivityResult()")
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super<BaseTransActivity>.onCreate(savedInstanceState)
        val logger = ShareLogger
        logger.logInfo("[FacebookShare]$this.onCreate(): intent = ${intent}, savedInstanceState = $savedInstanceState")
        // The safe cast turns a missing or wrongly typed extra into null, which the check below
        // catches.
        shareModel = intent.getSerializableExtra("share") as? ShareModel
        sourceFrom = intent?.getIntExtra("SourceFrom", 0) ?:0
        logger.logInfo("[FacebookShare]$this.onCreate(): sourceFrom = $sourceFrom, shareModel = $shareModel")
        // Both the media type and the platform are required; if either is missing, the activity
        // finishes without posting any result.
        if (shareModel?.shareMediaType == null || shareModel?.sharePlatform == null) {
            finish()
            return
        }
        callbackManager = CallbackManager.Factory.create()
        val shareContent = shareModel?.modelToBuildShareLink()
        if (shareContent == null) {
            finish()
            return
        }
        try {
            val fbAccessToken = AccessToken.getCurrentAccessToken();
            // Is null when no token exists, so the check below treats a missing token the same as
            // an expired one.
            val isExpired = fbAccessToken?.isExpired;

            logger.logInfo("[FacebookShare]fbAccessToken = $fbAccessToken, isExpired = $isExpired")

            // A valid token shares right away, otherwise log in first
            if (isExpired == false) {
                realShare2(shareContent);
            } else {
                // Set before registering, so onDestroy unregisters the callback even if a later
                // step throws.
                registered = true
                val loginManager = LoginManager.getInstance()

                loginManager.registerCallback(callbackManager, object : com.facebook.FacebookCallback<LoginResult> {
                    override fun onSuccess(result: LoginResult) {
                        ShareLogger.logInfo("[FacebookShare][Login]onSuccess(): result = $result")

                        realShare2(shareContent)
                    }

                    override fun onCancel() {
                        ShareLogger.logInfo("[FacebookShare][Login]onCancel()")

                        sharerCallback.onCancel();
                    }

                    override fun onError(error: FacebookException) {
                        ShareLogger.logErrorWithCause(error, "[FacebookShare][Login]onError()")

                        sharerCallback.onError(error);
                    }
                })
                // The login result comes back through onActivityResult into callbackManager, which
                // invokes the callback registered above.
                loginManager.logInWithReadPermissions(this, null)
            }
        } catch (t: Throwable) {
            ShareLogger.logErrorWithCause(t, "[FacebookShare]onCreate()")
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        ShareLogger.logInfo("[FacebookShare]$this.onDestroy(): registered = $registered, callback = $callbackManager")

        if (registered) {
            // Removes the login callback so it can no longer reach this activity after it is
            // destroyed.
            LoginManager.getInstance().unregisterCallback(callbackManager)
        }
    }

    companion object {
        /**
         * Extras are added only when the value is non-null. A missing "share" makes onCreate
         * finish at once, and a missing "SourceFrom" reads back as 0.
         */
        fun start(activity:Activity,shareModel: ShareModel?, sourceFrom: Int?){
            ShareLogger.logInfo("[FacebookShare] start(): shareModel=$shareModel sourceFrom=$sourceFrom")
            val intent = Intent(activity, ShareMidFBActivity::class.java)
            shareModel?.let {
                intent.putExtra("share", it)
            }
            sourceFrom?.let {
                intent.putExtra("SourceFrom", it)
            }
            activity.startActivity(intent)
        }
    }
}
