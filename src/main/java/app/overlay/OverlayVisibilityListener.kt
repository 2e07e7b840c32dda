/*
 * Visibility listener whose setOverlayVisible just forwards its flag to
 * onOverlayVisibilityChanged.
 */
package app.overlay

import app.module.ModuleListener

/**
 * 全局浮层显示/隐藏监听器
 */
interface OverlayVisibilityListener : ModuleListener {
    fun onOverlayVisibilityChanged(isVisible: Boolean)

    fun setOverlayVisible(visible: Boolean) = onOverlayVisibilityChanged(visible)
}
