package effectanim

/** One item of an [AnimEffect]: its kind (1 and 2 play a file of the pack) and that file's name. */
class EffectAnimItem(
    val type: Int,
    val fileName: String,
    private val loaded: Boolean = true
) {
    fun isLoaded(): Boolean = loaded
}
