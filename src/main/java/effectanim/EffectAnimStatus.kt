package effectanim

/**
 * The result of checking an effect's local files: success when every file is there, and the
 * parsed effect.
 */
class EffectAnimStatus {
    var isSuccess: Boolean = false
    var animEffect: AnimEffect? = null

    fun isReady(): Boolean = isSuccess

    override fun toString(): String = "EffectAnimStatus(isSuccess=$isSuccess)"
}
