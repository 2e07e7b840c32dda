package libx.live.service

/** The live SDK service the app gets from its component: set up once per user, then used as a [LiveService]. */
interface LibxAvService : LiveService {
    /** Hands the SDK its callbacks and starts audio recording. */
    fun initAvService()
}
