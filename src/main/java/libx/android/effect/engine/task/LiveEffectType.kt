package libx.android.effect.engine.task

/** How an effect task plays: through the effect renderer (NORMAL) or run by its own executor (CUSTOM). */
enum class LiveEffectType {
    NORMAL,
    CUSTOM
}
