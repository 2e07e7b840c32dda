/*
 * Fetches the Firebase messaging token and passes it to an optional callback. The callback
 * receives the token on success and an empty string when Play Services is unavailable. It receives
 * null when the token task fails or starting the task throws.
 */
package com.lanvalix.gim.sdk.utils

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.lanvalix.gim.sdk.common.log.GimLog

object FcmTokenFetcher {
    /**
     * Runs from the task's completion listener, so the callback fires asynchronously, after
     * fetchFcmToken has returned.
     */
    private fun onTokenTaskComplete(callback: ((String?) -> Unit)?, task: Task<String>) {
        if (!task.isSuccessful) {
            GimLog.sso.e(task.exception, "Fetching FCM registration token failed")
            callback?.invoke(null)
            return
        }

        val token = task.result
        callback?.invoke(token)
    }

    fun isPlayServicesAvailable(context: Context): Boolean {
        return try {
            // Any result other than SUCCESS counts as unavailable, including a required service
            // update.
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        } catch (e: Exception) {
            GimLog.sso.e(e)
            false
        }
    }

    fun fetchFcmToken(context: Context, callback: ((String?) -> Unit)?) {
        try {
            val app = context.applicationContext
            if (!isPlayServicesAvailable(app)) {
                GimLog.sso.w("google play service not found")
                callback?.invoke("")
                return
            }

            FirebaseMessaging.getInstance().token.addOnCompleteListener { task -> onTokenTaskComplete(callback, task) }
        } catch (e: Exception) {
            callback?.invoke(null)
            GimLog.sso.e(e, "fcm InstanceID getToken error...")
        }
    }
}
