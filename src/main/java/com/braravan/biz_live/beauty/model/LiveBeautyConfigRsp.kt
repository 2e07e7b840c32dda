package com.braravan.biz_live.beauty.model

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The beauty panel's lists as the server gives them; a failed fetch carries its error and empty lists. */
class LiveBeautyConfigRsp(
    val strengthList: List<BasicEntity>,
    val filterList: List<BeautyFilter>,
    val styleList: List<BeautyStyle>,
    val partialTabList: List<BeautyPartial>,
    val stickerList: List<BeautySticker>,
) : GrpcBaseResult() {
    val basicList: List<BasicEntity> get() = strengthList
}
