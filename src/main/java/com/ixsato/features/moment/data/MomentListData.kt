/*
 * Wraps one feed row that carries either a banner list or a single moment; fromPb fills only the
 * moment side and leaves bannerList null.
 */
package com.ixsato.features.moment.data

import com.ixsato.api.handler.svrconfig.BannerEntity

import grpc.moment.feed.`MomentFeed$MomentItem` as MomentItem

import java.io.Serializable

data class MomentListData(
    var bannerList: List<BannerEntity>? = null,
    var momentItemData: MomentItemData? = null
) : Serializable {

    /**
     * 是否是广告条
     */
    fun isBannerType(): Boolean {
        val data = bannerList
        // A row is a banner only when bannerList is non-null and has at least one entry, so an
        // empty list counts as no banner.
        return !(data == null || data.isEmpty())
    }

    companion object {
        fun fromPb(pb: MomentItem, cursor: Long): MomentListData {
            return MomentListData(
                momentItemData = MomentItemData.fromPb(pb, cursor)
            )
        }
    }
}
