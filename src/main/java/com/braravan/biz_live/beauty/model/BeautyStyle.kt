package com.braravan.biz_live.beauty.model

/** A whole-face style: make-up at [value] and its filter at [filterValue]. */
class BeautyStyle(
    id: Int,
    name: String,
    icon: String,
    tag: Int,
    effectFile: String,
    effectFileMd5: String,
    var value: Float,
    var filterValue: Float,
) : BeautyMaterial(id, name, icon, tag, effectFile, effectFileMd5) {

    val makeupIntensity: Float get() = value
    val intensity: Float get() = value
    val filterIntensity: Float get() = filterValue

    fun toStyleItem(): StyleItem = StyleItem(key = key, id = id, value = value, filterValue = filterValue)
}
