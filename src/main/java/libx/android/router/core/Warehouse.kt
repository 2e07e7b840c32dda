package libx.android.router.core

import android.app.Activity
import java.util.concurrent.ConcurrentHashMap

/**
 * The router's tables: activities by path, executors by the name that
 * [libx.android.router.def.buildMethodExecutorName] gives their interface.
 */
object Warehouse {
    @JvmField
    val routes: MutableMap<String, Class<out Activity>> = ConcurrentHashMap()

    @JvmField
    val executors: MutableMap<String, Any> = ConcurrentHashMap()
}
