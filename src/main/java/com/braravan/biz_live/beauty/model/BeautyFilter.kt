package com.braravan.biz_live.beauty.model

/** A filter; [value] is its intensity. */
class BeautyFilter(
    id: Int,
    name: String,
    icon: String,
    tag: Int,
    effectFile: String,
    effectFileMd5: String,
    var value: Float,
) : BeautyMaterial(id, name, icon, tag, effectFile, effectFileMd5) {

    val intensity: Float get() = value
    val strength: Float get() = value

    fun toFilterItem(): FilterItem = FilterItem(key = key, id = id, value = value)
}
