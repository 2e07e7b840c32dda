package rpcresult

/**
 * The outcome of one awaited RPC: the response on success, the server's code and message on
 * failure. The callers name the two outcomes in several ways; each longer name is a kind of the
 * plain one, so a check for [Success] or [Failure] matches every result of that outcome.
 */
abstract class GiftResult<out T> {

    open class Success<out T>(val value: T) : GiftResult<T>() {
        val data: T get() = value

        override fun toString() = "Success(value=$value)"
    }

    open class GiftResultSuccess<out T>(value: T) : Success<T>(value)

    class GiftSuccess<out T>(value: T) : GiftResultSuccess<T>(value)

    open class Failure(val code: Int, val msg: String?) : GiftResult<Nothing>() {
        val errorCode: Int get() = code

        override fun toString() = "Failure(code=$code, msg=$msg)"
    }

    open class GiftResultFailure(code: Int, msg: String?) : Failure(code, msg)

    class GiftFailure(code: Int, msg: String?) : GiftResultFailure(code, msg)

    class GiftResultError(code: Int, msg: String?) : GiftResultFailure(code, msg)
}
