/*
 * Wraps the user carried by a become-friend broadcast as a live message item. The relation type
 * starts unset and is left for callers to set.
 */
package app.live.sync

import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserGender
import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast.BecomeFriendMsgNty

class FriendItem(val user: SimpleUser) : LiveMsgPolicy {
    var relationType: AudioUserRelationType? = null
    companion object {
      fun fromProto(pb: BecomeFriendMsgNty) : FriendItem {
          // Gender is mapped from its numeric proto value through UserGender.forNumber.
          val user = SimpleUser(uid = pb.userinfo.uid, displayName = pb.userinfo.nickname, avatar = pb.userinfo.avatar, gender = UserGender.forNumber(pb.userinfo.genderValue), birthday = pb.userinfo.birthday)
          return FriendItem(user)
      }
    }

}
