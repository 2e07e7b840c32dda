package biz.symevik.model

import kotlinx.serialization.Serializable

/**
 * pid falls back to 0 when absent; symeVikUrl has no default.
 */
@Serializable
data class SymeVikInfo(
    val symeVikUrl : String?,
    val pid: Int = 0,
)
