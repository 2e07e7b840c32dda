package com.dalravik.net

import grpc.goods.Goods
import java.io.Serializable

/** One entry of the customized-gift ranking list, as the rank page's rows show it. */
class CustomGiftRanking : Serializable, com.dalravik.ui.cylara.bottombar.gift.customized.CustomizedGiftRankItem {
    companion object {
        fun fromProto(pb: Goods.CustomGiftRanking): CustomGiftRanking = CustomGiftRanking()
    }
}
