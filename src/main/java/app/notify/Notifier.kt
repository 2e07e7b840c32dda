/*
 * Abstract listener registry; getInstance always returns the DefaultNotifier singleton.
 */
package app.notify

abstract class Notifier {

    abstract fun addListener(listener: CommandListener)

    companion object {
        fun getInstance(): Notifier {
            return DefaultNotifier
        }
    }
}
