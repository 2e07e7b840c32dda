package gametab

/** Whether the game tab shows its red tip; posted on the event bus. */
class GameTabEvent(private val showTip: Boolean) {
    fun isShowTip(): Boolean = showTip
}
