/*
 * Data holder for one co-host's display and stream state. The relation, mute, leave and game-play
 * fields are var, so they can change in place, and isLeave has no default.
 */
package app.live.cohost

import app.live.sync.GamePlayInfo
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_live.base.ui.AvType

data class CoHostBean(
    val userId: Long = 0,
    val roomId: Long = 0,
    val name: String = "",
    val avatar: String = "",
    val bgFid: String = "",

    val avType: AvType = AvType.UNKNOW,
    val streamId: String = "",

    var relation: AudioUserRelationType = AudioUserRelationType.Unknown,
    var muteMicrophone: Boolean = false,
    val cover: String = "",
    var isLeave: Boolean,
    var playInfo: GamePlayInfo = GamePlayInfo(),
)
