/*
 * Holds a gift news entry's user, content and xcoin amount, built from its proto message.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

data class ReceivingGift(
    val user: NewsItemUser? = null,

    val content: String = "",

    val xcoinAmount: String = "",
): Serializable {

    companion object {

        /**
         * user stays null unless the proto has one set; the amount stays a string.
         */
        fun fromProto(rsp: `News$NewsItem`.CommonPayload.ReceivingGift): ReceivingGift = ReceivingGift(
            user = if (rsp.hasUser()) NewsItemUser.fromProto(rsp.user) else null,

            content = rsp.content,

            xcoinAmount = rsp.xcoinAmount
        )
    }
}
