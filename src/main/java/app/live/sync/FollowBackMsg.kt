package app.live.sync

import app.live.msg.LiveMsgPolicy
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_userinfo.mode.SimpleUser

/**
 * A user followed the current user back; relation is the relation that results.
 */
class FollowBackMsg(val user: SimpleUser, var relation: AudioUserRelationType) : LiveMsgPolicy
