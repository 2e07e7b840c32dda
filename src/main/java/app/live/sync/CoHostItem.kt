/*
 * Describes one co-host room: owner, stream, mic state and PK score, plus display fields that
 * default to empty.
 */
package app.live.sync

import com.braravan.biz_live.base.ui.AvType

data class CoHostItem(
    val roomId: Long,
    val roomOwnerUid: Long,
    val streamId: String,
    val muteMicrophone: Boolean,
    val pkRoomItem: PkRoomItem,
    val avatar: String = "",
    val bgId: String = "",
    val name: String = "",
    val avType: AvType = AvType.UNKNOW,
    var cover: String = "",
    var isLeave: Boolean = false,
    var playInfo: GamePlayInfo = GamePlayInfo()
)
