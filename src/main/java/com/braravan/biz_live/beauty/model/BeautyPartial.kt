package com.braravan.biz_live.beauty.model

/** A tab of partial make-up: its groups, all of one effect type. */
class BeautyPartial(
    val name: String,
    val list: List<BeautyPartialGroup>,
) {
    var defaultId: Int = 0
    var selected: Boolean = false

    val groups: List<BeautyPartialGroup> get() = list
    /** The tab's effect type, that of its groups (0 for an empty tab). */
    val type: Int get() = list.firstOrNull()?.effectType ?: 0
    val id: Int get() = type

    /** The names the panel's page and the view model read. */
    val items: List<BeautyPartialGroup> get() = list
    val subItem: List<BeautyPartialGroup> get() = list
    val tabName: String get() = name
    val tabId: Int get() = id
    val isSelected: Boolean get() = selected
}
