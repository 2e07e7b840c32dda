package com.braravan.biz_live.beauty.model

/** One partial make-up (a lipstick, a blush) of the kind [effectType], at intensity [value]. */
class BeautyPartialGroup(
    id: Int,
    name: String,
    icon: String,
    tag: Int,
    effectFile: String,
    effectFileMd5: String,
    var value: Float,
    val effectType: Int,
) : BeautyMaterial(id, name, icon, tag, effectFile, effectFileMd5) {

    /** The id this group's tab selects by default; 0 for none. */
    var defaultId: Int = 0

    /** The tab this group sits in: tabs are keyed by their effect type. */
    val tabId: Int get() = effectType
    /** Set on a tab's first group: the tab's default id. */
    var tabDefaultId: Int = 0

    val intensity: Float get() = value
    val type: Int get() = effectType

    fun toMakeUpItem(): MakeUpItem = MakeUpItem(key = key, effectType = effectType, id = id, value = value)
}
