package com.ixsato.vo.audio

/**
 * One page of a ranking list: the entries in rank order, and the current user's own entry.
 */
data class AudioRankingListReply(
    val uidRanking: RankItem,
    val rankItemList: MutableList<RankItem>
)
