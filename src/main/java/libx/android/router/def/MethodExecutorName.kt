package libx.android.router.def

/**
 * The key an executor of [clazz] is stored under: the interface's class name, so every module
 * that names the same interface finds the same executor.
 */
fun buildMethodExecutorName(clazz: Class<*>): String = clazz.name
