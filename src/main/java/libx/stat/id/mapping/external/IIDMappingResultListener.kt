package libx.stat.id.mapping.external

/** The outcome of an id mapping request. */
interface IIDMappingResultListener {

    fun onSuccess()

    fun onFailure(code: Int, msg: String)
}
