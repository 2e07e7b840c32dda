package com.ixsato.features.recharge

import grpc.wallet.`Wallet$PayInChannel` as PayInChannel
import java.io.Serializable

/** What the server adds to a pay channel row: its small icon and the discount line. */
data class PayInChannelExtraData(
    val smallIcon: String?,
    val discountDesc: String?,
) : Serializable {

    companion object {
        @JvmStatic
        fun parsePb(pb: PayInChannel): PayInChannelExtraData = PayInChannelExtraData(
            smallIcon = pb.smallIcon,
            discountDesc = pb.discountDesc,
        )
    }
}
