/*
 * Wraps one Handler on the main looper. runOnMain runs the action inline when already on the main
 * thread and posts it otherwise. postDelayedWithToken tags a message with a token, so
 * removeCallbacksByToken can later cancel every message carrying that token.
 */
package com.braravan.common.utils.ui

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

class MainHandler {
    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())

        fun removeCallbacksByToken(token: Any) {
            mainHandler.removeCallbacksAndMessages(token)
        }

        fun runOnMain(action: Runnable) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                action.run()
                return
            }
            mainHandler.post(action)
        }

        fun postDelayedWithToken(action: Runnable, token: Any, delayMillis: Long) {
            val message = Message.obtain(mainHandler, action)
            message.obj = token
            mainHandler.sendMessageDelayed(message, delayMillis)
        }

        fun unwrapContext(attachedView: View) {
            val currentContext: Context = attachedView.context ?: return
            if (currentContext is MutableContextWrapper) {
                // Re-points the wrapper's base at the application context; any other kind of
                // context is left untouched.
                currentContext.setBaseContext(currentContext.applicationContext)
            }
        }
    }
}
