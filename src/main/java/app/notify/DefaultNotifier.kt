/*
 * Singleton notifier holding a deduplicated listener list. dispatch calls every listener in turn
 * on the caller's thread while holding lock, so addListener waits until a running dispatch
 * finishes.
 */
package app.notify

import java.util.concurrent.CopyOnWriteArrayList

object DefaultNotifier : Notifier() {

    private val lock = Any()
    private val listeners = CopyOnWriteArrayList<CommandListener>()
    
    override fun addListener(listener: CommandListener) {
        synchronized(lock) {
            if (!listeners.contains(listener)) {
                listeners.add(listener)
            }
        }
    }
    
    fun dispatch(cmd: Int, data: ByteArray?) {
        synchronized(lock) {
            for (listener in listeners) {
                listener.onCommand(cmd, data)
            }
        }
    }
}
