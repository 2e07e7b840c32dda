package com.ixsato.features.cp.net

/**
 * The outcome of one CpMviService call, tagged with the sender that issued it; [extra] carries
 * what a call hands back beside the response (a flag, or the ids it acted on).
 */
sealed class RpcResult {
    abstract val sender: Any?
    abstract val extra: Any?

    data class Success(
        override val sender: Any?,
        val rsp: Any?,
        override val extra: Any? = null,
    ) : RpcResult()

    data class Failure(
        override val sender: Any?,
        val errorCode: Int,
        val msg: String?,
        override val extra: Any? = null,
    ) : RpcResult()
}
