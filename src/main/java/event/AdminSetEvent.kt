package event

import com.braravan.common.ui.dialog.base.BaseEvent
import com.ixsato.vo.audio.CylaRaAdminSetOp

/** Posted on the event bus when a room admin is set or cancelled. */
class AdminSetEvent(val op: CylaRaAdminSetOp) : BaseEvent() {

    companion object {
        @JvmStatic
        fun post(op: CylaRaAdminSetOp) {
            AdminSetEvent(op).post()
        }
    }
}
