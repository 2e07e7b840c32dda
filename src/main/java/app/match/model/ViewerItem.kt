package app.match.model

import com.braravan.biz_userinfo.mode.SimpleUser
import com.dalravik.net.rspEntity.CylaRaViewerRole
import java.io.Serializable

/**
 * One row of a room's viewer list: the user, their role in the room, what they bet there (the
 * server's score; negative when hidden) and whether their face is verified.
 */
data class ViewerItem(
    val user: SimpleUser,
    val role: CylaRaViewerRole,
    val bet: Long,
    val faceIdVerified: Boolean,
) : Serializable {
    fun getUserInfo(): SimpleUser = user
}
