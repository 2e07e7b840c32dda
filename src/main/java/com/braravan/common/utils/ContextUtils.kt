package com.braravan.common.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextUtils{

    /**
     * 上下文获取对应activity
     * @param context Context
     * @param clazz Class<*>
     * @return Activity?
     */
    @JvmStatic
    fun getActivity(context: Context?, clazz: Class<*>): Activity? {
        if (context == null) {
            return null
        }
        if (clazz.isInstance(context)) {
            // clazz must be an Activity type; a matching non-Activity class makes this cast throw
            // ClassCastException.
            return context as Activity
        }
        // Only one level of wrapping is unwrapped; a context nested inside two wrappers returns
        // null.
        if (context is ContextWrapper) {
            var baseContext: Context? = context.getBaseContext()
            if (baseContext != null && clazz.isInstance(baseContext)) {
                return baseContext as Activity
            }
        }
        return null
    }

}
