package event

import com.braravan.common.ui.dialog.base.BaseEvent
import com.ixsato.eventbus.model.MDUpdateMeExtendType

/** Posted on the event bus when a part of the signed-in user's extended info changed. */
class MeUpdateExtendEvent(val type: MDUpdateMeExtendType) : BaseEvent() {

    fun isType(other: MDUpdateMeExtendType): Boolean = type == other
}
