package com.ixsato.features.recharge

import com.dalravik.net.GiftType
import grpc.task.recharge.TaskRecharge.RechargeTaskGiftWindow
import java.io.Serializable

/** A recharge-task window the gift panel shows while a gift of giftType is selected. */
data class GiftRechargeTaskWindowData(
    val giftType: GiftType,
    val window: RechargeTaskWindowData,
) : Serializable {

    companion object {
        fun fromProto(pb: RechargeTaskGiftWindow) = GiftRechargeTaskWindowData(
            giftType = GiftType.fromValue(pb.giftType),
            window = RechargeTaskWindowData.fromProto(pb.window),
        )
    }
}
