package effectcomponent

/**
 * A part of the effect engine with a life: create once before use, destroy when the host goes.
 * Subclasses call super first.
 */
abstract class BaseEffectComponent {
    var isCreated: Boolean = false
        private set

    open fun create() {
        isCreated = true
    }

    open fun destroy() {
        isCreated = false
    }
}
