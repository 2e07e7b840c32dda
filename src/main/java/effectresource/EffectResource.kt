package effectresource

import effectanim.EffectAnimStatus

/** An effect (by its file id) and the state of its local files. */
data class EffectResource(
    val effectFid: String,
    val status: EffectAnimStatus,
) {
    fun isReady(): Boolean = status.isReady()
}
