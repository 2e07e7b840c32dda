/*
 * Forwards a room message unchanged to ActionBusRouter.dispatch.
 */
package dispatch

import com.braravan.common.mvi.util.action.ActionBusRouter
import room.cache.RoomMsgCacheSource

class ActionSender {

    fun send(action: RoomMsgCacheSource) {
        ActionBusRouter.dispatch(action)
    }

}
