/*
 * Holds one contribution-rank row: a user, a coin amount and a rank index. A row is built from a
 * PK contribution response item, from a rank list item, or as a local placeholder. It is
 * Serializable so the whole row can be passed as one object. localData tells placeholder rows
 * apart from rows built from real contribution data.
 */
package com.braravan.biz_live.contribution.data

import com.dalravik.net.RankListUser
import grpc.live.link.`LiveLink$GetPkContributionRankResp` as GetPkContributionRankResp
import grpc.rank.list.`RankList$RankListItem` as RankListItem
import java.io.Serializable

data class LiveContributionListData(

    val user: RankListUser,
    val coin: Long,
    val index: Int,
    //表示是否是本地数据构建，是否是真正的贡献榜数据。
    val localData: Boolean = false,

) : Serializable {
    companion object {

        /**
         * Placeholder row with a blank user; coin and index are -1 so they cannot match a real
         * rank, and localData is true.
         */
        fun empty(): LiveContributionListData {
            val user = RankListUser()
            return LiveContributionListData(
                user = user,
                coin = -1,
                index = -1,
                localData = true,
            )
        }

        /**
         * contributionValue becomes coin and contributionRank becomes index; localData keeps its
         * default of false.
         */
        fun fromContributionItem(contributionItem: GetPkContributionRankResp.ContributionItem): LiveContributionListData {
            val user = RankListUser.fromContributionItem(contributionItem)
            return LiveContributionListData(
                user = user,
                coin = contributionItem.contributionValue,
                index = contributionItem.contributionRank,
            )
        }

        /**
         * The user comes from the item's nested user; count becomes coin and index is copied as
         * is.
         */
        fun fromRankListItem(rankListItem: RankListItem): LiveContributionListData {
            val user = RankListUser.fromRankListUser(rankListItem.user)
            return LiveContributionListData(
                user = user,
                coin = rankListItem.count,
                index = rankListItem.index,
            )
        }

    }
}
