package com.braravan.common.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextUtils{

    /**
     * 上下文获取对应activity
     * @param context Context
     * @param clazz Class<T>
     * @return T?
     */
    @JvmStatic
    fun <T : Activity> getActivity(context: Context?, clazz: Class<T>): T? {
        if (context == null) {
            return null
        }
        if (clazz.isInstance(context)) {
            return clazz.cast(context)
        }
        // Wrapper layers are unwrapped one by one until the activity or the end of the chain is reached.
        if (context is ContextWrapper) {
            var baseContext: Context? = context.getBaseContext()
            if (baseContext != null) {
                return getActivity(baseContext, clazz)
            }
        }
        return null
    }

}
