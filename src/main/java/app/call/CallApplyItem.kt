/*
 * Holds one row of the call-apply list, tagged with a caller-chosen type. fromCall fills only the
 * user from a response entry, and fromTitle fills only the title. Every other field keeps its
 * default until it is set later.
 */
package app.call

import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.live.call.`LiveCall$ListAppliesResp` as ListAppliesResp

class CallApplyItem(val type: Int, var user: SimpleUser? = null, var title: String = "", var duration: Long = 0, var callId: Long = 0, var mute: Boolean = false, var money: String = "") {
    companion object Factory {
        fun fromCall(type: Int, call: ListAppliesResp.Call): CallApplyItem {
            return CallApplyItem(type).apply {
                user = SimpleUser.convert(call)
            }
        }

        fun fromTitle(type: Int, t: String): CallApplyItem {
            return CallApplyItem(type).apply {
                title = t
            }
        }
    }
}
