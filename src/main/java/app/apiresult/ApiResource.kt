package app.apiresult

/**
 * Wraps values and information of the underlying data source.
 */
sealed class ApiResource<out T>(
    var value: Any? = null
) {

    class Loading : ApiResource<Nothing>()

    data class Success<out T>(val data: T) : ApiResource<T>()

    data class Failure(val errorCode: Int, val msg: String? = "") : ApiResource<Nothing>()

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
