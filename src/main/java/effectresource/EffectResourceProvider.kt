package effectresource

/** Tells the effect engine whether an effect's files are on the device and ready to play. */
interface EffectResourceProvider {
    fun resolve(effectFid: String): EffectResource
}
