package libx.android.effect.engine.survive

/** The end of an effect resource's download, for a task waiting on it. */
interface EffectDownloadCallback {
    fun onSuccess()

    fun onFailed()
}
