package emulator

/** Posted on the event bus once the device has been checked; [uid] is the user it was checked for. */
class EmulatorCheckEvent(val uid: Long, private val emulator: Boolean) {
    fun isEmulator(): Boolean = emulator
}
