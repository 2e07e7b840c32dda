package libx.android.billing.base.model.api

import java.io.Serializable

/** A pay channel and method as the pay centre lists them. */
data class PChannel(
    val channelId: Long = 0L,
    val methodId: String = "",
    val name: String = "",
    val discount: String = "",
    val icon: String = "",
    val icon2: String = ""
) : Serializable
