/*
 * Shared main-dispatcher coroutine scope; cancelling it ends TestManager's bus subscription.
 */
package com.braravan.biz_test.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

val scope: CoroutineScope = MainScope()
