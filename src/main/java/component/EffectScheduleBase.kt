package component

/**
 * The life of an effect scheduler: the engine calls onCreate when it is created and onDestroy when
 * it is destroyed. Subclasses call super first.
 */
abstract class EffectScheduleBase {
    var isCreated: Boolean = false
        private set

    open fun onCreate() {
        isCreated = true
    }

    open fun onDestroy() {
        isCreated = false
    }
}
