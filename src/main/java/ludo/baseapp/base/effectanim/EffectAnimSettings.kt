package ludo.baseapp.base.effectanim

import live2.LiveBizStore

/**
 * The switch for effect animations that the live options dialog sets (option 778); it is kept in
 * the user's live settings store.
 */
object EffectAnimSettings {

    private const val KEY_EFFECT_ANIM_ENABLED = "TAG_EFFECT_ANIM_ENABLED"

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        LiveBizStore.writeBoolean(KEY_EFFECT_ANIM_ENABLED, enabled)
    }
}
