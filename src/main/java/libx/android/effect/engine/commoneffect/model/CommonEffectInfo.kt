package libx.android.effect.engine.commoneffect.model

/**
 * A room-wide (common) effect to play: its effect file's fid, and what to put in the effect's
 * replaceable parts (key to image url or text).
 */
data class CommonEffectInfo(
    val effectFid: String,
    val replaceMap: Map<String, String> = emptyMap()
)
