package com.braravan.common.utils.ui

import app.info.DisplayUtils

/**
 * Sizes of the long-press menus that the chat and notification lists show above an item, in
 * pixels.
 */
object UiDimens {
    /** Padding on each side of a menu item. */
    val menuItemPadding: Int
        get() = DisplayUtils.dpToPx(12)

    /** Gap between the menu and the item it is shown above. */
    val popupOffset: Int
        get() = DisplayUtils.dpToPx(4)
}
