/*
 * Copies a ShowIDTips message into a data class and derives display helpers from it: whether an ID
 * exists, whether it can be renewed, and its formatted expiry date.
 */
package com.ixsato.vo.audio

import grpc.user.`User$ShowIDTips` as ShowIDTips
import java.text.SimpleDateFormat
import java.util.Date

data class ShowIDTipsBinding(
    var visible: Boolean = false,
    var showId: String = "",
    var countdown: Int = 0,
    var deadline: Long = 0L,
    var hasReward: Boolean = false,
    var jumpUrl: String = ""
) {

    companion object {
        @JvmStatic
        fun convert(pb: ShowIDTips): ShowIDTipsBinding {
            val ret = ShowIDTipsBinding()
            ret.visible = pb.visible
            ret.showId = pb.showId
            ret.countdown = pb.countdown
            ret.deadline = pb.deadline
            ret.hasReward = pb.hasReward
            ret.jumpUrl = pb.jumpUrl
            return ret
        }
    }

    /**
     * A whitespace-only showId counts as absent, just like an empty one.
     */
    val hasShowId: Boolean
        get() = showId.isNotBlank()

    /**
     * True only with a non-blank showId plus either a reward or a non-blank jumpUrl.
     */
    val hasRenewWay: Boolean
        get() = hasShowId && (hasReward || jumpUrl.isNotBlank())

    // deadline is in seconds
    val showIdExpiredDate: String
        get() = SimpleDateFormat("yyyy/MM/dd").format(
            Date(deadline * 1000)
        )
}
