package effectanim

/** The result of checking an effect's local files: success when every file is there. */
class EffectAnimStatus {
    var isSuccess: Boolean = false

    fun isReady(): Boolean = isSuccess

    override fun toString(): String = "EffectAnimStatus(isSuccess=$isSuccess)"
}
