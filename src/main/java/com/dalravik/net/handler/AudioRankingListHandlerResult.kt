/*
 * Ranking-list result that pairs the BaseResult status with the cycle and a nullable reply.
 * @JvmField exposes both as plain Java fields.
 */
package com.dalravik.net.handler

import com.ixsato.api.handler.BaseResult
import com.dalravik.net.RankListCycle as AudioRankingCycle
import com.ixsato.vo.audio.AudioRankingListReply

class AudioRankingListHandlerResult(
    sender: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    @JvmField var cycle: AudioRankingCycle,
    @JvmField var reply: AudioRankingListReply?
) : BaseResult(sender, flag, errorCode, msg)
