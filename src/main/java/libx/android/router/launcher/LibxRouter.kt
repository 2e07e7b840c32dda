package libx.android.router.launcher

import android.app.Activity
import android.content.Intent
import android.util.Log
import libx.android.router.bean.LibxPostcard
import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName

/**
 * Registers activities by path and service executors by interface, and opens a registered
 * activity for a [LibxPostcard].
 */
object LibxRouter {

    private const val TAG = "LibxRouter"

    @JvmStatic
    fun registerActivity(path: String, activityClass: Class<out Activity>) {
        Warehouse.routes[path] = activityClass
    }

    /**
     * Stores [executor] under [clazz]'s name; a later registration for the same interface
     * replaces the earlier one.
     */
    @JvmStatic
    fun <T : Any> registerExecutorHolder(clazz: Class<T>, executor: T) {
        Warehouse.executors[buildMethodExecutorName(clazz)] = executor
    }

    /**
     * Starts the activity registered under the postcard's path with its bundle as extras. With a
     * [requestCode] of 0 or more and an activity as context, it is started for a result. Returns
     * false when no activity is registered under the path.
     */
    @JvmStatic
    @JvmOverloads
    fun navigation(postcard: LibxPostcard, requestCode: Int = -1): Boolean {
        val target = Warehouse.routes[postcard.path]
        if (target == null) {
            Log.w(TAG, "no route for ${postcard.path}")
            return false
        }
        val context = postcard.context
        val intent = Intent(context, target)
        postcard.mBundle?.let { intent.putExtras(it) }
        if (context is Activity) {
            if (requestCode >= 0) {
                context.startActivityForResult(intent, requestCode)
            } else {
                context.startActivity(intent)
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        return true
    }
}
