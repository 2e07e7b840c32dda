package libx.android.router.def

/**
 * Marks a service interface whose implementation is registered with
 * [libx.android.router.launcher.LibxRouter.registerExecutorHolder] and looked up in
 * [libx.android.router.core.Warehouse.executors] under [buildMethodExecutorName].
 */
interface IMethodExecutor
