/*
 * Single-method callback; BackpackGiftTabController calls onPanelClosed when it clears the shared
 * selection.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

interface QuadeLioCallback {
    fun onPanelClosed()
}
