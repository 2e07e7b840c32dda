/*
 * Groups a co-host link id, mode, duration and PK details.
 */
package app.live.sync

import com.braravan.biz_live.cohost.mode.ModeType

data class CoHostInfo(
    val linkId: Long,
    val modeType: ModeType,
    val duration: Long,
    val pkInfo: PkInfo
)
