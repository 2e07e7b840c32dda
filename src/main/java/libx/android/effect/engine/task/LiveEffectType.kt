package libx.android.effect.engine.task

/**
 * How an effect task plays: NORMAL tasks play an effect file through the engine's renderer,
 * CUSTOM tasks play themselves (the scheduler hands them to their own player).
 */
enum class LiveEffectType {
    NORMAL,
    CUSTOM,
}
