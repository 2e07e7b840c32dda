package effect.engine

import libx.android.effect.engine.survive.EffectSurviveConfig
import render.RenderConfig

/**
 * 直播间特效引擎配置类
 *
 */

data class LiveEffectEngineConfig(val renderConfig: RenderConfig, val surviveConfig: EffectSurviveConfig = EffectSurviveConfig.create())
