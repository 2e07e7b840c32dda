package model

import com.ixsato.vo.audio.AudioUserBanVoiceCmd
import com.ixsato.vo.socketrsp.BaseRspEntity

/**
 * The answer to a ban or unban of a user's voice in the room: the server's reply head, with the
 * uid and the command it answers (both echoed from the request).
 */
data class BanUserRspEntity(
    val rsp: BaseRspEntity?,
    val uid: Long,
    val cmd: AudioUserBanVoiceCmd,
)
