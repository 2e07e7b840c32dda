package app.apiresult

/**
 * Wraps values and information of the underlying data source.
 */
sealed class ApiResource<out T>(
    var value: Any? = null
) {

    class Loading : ApiResource<Nothing>()

    data class Success<out T>(val data: T) : ApiResource<T>()

    data class Failure(val errorCode: Int, val msg: String? = "") : ApiResource<Nothing>() {
        /** The failure text, under the name the result screens read. */
        val errorMsg: String?
            get() = msg
    }

    /**
     * Hands a Success to [onSuccess] and a Failure to [onFailure]; Loading calls neither. Unlike
     * [handle], a Success with null data still goes to [onSuccess].
     */
    fun fold(onSuccess: (Success<T>) -> Unit, onFailure: (Failure) -> Unit) {
        when (this) {
            is Success -> onSuccess(this)
            is Failure -> onFailure(this)
            is Loading -> {}
        }
    }

    fun handle(
        onSuccess: ((Success<T>) -> Unit)? = null,
        onFailure: ((Failure) -> Unit)? = null
    ) {
        /**
         * Success with null data fails this check, so neither callback runs; Loading also runs
         * neither.
         */
        if (this.succeeded) {
            onSuccess?.invoke(this as Success)
        } else
            if (this is Failure) {
                onFailure?.invoke(this)
            }
    }

    override fun toString(): String {
        // Exhaustive over the sealed subclasses, so a new subclass needs a branch here.
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Failure -> "Failure[errorCode=$errorCode, msg=$msg]"
            is Loading -> "Loading"
        }
    }
}
