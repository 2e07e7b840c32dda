/*
 * Holds the gallery owner's uid, name and avatar, which fromProto copies field by field from the
 * response's UserInfo proto.
 */
package com.ixsato.features.honor.data

import grpc.goods.honor_title.`GoodsHonorTitle$GetHonorTitleGalleryResp`.UserInfo
import java.io.Serializable

data class HonorUserInfo(
    val uid : Long? = null,
    val name : String? = null,
    val avatar: String? = null
) : Serializable {

    companion object {
        fun fromProto(userInfo: UserInfo) = HonorUserInfo(
            uid = userInfo.uid, name = userInfo.name, avatar = userInfo.avatar
        )
    }
}
