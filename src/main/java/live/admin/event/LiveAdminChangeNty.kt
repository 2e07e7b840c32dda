package live.admin.event

import app.live.msg.LiveMsgPolicy
import com.braravan.biz_live.admin.model.LiveAdminChangeType

/**
 * 房间内有新管理员、管理员被取消、房间管理员上限被更改
 * */
data class LiveAdminChangeNty(val uid: Long, val nickname: String, val type: LiveAdminChangeType,
                              val adminList: List<Long>, val adminMax: Long): LiveMsgPolicy
