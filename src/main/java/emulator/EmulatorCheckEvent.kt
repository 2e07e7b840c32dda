package emulator

/** Posted on the event bus with the result of an emulator check. */
class EmulatorCheckEvent(private val emulator: Boolean) {
    fun isEmulator(): Boolean = emulator

    override fun toString(): String = "EmulatorCheckEvent(emulator=$emulator)"
}
