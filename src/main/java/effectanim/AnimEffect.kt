package effectanim

import org.json.JSONObject

/**
 * An effect pack's animation_android.json: the items it plays (each a file beside the json),
 * the folder they lie in ([basePath], set once the pack is checked) and the sound volume.
 */
class AnimEffect {
    var basePath: String? = null
    var volume: Float = 1.0f
    /** How long the pack plays, in seconds (the json's "duration"; 3 when absent, as the plain entrance). */
    var duration: Float = 3f
    var items: List<EffectAnimItem> = emptyList()

    companion object {
        /** Null for empty text; a malformed json throws, which the caller logs. */
        @JvmStatic
        fun parse(json: String?): AnimEffect? {
            if (json.isNullOrBlank()) return null
            val root = JSONObject(json)
            val effect = AnimEffect()
            if (root.has("volume")) effect.volume = root.getDouble("volume").toFloat()
            if (root.has("duration")) effect.duration = root.getDouble("duration").toFloat()
            val array = root.optJSONArray("items")
            val items = ArrayList<EffectAnimItem>()
            if (array != null) {
                for (i in 0 until array.length()) {
                    val item = array.getJSONObject(i)
                    items.add(
                        EffectAnimItem(
                            type = item.optInt("type"),
                            fileName = item.optString("fileName"),
                            loaded = item.optBoolean("loaded", true)
                        )
                    )
                }
            }
            effect.items = items
            return effect
        }
    }
}
