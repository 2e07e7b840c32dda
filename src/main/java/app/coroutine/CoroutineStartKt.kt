/*
 * Starts or resumes coroutines through their context's interceptor in cancellable mode. Each entry
 * point wraps the start in try/catch and hands any throwable to resumeWithFatal, which first fails
 * the given completion continuation and then rethrows, so both the coroutine and the caller see
 * the exception.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.coroutine

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * 以异常 [e] 恢复 [completion]，随后重新抛出 [e]
 */
private fun resumeWithFatal(completion: Continuation<*>, e: Throwable) {
    completion.resumeWith(Result.failure(e))
    throw e
}

/**
 * 可取消地以 [Unit] 恢复该 continuation，失败时交由 [fatalCompletion] 处理
 */
fun Continuation<Unit>.resumeCancellable(fatalCompletion: Continuation<*>) {
    try {
        intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        resumeWithFatal(fatalCompletion, e)
    }
}

/**
 * 可取消地启动协程
 */
fun <T> (suspend () -> T).startCoroutineCancellable(completion: Continuation<T>) =
    try {
        // createCoroutineUnintercepted builds the coroutine without running it; intercepted wraps
        // it for the context's dispatcher, which then runs the first step.
        createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        resumeWithFatal(completion, e)
    }

/**
 * 带接收者、可取消地启动协程
 */
fun <R, T> (suspend R.() -> T).startCoroutineCancellableWith(
    receiver: R, completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null,
) =
    try {
        createCoroutineUnintercepted(receiver, completion).intercepted()
            .resumeCancellableWith(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
        resumeWithFatal(completion, e)
    }
