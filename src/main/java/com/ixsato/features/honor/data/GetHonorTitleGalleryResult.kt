/*
 * Holds one gallery reply: the mapped titles, optional user info and the pinned count, plus error
 * and sender state inherited from GrpcBaseResult.
 */
package com.ixsato.features.honor.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetHonorTitleGalleryResult(
    var honorTitleInfoList: List<HonorTitleInfoData> = emptyList(),
    var userInfo: HonorUserInfo?,
    var topMarkSize: Int = 0
) : GrpcBaseResult() {



}
