/*
 * Two process-wide coroutine scopes: one on the IO dispatcher with a SupervisorJob, so a failing
 * child does not cancel its siblings, and one on the main thread.
 */
package com.braravan.biz_live.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 直播间全局协程作用域管理
 *
 * 提供两个通用的协程作用域：computeScope、mainScope
 */
val computeScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

val mainScope: CoroutineScope = MainScope()

/** The callers reach the two scopes through this name. */
object CoroutineScopes {
    // Each getter returns the same top-level instance; it never creates a new scope.
    val computeScope: CoroutineScope get() = com.braravan.biz_live.manager.computeScope
    val mainScope: CoroutineScope get() = com.braravan.biz_live.manager.mainScope
}
