package com.braravan.biz_live.beauty.model

/** The beauty panel's lists as the server gives them. */
class LiveBeautyConfigRsp(
    val strengthList: List<BasicEntity>,
    val filterList: List<BeautyFilter>,
    val styleList: List<BeautyStyle>,
    val partialTabList: List<BeautyPartial>,
    val stickerList: List<BeautySticker>,
) {
    val basicList: List<BasicEntity> get() = strengthList
}
