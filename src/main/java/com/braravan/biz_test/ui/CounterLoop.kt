/*
 * Dispatches a run of numbered test messages to ActionBusRouter, each dispatch made on the IO
 * dispatcher.
 */
package com.braravan.biz_test.ui

import contract.TestRoomMessage
import com.braravan.common.mvi.util.action.ActionBusRouter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun counterLoop() {
    val counter = Ref.IntRef()
    // The counter starts at 0 and is post-incremented once per message, so messages numbered 0 to
    // 499 go out before it reaches 500.
    while (NonCancellable.isActive && counter.element != 500) {
        withContext(Dispatchers.IO) {
            ActionBusRouter.dispatch(
                TestRoomMessage("${counter.element++}测试消息")
            )
        }
    }
}
