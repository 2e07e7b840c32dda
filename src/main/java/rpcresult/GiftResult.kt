package rpcresult

/**
 * The outcome of an RPC that a coroutine awaits: the response, or the error code and message
 * the server or the transport gave.
 */
sealed class GiftResult<out T> {

    class Success<out T>(val data: T) : GiftResult<T>()

    class Failure(val code: Int, val msg: String?) : GiftResult<Nothing>()
}
