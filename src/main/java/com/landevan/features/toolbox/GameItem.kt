package com.landevan.features.toolbox

/**
 * One entry of a room's toolbox or game list: its id (what a click does), label and icon, the tips
 * drawn over it (count, red dot, new-tip text), and for a game its name, picture, link and the
 * game entity behind it. Built with [Builder]; the adapters may change the tips afterwards.
 */
class GameItem {
    var id: Int = 0
    var nameResId: Int = 0
    var iconResId: Int = 0
    var text: String? = null
    var imageUrl: String? = null
    var url: String? = null
    var data: Any? = null
    var tipCount: Int = 0
    var isRedTip: Boolean = false
    var newTipText: String? = null
    var isRotated: Boolean = false
    var isEnabled: Boolean = true
    /** A highlighted entry draws its label and icon in the enabled state. */
    var isTintEnabled: Boolean = false
    /** 0 keeps the view's own alpha. */
    var alpha: Float = 0f
    var isChecked: Boolean = false

    class Builder {
        private val item = GameItem()

        fun setId(id: Int) = apply { item.id = id }

        fun setTitleRes(resId: Int) = apply { item.nameResId = resId }

        fun setIconRes(resId: Int) = apply { item.iconResId = resId }

        fun setTitle(title: String?) = apply { item.text = title }

        fun setImage(url: String?) = apply { item.imageUrl = url }

        fun setUrl(url: String?) = apply { item.url = url }

        fun setData(data: Any?) = apply { item.data = data }

        fun setSubtitle(subtitle: String?) = apply { item.newTipText = subtitle }

        fun setHighlight(highlight: Boolean) = apply { item.isTintEnabled = highlight }

        fun setEnabled(enabled: Boolean) = apply { item.isEnabled = enabled }

        fun setChecked(checked: Boolean) = apply { item.isChecked = checked }

        fun build(): GameItem = item
    }
}
