package com.dalravik.ui.cylara.kickrecord.data

import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.ixsato.vo.audio.CylaRaMsgKickOutNty

/**
 * Posted when revoking a kick-out from the room's message list has been answered; carries the
 * kick-out message whose rows are refreshed.
 */
class RevokeKickOutRoomResult(val cylaRaMsgKickOutNty: CylaRaMsgKickOutNty) : GrpcBaseResult()
