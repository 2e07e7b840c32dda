/*
 * Shows toasts through the Toaster library from any thread. Calls made off the main thread are
 * relaunched on Dispatchers.Main through GlobalScope. One custom-layout Toast is cached for
 * showCustomToast. After register() passes this object to Toaster.setLogger, log forwards
 * Toaster's messages to NetworkRequestLog.
 */
package com.braravan.common.utils.toast

import app.info.DisplayUtils as ResourceUtils
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import app.log3.NetworkRequestLog
import com.braravan.common.app.AppInfoUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.braravan.common.utils.StringUtils.isMainThread
import libx.android.design.toast.Toaster

object ToastUtil : Toaster.Logger2 {
    private var toast: Toast? = null

    private fun getOrCreateToast(@LayoutRes layout: Int): Toast {
        // The toast and its view are built once, from the first layout passed. Later calls reuse
        // that view whatever layout they pass, so their textId must exist in that first layout.
        if (toast == null) {
            val roomView = LayoutInflater.from(AppInfoUtils.getAppContext().applicationContext).inflate(layout, null)
            toast = Toast(AppInfoUtils.getAppContext().applicationContext).apply {
                duration = Toast.LENGTH_SHORT
                setGravity(Gravity.CENTER, 0, 0)
                view = roomView
            }
        }
        return toast!!
    }

    @JvmStatic
    fun register() {
        Toaster.setLogger(this)
    }

    @JvmStatic
    fun showToastRes(stringRes: Int) {
        showToast(ResourceUtils.getString(stringRes))
    }

    /** The same as [showToastRes]: a string resource id (how most screens call it). */
    @JvmStatic
    fun showToast(stringRes: Int) {
        showToastRes(stringRes)
    }

    @JvmStatic
    fun showCustomToast(
        context: Context,
        text: String,
        @LayoutRes layout: Int,
        @IdRes textId: Int,
    ) {
        try {
            val toast = getOrCreateToast(layout)
            toast.view?.findViewById<TextView>(textId)?.text = text
            toast.show()
        } catch (ignore: Throwable) {
            Toaster.show(AppInfoUtils.getAppContext().applicationContext, text, Toast.LENGTH_SHORT)
        }
    }

    @JvmStatic
    fun showToast(text: CharSequence?) {
        if (text == null) return
        // On the main thread the toast is shown at once; from other threads the same call is
        // posted to the main dispatcher. A null application context shows nothing.
        if (isMainThread()) {
            AppInfoUtils.getAppContext().applicationContext?.let {
                Toaster.show(it, text, Toast.LENGTH_SHORT)
            }

            return
        }

        GlobalScope.launch(Dispatchers.Main) {
            AppInfoUtils.getAppContext().applicationContext?.let {
                Toaster.show(it, text, Toast.LENGTH_SHORT)
            }
        }
    }

    @JvmStatic
    fun showToastWithDuration(text: CharSequence, duration: Int) {
        if (isMainThread()) {
            AppInfoUtils.getAppContext().applicationContext?.let {
                Toaster.show(it, text, duration)
            }
            return
        }

        GlobalScope.launch(Dispatchers.Main) {
            AppInfoUtils.getAppContext().applicationContext?.let {
                Toaster.show(it, text, duration)
            }
        }
    }

    override fun log(msg: String) {
        // Prefixes each Toaster message with "Toast: " before writing it to the debug log.
        NetworkRequestLog.logDebug("Toast: $msg")
    }
}
