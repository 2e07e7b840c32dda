/*
 * Runs suspend blocks directly on the calling thread without dispatching. The two start functions
 * install the completion's thread context around the first synchronous run and restore it in
 * finally. When the block returns without suspending, or throws, they resume the continuation
 * themselves. The ScopeCoroutine helpers instead pass the block's outcome to makeCompletingOnce
 * and turn the final state into a return value, COROUTINE_SUSPENDED or a thrown exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * 在当前线程中立即启动协程，不经过调度
 */
fun <T> (suspend () -> T).startUndispatched(completion: Continuation<T>) {
    // probeCoroutineCreated lets debug probes wrap the completion; every resume below goes to this
    // returned continuation, not to the raw completion.
    val actual = probeCoroutineCreated(completion)
    val result = try {
        val context = completion.context
        // The returned old value must be handed back to restoreThreadContext so this thread's
        // previous context elements come back even if the block throws.
        val baseValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(actual)
        } finally {
            restoreThreadContext(context, baseValue)
        }
    } catch (e: Throwable) {
        // A throw from the block's first synchronous part becomes a failed resume, and return
        // skips the success path so actual is resumed exactly once.
        actual.resumeWith(Result.failure(e))
        return
    }
    // COROUTINE_SUSPENDED means the block will resume actual itself later; any other value is the
    // finished result and is delivered here.
    if (result !== COROUTINE_SUSPENDED)
        actual.resumeWith(Result.success(result as T))
}

/**
 * 带接收者版本的 [startUndispatched]
 */
fun <R, T> (suspend R.() -> T).startUndispatchedWithReceiver(
    receiver: R, completion: Continuation<T>,
) {
    val actual = probeCoroutineCreated(completion)
    val result = try {
        val context = completion.context
        val baseValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, actual)
        } finally {
            restoreThreadContext(context, baseValue)
        }
    } catch (e: Throwable) {
        actual.resumeWith(Result.failure(e))
        return
    }
    if (result !== COROUTINE_SUSPENDED)
        actual.resumeWith(Result.success(result as T))
}

/**
 * Runs a given [block] in an undispatched way.
 *
 * This function does the following:
 * - if [block] suspends, returns [COROUTINE_SUSPENDED]
 * - otherwise completes this coroutine with the result of [block]:
 *      - if it still has to wait for children, returns [COROUTINE_SUSPENDED]
 *      - if the final state is an exception, throws it
 *      - else returns the unboxed state
 */
internal fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? {
    var result: Any? = null // block 的返回值，或包装其异常的 CompletedExceptionally
    try {
        val value = block.startCoroutineUninterceptedOrReturn(receiver, this)
        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        result = value
    } catch (e: Throwable) {
        result = CompletedExceptionally(e)
    }
    // The returned state can differ from result, so it is inspected instead of result.
    val state = makeCompletingOnce(result)
    return when {
        // Children are still running, so the caller suspends and receives the value when the
        // coroutine finally completes.
        state === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
        state is CompletedExceptionally -> throw state.cause
        else -> state.unboxState()
    }
}

/**
 * Same as [startUndispatchedOrReturn], but ignores a [TimeoutCancellationException] of this coroutine.
 */
internal fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturnIgnoreTimeout(receiver: R, block: suspend R.() -> T): Any? {
    var result: Any? = null // block 的返回值，或包装其异常的 CompletedExceptionally
    try {
        val value = block.startCoroutineUninterceptedOrReturn(receiver, this)
        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        result = value
    } catch (e: Throwable) {
        result = CompletedExceptionally(e)
    }
    val state = makeCompletingOnce(result)
    return when {
        state === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
        state is CompletedExceptionally -> {
            val cause = state.cause
            if (cause is TimeoutCancellationException && cause.coroutine === this) { // 本协程自身的超时：沿用 block 的结果
                // If the block itself failed, its own exception is thrown instead of the timeout;
                // if it returned, say 5, then 5 is returned despite the timeout.
                if (result is CompletedExceptionally) throw result.cause
                result
            } else
                throw cause
        }
        else -> state.unboxState()
    }
}
