package switches

/**
 * The game switch changed: the main screen and the me tab re-request the configs that depend on
 * it. [isOpen] is the switch's new state.
 */
class SwitchEvent(private val open: Boolean) {
    fun isOpen(): Boolean = open
}
