package g0

import com.ixsato.api.handler.svrconfig.TabNumType

/**
 * One card row of the me page: [name] and [iconUrl] on the row, [url] where a tap leads. A COUNT
 * row shows [num]; otherwise, when [isTipEnabled], a dot shows until [num] is recorded under [id].
 */
data class MetabAssistEntity(
    val id: String,
    val name: String,
    val iconUrl: String,
    val url: String,
    val numType: TabNumType,
    val num: Long,
    val isTipEnabled: Boolean,
)
