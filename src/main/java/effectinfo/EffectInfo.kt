package effectinfo

/**
 * An effect the live room's effect managers are asked to play (the task factory turns it into an
 * engine task).
 */
interface EffectInfo
