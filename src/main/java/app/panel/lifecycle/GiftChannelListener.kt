package app.panel.lifecycle

import java.util.concurrent.CopyOnWriteArraySet

/**
 * Told what the gift panel does: shown or hidden, expanded or collapsed, closed, and its height
 * (in px) when that changes. Each callback but the height one does nothing unless overridden.
 */
interface GiftChannelListener {

    fun onShow() {}

    fun onHide() {}

    fun onPanelShow() {}

    fun onPanelDismiss() {}

    fun onExpanded() {}

    fun onCollapsed() {}

    fun onClose() {}

    fun onHeightChanged(quadeLioHeightPx: Int)

    companion object {
        /** The listeners of the panels now shown, in the order they registered. */
        private val registered = CopyOnWriteArraySet<GiftChannelListener>()

        fun register(listener: GiftChannelListener) {
            registered.add(listener)
        }

        fun unregister(listener: GiftChannelListener) {
            registered.remove(listener)
        }
    }
}
