package com.braravan.biz_live.beauty.model

/** A face sticker. */
class BeautySticker(
    id: Int,
    name: String,
    icon: String,
    tag: Int,
    effectFile: String,
    effectFileMd5: String,
) : BeautyMaterial(id, name, icon, tag, effectFile, effectFileMd5)
