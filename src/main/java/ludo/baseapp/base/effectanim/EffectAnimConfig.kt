package ludo.baseapp.base.effectanim

/**
 * Which player the game's mp4 effects use: the media3-based one (MxExoVideoView); the
 * MediaPlayer-based one (MxVideoView) stays the callers' fallback branch.
 */
object EffectAnimConfig {

    private const val EXO_PLAYER = true

    fun useExoPlayer(): Boolean = EXO_PLAYER

    fun describe(): String = "player:" + if (EXO_PLAYER) "exo" else "mediaPlayer"
}
