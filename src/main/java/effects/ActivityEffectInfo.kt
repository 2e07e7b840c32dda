package effects

import effectinfo.EffectInfo
import libx.android.effect.engine.commoneffect.model.CommonEffectInfo

/** An activity's room effect: the common effect [commonInfo] (its file and image slots). */
data class ActivityEffectInfo(val commonInfo: CommonEffectInfo) : EffectInfo
