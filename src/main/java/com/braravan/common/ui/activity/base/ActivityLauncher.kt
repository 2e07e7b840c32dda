/*
 * Starts an activity by class from a given Activity. It builds an explicit Intent, lets an
 * optional IntentSetter fill it, then starts it plainly or for a result. Any throwable along the
 * way is logged through AppLog and followed by the optional errorAction, so callers never see it.
 */
package com.braravan.common.ui.activity.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import rx.functions.Action0
import app.log3.AppLog

open class ActivityLauncher {
    companion object {
        @JvmStatic
        fun launch(activity: Activity, cls: Class<*>, intentWrapper: IntentSetter?) {
            launchWithOptions(activity, cls, intentWrapper)
        }

        private fun startActivityInternal(
            activity: Activity,
            cls: Class<*>,
            intentWrapper: IntentSetter?,
            requestCode: Int?,
            errorAction: Action0?,
            options: Bundle?
        ) {
            try {
                val intent = Intent(activity, cls)
                intentWrapper?.setIntent(intent)
                // Null and 0 both mean a plain start, and any other code, negative included, goes
                // through startActivityForResult.
                if (requestCode == null || requestCode == 0) {
                    activity.startActivity(intent, options)
                } else {
                    activity.startActivityForResult(intent, requestCode, options)
                }
            } catch (throwable: Throwable) {
                AppLog.logException(throwable)
                errorAction?.call()
            }
        }

        fun launchWithOptions(
            activity: Activity,
            cls: Class<*>,
            intentWrapper: IntentSetter? = null,
            requestCode: Int? = 0,
            errorAction: Action0? = null,
            options: Bundle? = null
        ) {
            startActivityInternal(
                activity, cls, intentWrapper, requestCode, errorAction, options
            )
        }

    }

    interface IntentSetter {
        fun setIntent(intent: Intent)
    }
}
