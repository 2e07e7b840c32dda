package com.ixsato.features.main.ui

/**
 * Implemented by root layouts that draw chosen children after all others.
 */
interface ChildOrderController {
    /**
     * Reorder views
     */
    fun bringViewToFront(viewId: Int)

    /**
     * Reset the layout order.
     */
    fun reset()
}
