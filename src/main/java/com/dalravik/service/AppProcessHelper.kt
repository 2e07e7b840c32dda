package com.dalravik.service

import android.app.Activity
import android.os.Process
import app.log3.AppLog

/** Ends the app's process, for example when the room service is asked to quit with the room. */
object AppProcessHelper {

    /** Finishes the given activity, if any, then kills this process. */
    @JvmStatic
    fun killProcess(activity: Activity?, source: String) {
        AppLog.logInfo("killProcess from $source")
        activity?.finish()
        Process.killProcess(Process.myPid())
    }
}
