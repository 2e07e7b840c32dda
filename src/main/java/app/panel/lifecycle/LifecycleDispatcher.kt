/*
 * Forwards a panel's show, hide and height events to child listeners in the order they were added.
 * onShow registers this dispatcher with GiftChannelListener.register before it notifies the
 * children, and onHide unregisters it before it notifies them.
 */
package app.panel.lifecycle

/**
 * 生命周期分发器 - 组合模式
 *
 * onShow() / onHide() / onHeightChanged() 转发给所有已添加的监听器
 */
class LifecycleDispatcher : GiftChannelListener {
    private val mListeners = mutableListOf<GiftChannelListener>()

    override fun onShow() {
        GiftChannelListener.register(this)
        for (listener in mListeners) {
            listener.onShow()
        }
    }

    override fun onHide() {
        GiftChannelListener.unregister(this)
        for (listener in mListeners) {
            listener.onHide()
        }
    }

    fun addListener(listener: GiftChannelListener) {
        // There is no duplicate check, so a listener added twice is called twice for each event.
        mListeners.add(listener)
    }

    fun removeListener(listener: GiftChannelListener) {
        mListeners.remove(listener)
    }

    override fun onHeightChanged(quadeLioHeightPx: Int) {
        for (listener in mListeners) {
            listener.onHeightChanged(quadeLioHeightPx)
        }
    }
}
