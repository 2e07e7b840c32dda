package com.braravan.common.ui.fragment

import app.log3.AppLog

/**
 * A page that reports when it becomes visible to the user and when it is hidden. The companion's
 * handlers are the shared part of each report: they log the change under the page's class name.
 */
interface FragmentVisibilityCallback {

    companion object {
        fun onHidden(callback: FragmentVisibilityCallback) = log(callback, "hidden")

        fun onVisible(callback: FragmentVisibilityCallback) = log(callback, "visible")

        fun onVisibleAgain(callback: FragmentVisibilityCallback) = log(callback, "visible again")

        fun onFirstVisible(callback: FragmentVisibilityCallback) = log(callback, "first visible")

        private fun log(callback: FragmentVisibilityCallback, change: String) {
            AppLog.logDebug("${callback.javaClass.simpleName} $change")
        }
    }
}
