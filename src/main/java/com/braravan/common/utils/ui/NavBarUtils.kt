package com.braravan.common.utils.ui

import android.content.Context
import app.log3.AppLog
import com.braravan.common.utils.device.DeviceUtils2

object NavBarUtils {

    /**
     * 0 means not yet measured, so DeviceUtils2 is asked again on each call while the stored value
     * stays 0. The cached height is separate and is set only through setNavBarCachedHeight.
     */
    private var navBarHeight = 0
    private var navBarCachedHeight = 0

    fun getNavBarCachedHeight(): Int {
        return navBarCachedHeight
    }

    fun getNavBarHeight(context: Context?): Int {
        // With no context, the stored value is returned as is, which may be 0.
        if (context == null) {
            AppLog.logDebug("Android15:NavBarUtils:context == null")
            return navBarHeight
        }
        if (navBarHeight == 0) {
            navBarHeight = DeviceUtils2.getNavigationBarHeight(context)
        }
        return navBarHeight
    }

    fun setNavBarCachedHeight(value: Int) {
        navBarCachedHeight = value
    }

    fun setNavBarHeight(value: Int) {
        navBarHeight = value
    }

    /** The status bar's inset as the main page last measured it; 0 before. */
    private var statusBarHeight = 0

    /** Until the main page has measured it, the system's status bar height for this context. */
    fun getStatusBarHeight(context: Context? = null): Int {
        if (statusBarHeight == 0 && context != null) {
            return DeviceUtils2.getStatusBarHeight(context)
        }
        return statusBarHeight
    }

    fun setStatusBarHeight(value: Int) {
        statusBarHeight = value
    }

}
